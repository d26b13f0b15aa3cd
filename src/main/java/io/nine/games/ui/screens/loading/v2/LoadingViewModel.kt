/*
 * Runs the loading screen's startup work and its later inviter and update steps, all sharing one
 * LoadingState. Construction launches an init task, a message observer, the first config load, a
 * first-install check and a state watcher, each given the view model. Jobs that can be restarted
 * are kept in fields and cancelled before each relaunch. The companion helpers take the model
 * explicitly, and resolveInviterCode picks one inviter code by fixed priority and reports it
 * through trackingRepo.
 */
package io.nine.games.ui.screens.loading.v2

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account3.FirstInstallUseCase
import app.deeplink.DeepLinkHandler
import app.deeplink2.DeepLinkInstaller
import app.game.GameDataSource
import app.invite2.InviteInitializer
import app.affiliate.InviterCodeUpdater
import app.install.attribution.InstallParamsReporter
import app.loading.AppLinkLaunchTask
import app.loading.DirectLoginCheckTask
import app.loading.InstallReferrerTask
import app.loading.LoadConfigTask
import app.loading.LoadingInitCoroutine
import app.loading.LoadingState
import app.loading.LoadingStateWatcher
import app.loading.MarkLoadedCoroutine
import app.loading.ObserveConfigTask
import app.loading.ObserveFlowTask
import app.loading.RunCallbackOnErrorTask
import app.loading.RunCallbackTask
import app.loading.SetLoadingTextCoroutine
import app.loading.UpdateProgressTask
import app.login2.LoginParamUseCase
import app.login5.InviteLoginUseCase
import app.applink.DeepLinkData
import kotlin.Triple
import app.settings.SettingsActions
import app.sync.PageCleanupUseCase
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.url.UrlLoader
import app.deeplink3.GetYumingUseCase
import app.usecase.CoroutineLauncher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.Date

