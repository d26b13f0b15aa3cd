package affiliate.sidebar;

/**
 * The kinds of the affiliate side bar's pages the server lists (AffiliateSidebarItem.type): an image, a web page, and
 * the invite wheel.
 */
public enum SidebarItemType {
    IMAGE,
    WEBVIEW,
    PINDUODUO
}
