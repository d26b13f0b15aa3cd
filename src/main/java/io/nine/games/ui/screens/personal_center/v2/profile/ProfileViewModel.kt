/*
 * Keeps the profile screen's state in a ParcelableStateHolder. Creation runs settingsActions
 * through CoroutineLauncher and launches ProfileAffiliateLoader. The sound toggle, logout, reload
 * and name submit each run one job through runJob, in the caller's coroutine.
 */
package io.nine.games.ui.screens.personal_center.v2.profile

import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import app.account3.LogoutViewModel
import app.account3.RepositoryAdapter
import app.invite2.InviteFlow
import app.login.AccountInfoUseCase
import app.login.GoogleLoginUseCase
import app.profile.ExceptionIgnoringCoroutine
import app.profile.LogoutCoroutine
import app.profile.ParcelableStateHolder
import app.profile.ProfileAffiliateLoader
import app.profile.ProfileEventsCoroutine
import app.profile.ProfileLoadLauncher
import app.profile.SetFlagCoroutine
import app.profile.SubmitProfileLambda
import app.purchase.steps.ToggleMusicUseCase
import app.settings.SettingsActions
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.usecase.CoroutineLauncher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val userRepository: LogoutViewModel,
    @JvmField val balanceRepository: ToggleMusicUseCase,
    settingsActions: SettingsActions,
    @JvmField val settingsRepository: InviteFlow,
    @JvmField val appState: RepositoryAdapter,
    accountInfoUseCase: AccountInfoUseCase,
    @JvmField val profileRepository: GoogleLoginUseCase,
    @JvmField val vipRepository: AuthCallHandler
) : BaseViewModel() {

    @JvmField val profileState = ParcelableStateHolder()

    init {
        // The result goes to SetFlagCoroutine. Exceptions go to ExceptionIgnoringCoroutine, so a
        // failure leaves the profile state unchanged.
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(
            settingsActions,
            Unit,
            SetFlagCoroutine(this, null) as suspend (Any?) -> Unit,
            ExceptionIgnoringCoroutine(null) as suspend (Exception) -> Unit,
            viewModelScope
        )
        viewModelScope.launch { ProfileAffiliateLoader(this@ProfileViewModel).load() }
    }

    // The profile events (ViewModelCollector's profile kind) run these jobs: the sound toggle, the
    // logout request, the profile reload and the bind bonus request named by name.
    suspend fun toggleSound() = runJob(ProfileEventsCoroutine(this, null))

    /**
     * The caller waits until the logout job has finished, so it can act after logout completes.
     */
    suspend fun logoutRequest() = runJob(LogoutCoroutine(this, null))

    suspend fun loadProfileData() = runJob(ProfileLoadLauncher(this, null))

    /**
     * The name the user entered is passed unchanged into the submit job.
     */
    suspend fun postProfileRequest(name: String) = runJob(SubmitProfileLambda(this, name, null))

    /**
     * runJob casts the job to a suspend lambda with a CoroutineScope receiver and invokes it with
     * viewModelScope. The job therefore runs in the caller's coroutine, not as a new coroutine. A
     * job that does not have that shape throws ClassCastException at the call site.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runJob(job: Any) = (job as suspend CoroutineScope.() -> Unit).invoke(viewModelScope)
}
