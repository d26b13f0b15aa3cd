/*
 * Drives the password-reset screen. One coroutine runs ResetCollectionTask over the screen's
 * events with the three auth handlers. Another watches the session flow of repository and turns
 * each request state into loading-dialog events and dialog fields on resetState.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import ad.splash.cache.CaptchaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.LoadingDialogEvent
import app.ui.events.UiEventChannel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import reset.DialogType
import app.reset.password.ResetCollectionTask
import app.reset.password.ResetPasswordState
import app.account3.AuthCallHandler
import app.response.BaseResponse2
import usecase.CounterState

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(

    @JvmField val appController: UiEventChannel,
    repository: AuthCallHandler,
    session: AuthCallHandler,
    preferences: AuthCallHandler,
    @JvmField val navigator: CaptchaUseCase

) : BaseViewModel() {

    @JvmField val resetState = ResetPasswordState()

    /**
     * Maps the flag onto a single LoadingDialogEvent sent through appController.
     */
    suspend fun setLoading(show: Boolean) {
        if (show) {
            appController.emitEvent(LoadingDialogEvent(true))
        } else {
            appController.emitEvent(LoadingDialogEvent(false))
        }
    }

    init {
        // The screen's events (ResetPasswordClicks, the field listeners) reach ResetStateCollector here.
        viewModelScope.launch {
            ResetCollectionTask(this@ResetPasswordViewModel, repository, session, preferences)()
        }
        viewModelScope.launch {

            repository.session.collect { user ->

                when (user) {
                    is CounterState.None -> {
                        // Do nothing
                    }

                    is CounterState.Loading -> {
                        setLoading(true)
                    }

                    is CounterState.Success -> {

                        setLoading(false)

                        // The flag guards the success sequence, so a later Success emission
                        // changes nothing; it is set before the delays start.
                        val isClosed = resetState.isLoginClosed()

                        if (!isClosed) {

                            resetState.setLoginClosed(true)

                            // The success dialog shows the response's msg, read through
                            // BaseResponse2, and can be closed.
                            resetState.setDialogVisible(true)
                            resetState.setDialogType(DialogType.SUCCESS)
                            resetState.setErrorMessage((user.data as BaseResponse2<*>?)?.msg)
                            resetState.setCanClose(true)

                            // Timeline: the success dialog stays for one second, then the CLOSING
                            // type with an empty message for one more, and at two seconds
                            // resetState's loading flag is cleared. Later emissions wait
                            // meanwhile, because collect handles them one at a time.
                            delay(TimeUnit.SECONDS.toMillis(1))

                            resetState.setDialogVisible(false)
                            resetState.setDialogType(DialogType.CLOSING)
                            resetState.setErrorMessage("")
                            resetState.setCanClose(true)

                            delay(TimeUnit.SECONDS.toMillis(1))

                            resetState.setLoading(false)

                        }


                    }

                    is CounterState.Error -> {

                        setLoading(false)

                        // Errors have no guard, so each Error emission reopens the dialog with its
                        // own message.
                        resetState.setDialogVisible(true)
                        resetState.setDialogType(DialogType.ERROR)
                        resetState.setErrorMessage(user.message)
                        resetState.setCanClose(true)


                    }
                }
            }

        }
    }

}
