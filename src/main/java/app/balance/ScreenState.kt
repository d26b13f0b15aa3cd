package app.balance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of the main screen held by MainViewModel: whether the first page (index 0) is shown and
 * whether changing the page reloads the data, and the flags the main content reads and sets.
 */
class ScreenState {
    var isFirstIndex: Boolean = true
    var isRefreshEnabled: Boolean = false

    /** Set when the personal center becomes the destination. */
    @JvmField
    val profileChanged: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the shown screen lets the app-wheel and message pop-ups through. */
    @JvmField
    val messagesEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** The start state once loaded; null until then, and no refresh runs while it is null. */
    @JvmField
    val initState: MutableState<Any?> = mutableStateOf(null)

    /** The visibility flag the main content copies into its own state. */
    @JvmField
    val visibleState: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the no-internet dialog is shown. */
    @JvmField
    val noInternetVisible: MutableState<Boolean> = mutableStateOf(false)

    /** Flipped to make the main content key its effects again. */
    @JvmField
    val refreshFlag: MutableState<Boolean> = mutableStateOf(false)

    /** The language the main content was last refreshed for; LanguageRefresher restarts the refresh when it changes. */
    @JvmField
    val pendingUser: MutableState<String?> = mutableStateOf(null)
}
