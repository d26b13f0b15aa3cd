package bonus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.format.formatAmount
import app.withdraw.ui.ClaimActionLambda
import io.feiwin.x992757.R
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel

/**
 * The bonus top-up's box under its title (BonusContent): the wagering of the deposit step the view model loaded
 * (done / needed), Claim, which sends ClaimBonus (ClaimActionLambda 0) while the step is claimable, and the terms,
 * which open the rules dialog ([rulesVisible]); text sized from the box's [height].
 */
@Composable
fun BonusTopupBox(viewModel: BonusTopupViewModel, rulesVisible: MutableState<Any?>, height: Float) {
    val bonus = viewModel.topupState.getResponse()
    val size = (height * 0.12f).sp
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.SpaceEvenly) {
        if (bonus != null) {
            Text("${formatAmount(bonus.accumulatedBets ?: 0.0)} / ${formatAmount(bonus.betAmount ?: 0.0)}", color = Color(0xFF212121), fontSize = size)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = ClaimActionLambda(viewModel, 0)::invoke, enabled = bonus?.claimable == true) {
                Text(stringResource(R.string.claim_button))
            }
            if (!bonus?.termsConditions.isNullOrEmpty()) {
                TextButton(onClick = { rulesVisible.value = true }) { Text(stringResource(R.string.terms_and_condition)) }
            }
        }
    }
}
