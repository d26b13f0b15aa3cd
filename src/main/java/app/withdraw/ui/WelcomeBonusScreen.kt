package app.withdraw.ui

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import app.compose.lambda.BoxContentLambda2
import app.response.InitModel
import app.ui4.ThemeLocals
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.store.BaseTemplateObject
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.NavigationRouteAction
import io.feiwin.x992757.R
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel
import app.format.formatAmount

/*
 * The recharge-step (welcome) bonus dialog of the WelcomeBonus route. The tree holds two of its parts: while the step is
 * claimable, its claim (BoxContentLambda2 kind 3) with its Claim, and the win panel (FastWithdrawalContent kind 0:
 * Congratulations, You have won, over BonusTopupContent's card with the amount, closed by its icon); the dialog around
 * them is written from its view model, which loads the deposit bonus (getDepositBonus) when it is created and claims it
 * on ClaimBonus (ViewModelCollector kind 18, claimBonus): the step's deposit and bonus, and the close, which pops the
 * route (NavigationRouteAction 0). A claim gone through (FetchBonusCoroutine: isEligible, and the amount it gave) shows
 * the win panel, created here as its merged-away outer composable would: in a CommonBox, with the infinite transition
 * whose six animated values the card's images move by; its icon closes it (ClaimActionLambda 1 clears isEligible).
 * The route's own content in the first commit is another body, ComposeContentLambda kind 8 (the recharge-bonus pop-up
 * of a PopUpViewModel, closed by the same NavigationRouteAction 0), cut from that file; see the README.
 */

/** The WelcomeBonus dialog: the deposit step's bonus and Claim, from [viewModel]. */
@Composable
fun WelcomeBonusScreen(
    viewModel: BonusTopupViewModel = hiltViewModel(),
    navigationViewModel: NavigationViewModel = hiltViewModel(),
) {
    val close = NavigationRouteAction(navigationViewModel, 0)
    val state = viewModel.topupState
    val response = state.getResponse()
    Dialog(onDismissRequest = { close.invoke() }) { Surface {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (response != null) {
                // The rate cut to a whole percent, as the tree's own bonus title passes it (ScreenRenderer).
                Text(stringResource(R.string.bonus_activity_title, (response.rechargeAmount ?: 0).toString(),
                    (response.returnPercentage ?: 0.0).toInt().toString()))
                // While the step is claimable, the tree's claim (BoxContentLambda2 kind 3: the envelope, its title, the
                // bonus in the init config's currency and Claim, which sends ClaimBonus), else the bonus.
                if (response.claimable == true) {
                    val info = (ThemeLocals.themeLocal1.current as InitModel?)?.data
                    BoxWithConstraints(Modifier.size(300.dp, 190.dp)) {
                        BoxContentLambda2((response.bonus ?: 0.0).toString(), info, { viewModel.onEvent(ClaimBonus.INSTANCE) }, 0)
                            .invoke(this, currentComposer, 0)
                    }
                } else {
                    Text(formatAmount(response.bonus ?: 0.0))
                }
                response.termsConditions?.let { Text(it) }
            }
            if (state.isEligible.value == true) {
                WinPanel(state.amount.value as String?, ClaimActionLambda(viewModel, 1))
            }
            Button(onClick = { close.invoke() }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    } }
}

/**
 * The win panel (FastWithdrawalContent kind 0) of [amount], closed by [onClose], sized as the tree's other result box
 * (UiHelpers.toastDialog). The six values it hands the card (the background's scale and alpha, the coin's turn, the
 * badge's turn, scale and alpha) run back and forth on one infinite transition; their ranges are this file's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun WinPanel(amount: String?, onClose: Function0<Any?>) {
    val transition = rememberInfiniteTransition(label = "win")
    @Composable
    fun pulse(from: Float, to: Float, millis: Int) = transition.animateFloat(from, to,
        infiniteRepeatable(tween(millis), RepeatMode.Reverse), label = "win")
        as InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>
    val backgroundScale = pulse(0.95f, 1.05f, 900)
    val backgroundAlpha = pulse(0.7f, 1f, 900)
    val coinTurn = pulse(-8f, 8f, 700)
    val badgeTurn = pulse(-15f, 15f, 1100)
    val badgeScale = pulse(0.9f, 1.1f, 800)
    val badgeAlpha = pulse(0.8f, 1f, 800)
    BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(180.dp), null,
        FastWithdrawalContent(onClose, 0, backgroundScale, backgroundAlpha, amount.orEmpty(), coinTurn, badgeTurn, badgeScale,
            badgeAlpha), currentComposer, 0, 2)
}

