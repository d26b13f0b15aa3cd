package app.balance

/**
 * State of the main screen held by MainViewModel: whether the first page (index 0) is shown, and
 * whether changing the page reloads the data.
 */
class ScreenState {
    var isFirstIndex: Boolean = true
    var isRefreshEnabled: Boolean = false
}
