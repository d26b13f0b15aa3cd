package io.nine.games.ui.screens.v2.activity.bonustopup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.withdraw.ui.ClaimActionLambda
import app.store.BaseTemplateObject
import app.torvenor.ComposeBoxContent
import io.feiwin.x992757.R
import app.format.formatAmount

/**
 * The recharge-bonus top-up of the activities page, the content of its "rechargeActivity" tab. R8
 * merged the composable (the one ScreenViewModelLambda kind 11 restarts as BonusTopupScreen) into a
 * library name and no body of it is in the tree; it is written from the view model: the deposit
 * step the view model loads (topupState.response: the recharge it asks for and the bonus rate, the
 * wagering done and needed, its terms), the Claim button, which sends ClaimBonus (ClaimActionLambda
 * 0) and is enabled while the step is claimable, and the amount the claim's reply leaves in
 * topupState.amount, shown in the tree's box (app/torvenor/ComposeBoxContent kind 1 over its card, kind 0), as the
 * step's terms are (its kind 4); each closes by its close image. A failed load hides it (DismissErrorCoroutine clears
 * visible).
 */
@Composable
fun BonusTopupScreen(viewModel: BonusTopupViewModel = hiltViewModel()) {
    val state = viewModel.topupState
    if (state.visible.value != true) return
    val bonus = state.getResponse() ?: return
    val claimed = state.amount.value as String
    Column(
        // The page beside the tab column is as high as the screen's shorter side: its column scrolls.
        Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The rate cut to a whole percent, as the tree's own bonus title passes it (ScreenRenderer).
        Text(stringResource(R.string.bonus_activity_title, bonus.rechargeAmount.toString(), bonus.returnPercentage?.toInt().toString()))
        Text("${formatAmount(bonus.accumulatedBets ?: 0.0)} / ${formatAmount(bonus.betAmount ?: 0.0)}")
        Button(onClick = ClaimActionLambda(viewModel, 0)::invoke, enabled = bonus.claimable == true) {
            Text(stringResource(R.string.claim_button))
        }
        // The won amount in the tree's box (ComposeBoxContent kind 1 over its card, kind 0), until its card is closed.
        var resultVisible by remember(claimed) { mutableStateOf(true) }
        if (claimed.isNotEmpty() && resultVisible) {
            BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(180.dp), null, ComposeBoxContent({ resultVisible = false }, 0, claimed, 1), currentComposer, 0, 2)
        }
        val terms = bonus.termsConditions
        // The terms in the tree's panel (ComposeBoxContent kind 4), until it is closed.
        var termsVisible by remember { mutableStateOf(true) }
        if (!terms.isNullOrEmpty() && termsVisible) {
            BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(140.dp), null, ComposeBoxContent({ termsVisible = false }, 0, terms, 4), currentComposer, 0, 2)
        }
    }
}
