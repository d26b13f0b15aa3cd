package app.pinduoduo

import android.util.Log
import app.pinduoduo2.RewardLogsRequest
import app.redpacket.RedPacketUrlChecker
import app.store.DataStoreRepository
import app.referral.mvi.Action
import app.referral.mvi.ActionProcessor
import app.referral.mvi.MviState
import app.suspend.PinduoduoUseCase
import app.ui.events.NavigateEvent
import app.ui.events.UiEventChannel
import app.usecase.CoroutineLauncher
import app.wheel.WheelAccountUseCase
import app.wheel.serialization.PlayWheelResponse
import io.nine.games.ui.new_navigation.Affiliates
import kotlinx.coroutines.delay
import redpacket.RedPacketURLIsAvailableResponse

/**
 * The wheel screen's side effects: the requests of the wheel actions, whose answers come back to
 * the store as further actions (SetDataLogs, InitialState, SetWinnersData, SetHasPinduoduo, ...).
 */
class SpinStateProcessor(
    // kind 1: the lottery and reward logs (RewardLogsRequest)
    private val pinduoduoUseCase: PinduoduoUseCase,
    // kind 0: the inviter game rules
    private val pinduoduoInfoUseCase: PinduoduoUseCase,
    // kind 2: the winners list (WinnersRequest)
    private val pinduoduoLogsUseCase: PinduoduoUseCase,
    private val redPacketUrlChecker: RedPacketUrlChecker,
    val dataStoreRepository: DataStoreRepository,
    private val wheelAccountUseCase: WheelAccountUseCase,
    private val appController: UiEventChannel
) : ActionProcessor() {

    override suspend fun process(state: MviState, action: Action): Any? =
        processIntent(state as PinduoduoState, action as WheelEvent)

    @Suppress("UNCHECKED_CAST")
    suspend fun processIntent(state: PinduoduoState, action: WheelEvent) {
        when (action) {
            is OnStop -> showSpinLoading(true)
            is LogsRecords -> handleTabChange(state, action.onRefresh)
            is GetWinners -> CoroutineLauncher.launch(
                pinduoduoLogsUseCase,
                action.request,
                FetchPrizeListCoroutine(this, null) as suspend (Any?) -> Unit,
                IgnoreErrorCoroutine(null) as suspend (Exception) -> Unit
            )
            is InitGameInviter -> CoroutineLauncher.launch(
                pinduoduoInfoUseCase,
                Unit,
                FetchInitialStateCoroutine(this, null) as suspend (Any?) -> Unit,
                NoOpErrorCoroutine(null) as suspend (Exception) -> Unit
            )
            is CheckHasPinduoduo -> {
                // The wheel is offered only where the red-packet list has a PINDUODUO entry.
                CoroutineLauncher.launch(
                    redPacketUrlChecker,
                    Unit,
                    { result -> dispatch(SetHasPinduoduo((result as RedPacketURLIsAvailableResponse?)?.data?.any { it.type == "PINDUODUO" } == true)) },
                    HidePinduoduoCoroutine(this, null) as suspend (Exception) -> Unit
                )
            }
            is IsAlreadySpin -> checkIfAlreadySpin(state)
            is Spin -> CoroutineLauncher.launch(
                wheelAccountUseCase,
                Unit,
                { result -> SpinStateEmitter(this, action.isAppWheel)(result as PlayWheelResponse?) },
                { error -> SpinErrorHandler(this, action.isAppWheel)(error) }
            )
            is GoToReferral -> appController.emitEvent(NavigateEvent(false, Affiliates(isFromAppWheel = true, errorMsg = state.endDate)))
            else -> Unit
        }

        // Redirect holds only for the redirect action itself and is cleared by every other action
        // or while a bonus claim is pending.
        state.shouldRedirect = (action is RedirectToAffiliate) && !state.showClaimBonus

        // The exit button shows once the wheel was spun without a pending bonus, when no plays are left or on an error
        state.shouldShowExitButton = (!state.showClaimBonus && state.isAlreadySpin) || state.playCount == 0 || state.hasErrorMessage

        // Both flags are recomputed after every action, whichever branch ran.
        Log.d("testXX", "process: ${state.shouldShowExitButton} x ${state.isAlreadySpin}")
    }

    suspend fun checkIfAlreadySpin(state: PinduoduoState) {
        // A missing stored value counts as not yet spun.
        state.isAlreadySpin = (dataStoreRepository.readPreference("is_already_spin") ?: false)

        Log.d("stateCheck", "checkIfAlreadySpin: " + state.isAlreadySpin)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleTabChange(state: PinduoduoState, forceTabChange: Boolean) {
        // The fetching flag is raised and the 500 ms pause runs even when the logs are already
        // cached and nothing is fetched.
        dispatch(SetFetchingStatus(true))
        delay(500)
        Log.d("dataParam", "tabBoolean: ${(state.selectedTabIndex == TabEnum.LOTTERY_LOGS)}")
        // The lottery tab maps to "INCOME"; every other tab maps to "ACCOUNT_TRANSFERRED".
        val data = if (state.selectedTabIndex == TabEnum.LOTTERY_LOGS) "INCOME" else "ACCOUNT_TRANSFERRED"
        // Already loaded logs are only fetched again when forced
        if (!forceTabChange) {
            if (data == "INCOME" && state.lotterLogs.isNotEmpty()) { dispatch(SetFetchingStatus(false)); return }
            if (data == "ACCOUNT_TRANSFERRED" && state.rewardLogs.isNotEmpty()) { dispatch(SetFetchingStatus(false)); return }
        }

        // Set only when a fetch is actually made; both flags fall back when the answer comes.
        dispatch(SetLoadingStatus(true))
        CoroutineLauncher.launch(
            pinduoduoUseCase,
            RewardLogsRequest(data),
            FetchIncomeLogsCoroutine(this, data, null) as suspend (Any?) -> Unit,
            OnErrorCoroutine(this, null) as suspend (Exception) -> Unit
        )
    }

    suspend fun showSpinLoading(isJump: Boolean) {
        // The spun flag is stored first, so the wheel counts as used once its animation ends.
        dataStoreRepository.writeBoolean("is_already_spin", true)
        if (isJump) {
            dispatch(AnimateTransition.INSTANCE)
        }
    }
}
