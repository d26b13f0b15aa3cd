/*
 * Holds the mobile login screen's state and the helpers that its flow calls. At creation it loads
 * the remembered email into the fields and starts MobileFlowWaiter over the screen's events. The
 * companion's functions take the view model as a parameter and work on its state and
 * appController: login ends an attempt with a message dialog, startCountdown runs a 60-second
 * counter in the page index, and clearFields resets the form. Password checks and error dialogs go
 * through validatePassword and showError.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import ad.splash.cache.CaptchaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel
import app.invite2.InviteFlow
import io.feiwin.x992757.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.login5.AttributionLoginUseCase
import app.login5.AutoLoginAction
import app.login5.SimpleInviteLoginUseCase
import app.login.mobile.LoginV2State
import app.login.mobile.MobileFlowWaiter
import app.password.PasswordVerifier
import app.account3.AuthCallHandler

@HiltViewModel
class MobileViewModel @Inject constructor(
    val appController: UiEventChannel,
    val eventBus: InviteFlow,
    val navigator: CaptchaUseCase,
    val repository: AuthCallHandler,
    val session: AutoLoginAction,
    val preferences: SimpleInviteLoginUseCase,
    val codeVerifier: AttributionLoginUseCase,
    val analytics: AuthCallHandler,
    val passwordRules: PasswordVerifier,
    @ApplicationContext val context: Context
) : BaseViewModel() {

    @JvmField val state = LoginV2State()

    fun getState() = state

    /**
     * This and clearFields resolve to the private companion functions, which take the view model
     * explicitly.
     */
    fun loadSavedEmail() = loadSavedEmail(this)

    fun clearFields() = clearFields(this)

    companion object {
        @JvmStatic
        suspend fun login(model: MobileViewModel, it: String) {
            val v = model

            v.getState().isKeyboardOpen.value = false
            v.getState().setPageIndex(0)

            v.appController.emitEvent(LoadingDialogEvent(false))

            v.appController.emitEvent(ShowDialogEvent(it))
        }

        suspend fun startCountdown(model: MobileViewModel) {
            val v = model

            // Clear previous state
            v.getState().isKeyboardOpen.value = false  // Hide keyboard if open
            v.getState().setPageIndex(60)
            v.getState().isCodeFocused.value = false  // Remove focus from input fields


            // The dialog and countdown start only when the terms box is checked; the box is then
            // cleared, so an immediate second call skips this block.
            if (v.getState().isTermsChecked()) {

                v.getState().setPageIndex(60)
                v.getState().isTermsChecked.value = false
                v.getState().isDialogOpen.value = true

                // Cancel any existing countdown job before starting a new one
                v.countdownJob?.cancel()

                v.countdownJob = v.viewModelScope.launch {
                    v.appController.emitEvent(LoadingDialogEvent(true))
                }

                v.viewModelScope.launch {
                    // Writes 60, 59, ... down to 0 into the page index one second apart, so the
                    // count takes about 61 seconds to reach 0.
                    for (seconds in 60 downTo 0) {
                        v.getState().setPageIndex(seconds)
                        delay(1000)
                    }
                }
            }

            // Dismiss loading dialog
            v.appController.emitEvent(LoadingDialogEvent(false))

        }

        private fun clearFields(model: MobileViewModel) {

            val v = model

            v.getState().isRetryEnabled.value = false
            v.getState().setEmailFieldValue(TextFieldValue(""))
            v.getState().setPhoneFieldValue(TextFieldValue(""))
            v.getState().setCodeFieldValue(TextFieldValue(""))
            v.getState().setCodeVisible(false)
            v.getState().setSubmitting(false)
            v.getState().maskPattern.value = v.getState().getSelectedCountry()?.countryCode.toString()
            v.getState().setPhoneValid(false)
            v.getState().isPhoneFocused.value = false
            v.getState().isOtpValid.value = false
        }

        private fun loadSavedEmail(model: MobileViewModel) {
            val v = model
            val key = "loginEmail"
            // Every emission for the key "loginEmail" is applied, and null or empty values leave
            // the fields as they are. The cursor goes to the end: a 9-character email gets
            // TextRange(9).
            v.viewModelScope.launch {
                v.preferences.getLoginEmail(key).collect { input ->
                    if (input != null) {
                        if (input.isNotEmpty()) {
                            v.state.setSavedEmail(input)
                            v.state.setEmailFieldValue(TextFieldValue(input, selection = TextRange(input.length)))
                            v.state.isRememberMe.value = true
                        }
                    }
                }
            }
        }
    }

    init {
        viewModelScope.launch {
            // loadSavedEmail starts its own coroutine, so this launch ends at once.
            loadSavedEmail(this@MobileViewModel)
        }
        // The screen's events (LoginClick, LoginV2Click, SelectCountryCode, ...) reach EventCollector here.
        viewModelScope.launch {
            MobileFlowWaiter(this@MobileViewModel)()
        }
    }

    /**
     * Rejects a password made of consecutive characters or of one repeated character.
     * Returns true if valid and shows error if not.
     */
    fun validatePassword(context: Context,password: String): Boolean {

        // A password of two or more characters is rejected when every neighbouring pair differs by
        // exactly one code point either way. So "1234", "cba" and "1212" fail, while "1243"
        // passes. A one-character password fails the set-size check, and an empty one passes both
        // checks.
        val isSequenceOrRepeated = (password.length >= 2 &&
                password.windowed(2).all { it[1] - it[0] == 1 || it[1] - it[0] == -1 })
                || password.toCharArray().toSet().size == 1

        if (isSequenceOrRepeated) {
            showError(context.getString(R.string.sequence))
            return false
        }

        return true

    }


    /**
     * Returns the launched Job; the dialog event is sent asynchronously.
     */
    fun showError(message: String) = viewModelScope.launch {
        appController.emitEvent(ShowDialogEvent(message))
    }





    /**
     * Job that startCountdown cancels before it launches again.
     */
    private var countdownJob: Job? = null


    fun refresh() {
        // Hides the loading dialog, then shows it again 2 ms later.
        viewModelScope.launch {
            appController.emitEvent(LoadingDialogEvent(false))
            delay(2)
            appController.emitEvent(LoadingDialogEvent(true))
        }
    }


}
