package app.pinduoduo

import android.util.Log
import app.redpacket.RedPacketUrlChecker
import app.store.DataStoreRepository
import app.referral.mvi.ActionProcessor
import app.ui.events.NavigateEvent
import app.ui.events.UiEventChannel
import app.wheel.WheelAccountUseCase
import io.nine.games.ui.new_navigation.Affiliates
import kotlinx.coroutines.delay

class SpinStateProcessor(
    private val pinduoduoUseCase: PinduoduoUseCase,
    private val pinduoduoInfoUseCase: PinduoduoUseCase,
    private val pinduoduoLogsUseCase: PinduoduoUseCase,
    private val redPacketUrlChecker: RedPacketUrlChecker,
    private val dataStoreRepository: DataStoreRepository,
    private val wheelAccountUseCase: WheelAccountUseCase,
    private val appController: UiEventChannel
) : ActionProcessor<PinduoduoState, WheelEvent>() {
    override suspend fun process(state: PinduoduoState, action: WheelEvent) {
        when (action) {
            is WheelEvent.TemplateBase -> showSpinLoading(true)
            is WheelEvent.StateFlag -> handleTabChange(state, action.forceTabChange)
            is WheelEvent.WinnersRequestHolder -> launchReadMany(pinduoduoLogsUseCase, action.request, { result -> onWinnersLoaded(result) }, { error -> ignoreErrorOnLaunch(error) })
            is WheelEvent.HomeRequest -> launchReadMany(
                pinduoduoInfoUseCase,
                Unit,
                { result -> onRequestActivityPermissionsResult(result) },
                { error -> noOpForErrorOnRequestPermissions(error) }
            )

            is WheelEvent.PinduoduoCheck -> checkIfAlreadySpin(state)
            is WheelEvent.Spin -> launchReadMany(wheelAccountUseCase, Unit, { result -> setLoadingStatus(result, action.isAppWheel) }, { error -> onSpinError(error, action.isAppWheel) })
            is WheelEvent.WheelRecord -> launchReadMany(redPacketUrlChecker, Unit, { result -> onRecordLoaded(result) }, { error -> onErrorOnRequestPermissions(error) })
            is WheelEvent.GoToReferral -> appController.emitEvent(NavigateEvent(false, Affiliates(fromWheel = true, endDate = state.endDate)))
            else -> Unit
        }

        // Redirect holds only for the redirect action itself and is cleared by every other action
        // or while a bonus claim is pending.
        state.shouldRedirect = (action is WheelEvent.RedirectToAffiliate) && !state.showClaimBonus

        // The exit button shows once the wheel was spun without a pending bonus, when no plays are left or on an error
        state.shouldShowExitButton = (!state.showClaimBonus && state.isAlreadySpin) || state.playCount == 0 || state.hasErrorMessage

        // Both flags are recomputed after every action, whichever branch ran.
        Log.d("testXX", "process: ${state.shouldShowExitButton} x ${state.isAlreadySpin}")
    }

    suspend fun checkIfAlreadySpin(state: PinduoduoState) {
        // A missing stored value counts as not yet spun.
        state.isAlreadySpin = (dataStoreRepository.readBoolean("is_already_spin") ?: false)

        Log.d("stateCheck", "checkIfAlreadySpin: " + state.isAlreadySpin)
    }

    suspend fun handleTabChange(state: PinduoduoState, forceTabChange: Boolean) {
        // The tab-change flag is raised and the 500 ms pause runs even when the logs are already
        // cached and nothing is fetched.
        updateState(TabChanging(true))
        delay(500)
        Log.d("dataParam", "tabBoolean: ${(state.selectecTabIndex == TabLogs.LOTTERY_LOGS)}")
        // The lottery tab maps to "INCOME"; every other tab maps to "ACCOUNT_TRANSFERRED".
        val data = if (state.selectecTabIndex == TabLogs.LOTTERY_LOGS) "INCOME" else "ACCOUNT_TRANSFERRED"
        // Already loaded logs are only fetched again when forced
        if (forceTabChange) run { return@run }
        else if (data == "INCOME" && state.lotterLogs.isNotEmpty()) return
        else if (data == "ACCOUNT_TRANSFERRED" && state.rewardLogs.isNotEmpty()) return

        // Set only when a fetch is actually made.
        updateState(LogsLoading(true))
        launchReadMany(pinduoduoUseCase, WheelParameter.WinnersRequest(data), { result -> onActivityResult(result, data) }, { error -> onTabLogsError(error) })
    }

    suspend fun showSpinLoading(isBoolean: Boolean) {
        // The spun flag is stored before either branch, so even the animation path marks the wheel
        // as used.
        dataStoreRepository.writeBoolean("is_already_spin", true)
        if (isBoolean) {
            updateState(SpinCompleted)
            return
        }
        updateState(SpinAnimation(true))
        // The animation flag stays on for 1.5 s before being cleared.
        delay(1500)
        updateState(SpinAnimation(false))
    }
}