@HiltViewModel
class LoadingViewModel @Inject constructor(
    @JvmField val context: Context,
    @JvmField val appController: UiEventChannel,
    @JvmField val inviterRepo: SettingsActions,
    @JvmField val installTracker: GetYumingUseCase,
    @JvmField val linkRepo: UrlLoader,
    firstInstallUseCase: FirstInstallUseCase,
    @JvmField val preferences: InviteLoginUseCase,
    @JvmField val configRepo: GameDataSource,
    @JvmField val deviceRepo: PageCleanupUseCase,
    inviteInitializer: InviteInitializer,
    @JvmField val networkRepo: InstallParamsReporter,
    loginParamUseCase: LoginParamUseCase,
    @JvmField val analyticsTracker: DeepLinkInstaller,
    @JvmField val trackingRepo: DeepLinkHandler,
    inviterCodeUpdater: InviterCodeUpdater
) : BaseViewModel() {
    @JvmField
    var firstInstall: Boolean = false

    internal var checkJob: Job ?= null
    /**
     * updateJob and domainJob keep the latest ObserveConfigTask and LoadConfigTask;
     * checkForUpdates and resetAndLoadDomain cancel the old job before storing a new one.
     */
    internal var updateJob: Job ?= null
    internal var domainJob: Job ?= null
    private var messageJob: Job  ?= null
    // Signalled on a retry, after the error is cleared (ViewModelCollector kind 4).
    val initialized = Channel<Unit>()

    /**
     * The one LoadingState that the launched tasks, the companion helpers and resolveInviterCode
     * all read and write.
     */
    @JvmField
    val uiState = LoadingState()

    init {
        viewModelScope.launch(block = LoadingInitCoroutine(this@LoadingViewModel, null) as suspend CoroutineScope.() -> Unit)

        Log.e("android-code","clearMessages")
        messageJob?.cancel(null)
        messageJob = viewModelScope.launch(block = ObserveFlowTask(this@LoadingViewModel, null) as suspend CoroutineScope.() -> Unit)

        // The first load goes through the same reset-and-load path that retries use.
        resetAndLoadDomain()


        Log.d("android-inviter", "Check if first install")
        // Runs firstInstallUseCase with Unit params and passes its result to InstallReferrerTask;
        // no onError is given here.
        CoroutineLauncher.launch(
            params = Unit,
            useCase = firstInstallUseCase,
            onSuccess = InstallReferrerTask(this, null) as suspend (Any?) -> Unit
        )

        viewModelScope.launch { LoadingStateWatcher().suspendCoroutine(this@LoadingViewModel) }
    }


    fun updateProgress(progress: Int) {
        Log.e("android-code","updateProgress : $progress" )
        // Only values above 100 are dropped: 100 and negative values still launch a task, while
        // 101 returns here after the log.
        if( progress > 100) return
        // Each call starts its own task and keeps no Job, so quick successive updates can run at
        // the same time.
        viewModelScope.launch(block = UpdateProgressTask(progress, this@LoadingViewModel, null) as suspend CoroutineScope.() -> Unit)
    }



    /**
     * Clears retry and dialog state, sets progress to 0 and restarts LoadConfigTask, replacing any
     * load still held in domainJob.
     */
    fun resetAndLoadDomain() {
        Log.e("android-code","getYuming")
        val currentTimeStamp = Date()
        uiState.retryState.value = null
        uiState.progressState.value = 0
        uiState.dialogState.value = null
        // Cancelling first keeps a retry from leaving the previous LoadConfigTask running next to
        // the new one.
        domainJob?.cancel(null)
        domainJob = viewModelScope.launch(block = LoadConfigTask(this@LoadingViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    var lastTimestamp: Long? = null




    /**
     * Each helper takes the view model explicitly and starts its work in the model's
     * viewModelScope or through CoroutineLauncher; JvmStatic makes them plain static methods for
     * Java callers.
     */
    companion object {
        /**
         * Passes the app link from uiState's inviter info to AppLinkLaunchTask in the model's
         * scope; the Job is not kept.
         */
        @JvmStatic
        fun fetchAppLinkInviterCode(model: LoadingViewModel) {
            Log.d("android-inviter", "Trying default")
            Log.d("android-inviter", "Using default")
            Log.d("android-code", "getAppLinkInviterCode")
            // Runs only when the app link is non-empty; an empty or missing link launches
            // nothing.
            model.uiState.getInviterInfo()?.data?.appLink?.takeIf{it.isNotEmpty()}?.let {
                Log.e("android-install", "initializing applink ")
                val defaultInviterCode: String = model.uiState.getInviterInfo()?.data?.appLink ?: ""
                model.viewModelScope.launch(block = AppLinkLaunchTask(defaultInviterCode, model, null) as suspend CoroutineScope.() -> Unit)
            }
        }

        /**
         * Runs networkRepo with Triple(0, 0, false); SetLoadingTextCoroutine gets the result and
         * MarkLoadedCoroutine gets any exception.
         */
        @JvmStatic
        fun fetchTargetInstallInviter(model: LoadingViewModel) {

            Log.d("android-inviter", "Trying target install")
            Log.d("android-inviter", "Using target install")

            CoroutineLauncher.launch(
                params = Triple(0, 0, false),
                useCase = model.networkRepo,
                onSuccess = SetLoadingTextCoroutine(model, null) as suspend (Any?) -> Unit,
                onError = MarkLoadedCoroutine(model, null) as suspend (Exception) -> Unit
            )
        }





        /**
         * Launches DirectLoginCheckTask without storing its Job, so only the end of viewModelScope
         * cancels it.
         */
        @JvmStatic
        fun launchInviterSync(model: LoadingViewModel) {
            model.viewModelScope.launch(block = DirectLoginCheckTask(model, null) as suspend CoroutineScope.() -> Unit)
        }


        @JvmStatic
        fun checkForUpdates(model: LoadingViewModel) {
            Log.e("android-code","checkForUpdates")
            // The old job is cancelled even when no new one starts, so a call made while a dialog
            // is set only stops the running check.
            model.updateJob?.cancel(null)
            // A non-null dialogState blocks the restart; resetAndLoadDomain sets it back to null.
            if (model.uiState.dialogState.value == null) {
                model.updateJob = model.viewModelScope.launch(block = ObserveConfigTask(model, null) as suspend CoroutineScope.() -> Unit)
            }
        }

        /**
         * Sets uiState by whether inviter info exists. With it, errorState becomes true,
         * dialogState and installState become false, and retryState holds that info. Without it,
         * only errorState changes, to false.
         */
        @JvmStatic
        fun proceedToMain(model: LoadingViewModel) {
            Log.e("android-code","proceedToMain")
            model.uiState.let { state ->
                Log.d("LoadingViewModel", "proceed to main: ${state.getInviterInfo()}")

                if( state.getInviterInfo() != null) {
                    state.errorState.value = true
                    state.dialogState.value = false
                    state.retryState.value = state.getInviterInfo()
                    state.installState.value = false
                }else {
                    Log.e("android-code","openCannotConnectToServer")
                    state.errorState.value = false
                }
            }
        }
    }

    /**
     * Picks one inviter code from six uiState fields, sends it with its source tag through
     * trackingRepo, and hands a11y to both outcome tasks.
     */
    fun resolveInviterCode(a11y: Function0<Unit>) {
        val db = uiState
        Log.d("android-inviter", "Trying defaultInviterCode: ${db.footerState.value}")
        Log.d("android-inviter", "Trying adjustInviterCode: ${db.messageState.value}")
        Log.d("android-inviter", "Trying clipBoardInviterCode: ${db.titleState.value}")
        Log.d("android-inviter", "Trying targetInviterCode:  ${db.linkState.value}")
        Log.d("android-inviter", "Trying targetInviterCode:  ${db.hintState.value}")
        Log.d("android-inviter", "Trying appLinkInviterCode:  ${db.labelState.value}")

        // Each cast to String throws if the field holds null or another type; takeIf turns an
        // empty string into null, so that source is skipped below.
        val defaultCode = (db.footerState.value as String).takeIf { it.isNotEmpty() }
        val adjustCode = (db.messageState.value as String).takeIf { it.isNotEmpty() }
        val clipboardCode = (db.titleState.value as String).takeIf { it.isNotEmpty() }
        val targetInstallCode = (db.linkState.value as String).takeIf { it.isNotEmpty() }
        val openInstallCode = (db.hintState.value as String).takeIf { it.isNotEmpty() }
        val appLinkCode = (db.labelState.value as String).takeIf { it.isNotEmpty() }

        // The first non-empty code wins, in this order of sources
        val (code, source) = when {
            // Checks run in this order, not the order the fields were read. For example, with
            // footerState and messageState empty and hintState, linkState and titleState all set,
            // hintState wins with source openinstall.
            defaultCode != null -> defaultCode to "fixed_invitation"
            adjustCode != null -> adjustCode to "adjust"
            openInstallCode != null -> openInstallCode to "openinstall"
            targetInstallCode != null -> targetInstallCode to "targetinstall"
            clipboardCode != null -> clipboardCode to "copyclipboard"
            appLinkCode != null -> appLinkCode to "applink"
            else -> null to null
        }

        // When no source has a code, the request is still sent, with an empty code and an empty
        // source. The deep-link handler stores the code as the channel code and the source in the
        // uri slot.
        val details = DeepLinkData(source ?: "", code ?: "")
        // a11y goes to both RunCallbackTask and RunCallbackOnErrorTask, so it is passed on whether
        // trackingRepo succeeds or fails.
        CoroutineLauncher.launch(
            params = details,
            useCase = trackingRepo,
            onSuccess = RunCallbackTask(a11y, null) as suspend (Any?) -> Unit,
            onError = RunCallbackOnErrorTask(a11y, null) as suspend (Exception) -> Unit
        )
    }
}
