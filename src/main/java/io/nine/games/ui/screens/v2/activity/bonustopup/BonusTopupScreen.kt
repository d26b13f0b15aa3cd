package io.nine.games.ui.screens.v2.activity.bonustopup

import affiliate.commission.ui.ScreenRenderer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.store.BaseTemplateObject

/**
 * The recharge-bonus top-up of the activities page, the content of its "rechargeActivity" tab. R8 merged the
 * composable (the one ScreenViewModelLambda kind 11 restarts as BonusTopupScreen) into a library name; its body is the
 * tree's ScreenRenderer kind 9: on the top-up's background the title (the recharge the deposit step the view model loads
 * (topupState.response) asks for and its bonus rate), the step's box (ComposeScreenLambda kind 10: the countdown, the
 * bonus received, the steps claimed and the most the steps give, Claim, which sends ClaimBonus while the step is
 * claimable, and the terms, which open the rules dialog), and the
 * claim's reply (the amount it leaves in topupState.amount while isEligible) in the tree's result box, closed by
 * ClaimActionLambda 1. It is created here as the outer composable would, with the rules dialog's open state. A failed
 * load hides it (DismissErrorCoroutine clears visible); nothing shows before a step is loaded.
 */
@Composable
fun BonusTopupScreen(viewModel: BonusTopupViewModel = hiltViewModel()) {
    val state = viewModel.topupState
    if (state.visible.value != true) return
    state.getResponse() ?: return
    val rulesVisible = remember { mutableStateOf<Any?>(false) }
    BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(280.dp).padding(8.dp), null, ScreenRenderer(viewModel, rulesVisible, null, 9), currentComposer, 0, 2)
}
