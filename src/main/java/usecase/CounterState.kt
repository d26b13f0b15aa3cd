package usecase

/**
 * The state of an auth handler's calls (AuthCallHandler.session), which the login dialogs mirror
 * onto their loading and result dialogs: None before any call, Loading while one runs, then
 * Success with the server's answer or Error with the failure's message.
 */
sealed class CounterState {
    object None : CounterState()

    object Loading : CounterState()

    data class Success(val data: Any?) : CounterState()

    data class Error(val message: String) : CounterState()
}
