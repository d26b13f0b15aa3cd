package navigation

/**
 * Two lambda singletons R8 kept under one holder: [deviceLogin], the error callback the device bind
 * hands to PhoneLoginRequest (RouteClickHandler mode 1), which drops the message; [navigationKey],
 * the content type of the dashboard top menu's items (RouteListContent passes it to the lazy row
 * through LazyItemsBuilder): no content type, as LazyListScope.items gives by default.
 */
object LoginType {
    @JvmField
    val deviceLogin: (String) -> Unit = {}

    @JvmField
    val navigationKey: (Any?) -> Any? = { null }
}
