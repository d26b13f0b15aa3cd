package app.withdraw.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambda.BoxContentLambda2
import app.response.InitModel
import app.ui4.ThemeLocals
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * The recharge-step (welcome) bonus dialog of the WelcomeBonus route. The tree holds no body for it
 * (BonusTopupContent, named like it, is the content of FastWithdrawalContent's win panel). It is written from its view model,
 * which loads the deposit bonus (getDepositBonus) when it is created and claims it on ClaimBonus
 * (ViewModelCollector kind 18, claimBonus): the step's deposit and bonus, the bonus to claim, the
 * amount the last claim gave, while the step is claimable the tree's claim (BoxContentLambda2 kind 3) with its
 * Claim, and the close, which
 * pops the route (NavigationRouteAction 0).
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
            val claimed = state.amount.value as String
            if (claimed.isNotEmpty()) {
                Text(claimed)
            }
            Button(onClick = { close.invoke() }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    } }
}
