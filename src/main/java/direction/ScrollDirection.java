package direction;

/** The way a tab pager scrolls (CommonWidgets.tabPager). */
public enum ScrollDirection {
    HorizontalLeftToRight
}
