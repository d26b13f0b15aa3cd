/*
 * Backs the phone authentication dialog. init starts three coroutines in viewModelScope:
 * ViewModelLaunchLambda kept in codeJob, AuthPhoneStartCoroutine kept in verifyJob, and
 * WaitForeverRoutine on this ViewModel. submitPhone launches SendCodeRoutine with the number,
 * country code, context and two callbacks. resendCode checks phoneState before a resend, flips its
 * flags, and starts CountdownRoutine, tracked by resendJob, and ResetFlagRoutine. onEvent passes
 * UI events into the base event flow.
 */
package io.nine.games.ui.screens.dialogs.authentication.phone

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import app.account3.RepositoryAdapter
import app.account3.TokenLoginUseCase
import app.calendar.DispatchLambda
import app.login5.CaptchaRegisterUseCase
import app.state2.BaseViewModel
import app.state2.UiEvent
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import ad.splash.cache.CaptchaUseCase
import auth.phone.AuthPhoneInputLambda
import auth.phone.AuthPhoneStartCoroutine
import auth.phone.CountdownRoutine
import auth.phone.PhoneAuthState
import auth.phone.ResetFlagRoutine
import auth.phone.SendCodeRoutine
import auth.phone.ShowMessageRoutine
import auth.phone.ViewModelLaunchLambda
import auth.phone.WaitForeverRoutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AuthPhoneViewModel @Inject constructor(
    val appController: UiEventChannel,
    val navigator: CaptchaUseCase,
    val authCallHandler: AuthCallHandler,
    val syncUserSession: SyncUserSession,
    val repositoryAdapter: RepositoryAdapter,
    tokenLoginUseCase: TokenLoginUseCase,
    val codeAuthHandler: AuthCallHandler,
    val sessionAuthHandler: AuthCallHandler,
    val captchaRegisterUseCase: CaptchaRegisterUseCase
) : BaseViewModel(

) {
    /**
     * All phone-auth UI flags live here, including the isEnabled and isChecked flags used by
     * resendCode.
     */
    @JvmField val phoneState = PhoneAuthState()

    var codeJob: Job? = null
    var verifyJob: Job? = null
    var resendJob: Job? = null

    init {
        Log.i("android-account", "update-003")
        codeJob?.cancel()
        // The cast lets the lambda object act as the launch block, and keeping the Job lets it be
        // cancelled later through codeJob.
        codeJob = viewModelScope.launch(block = ViewModelLaunchLambda(this@AuthPhoneViewModel, null) as suspend CoroutineScope.() -> Unit)
        verifyJob?.cancel()
        verifyJob = viewModelScope.launch(block = AuthPhoneStartCoroutine(this@AuthPhoneViewModel, null) as suspend CoroutineScope.() -> Unit)
        // This launch is not stored in any field, so it ends only when viewModelScope is
        // cancelled.
        viewModelScope.launch {
            this@AuthPhoneViewModel.WaitForeverRoutine()
        }
    }

    /**
     * Forwards every event to BaseViewModel.sendEvent without filtering.
     */
    fun onEvent(event: UiEvent) = sendEvent(event)

    fun submitPhone(
        context: Context,
        phone: String,
        countryCode: String,
        onSuccess: AuthPhoneInputLambda,
        onFailure: DispatchLambda
    ) {
        // Each call starts a new SendCodeRoutine without cancelling earlier ones and returns
        // before it finishes. Results arrive only through the callbacks.
        viewModelScope.launch {
            // onSuccess and onFailure are wrapped in lambdas that forward their argument, so
            // SendCodeRoutine receives plain function values.
            SendCodeRoutine(
                phone,
                countryCode,
                context,
                { onSuccess.invoke(it) },
                { onFailure.invoke(it) }
            )
        }
    }

    fun resendCode() {
        // When canResend() returns false nothing changes: the flags stay as they are and no job
        // starts.
        if (!phoneState.canResend()) {
            return
        }

        // The flags are set before either job is launched, so the new values are visible even
        // before the routines start.
        phoneState.isEnabled.value = false
        phoneState.isChecked.value = true

        // Cancelling the previous countdown keeps only one running. ResetFlagRoutine below is not
        // stored, so it cannot be cancelled through this ViewModel.
        resendJob?.cancel()
        resendJob = viewModelScope.launch {
            CountdownRoutine()
        }
        viewModelScope.launch {
            ResetFlagRoutine()
        }
    }

    companion object {
        fun sendPhoneCode(viewModel: AuthPhoneViewModel, phone: String) {
            // Each call starts an untracked coroutine that runs ShowMessageRoutine on the given
            // ViewModel with the phone string.
            viewModel.viewModelScope.launch {
                viewModel.ShowMessageRoutine(phone)
            }
       }
    }
}
