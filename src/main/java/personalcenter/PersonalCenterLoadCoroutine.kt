package personalcenter

import app.coroutine.execute
import app.game.balance.GameBalance
import app.request.GameWithdrawalParam
import app.ui.events.LoadingDialogEvent
import game.GameBalanceData
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlin.coroutines.Continuation

/**
 * Success callback of the game balance load (ViewModelCollector kind 12, GameBalanceClick): the
 * list of GameBalanceData becomes the game rows of centerState.records.
 */
class PersonalCenterLoadCoroutine(
    val viewModel: PersonalCenterViewModelV2,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        val balances = (result as List<*>).map {
            val data = it as GameBalanceData
            // A game can be withdrawn from only while it holds money; loadCoroutine turns the row
            // off after a withdrawal.
            GameBalance(data.platformName, data.money.toString(), data.platformId, data.money > 0)
        }
        viewModel.centerState.records.value = balances
    }
}

internal suspend fun PersonalCenterViewModelV2.loadCoroutine(target: GameWithdrawalParam) {

    // The full-screen loading dialog is shown before the fetch starts, and both callbacks hide it
    // again.
    appController.emitEvent(LoadingDialogEvent(true, true))
    this.settingsRepository.execute<String>(
        params = target,
        onSuccess = { res ->
            centerState.message.value = res ?: ""
            centerState.isLoading.value = true
            centerState.isDialogShown.value = true
            (centerState.records.value as List<*>).find { (it as GameBalance).platformId == target.id }
                ?.let { (it as GameBalance).isEnable = false }

            appController.emitEvent(LoadingDialogEvent(false, true))

        },
        onError = { error ->
            centerState.message.value = error.message ?: ""
            centerState.isLoading.value = false
            centerState.isDialogShown.value = true
            appController.emitEvent(LoadingDialogEvent(false, true))
        }
    )

}
