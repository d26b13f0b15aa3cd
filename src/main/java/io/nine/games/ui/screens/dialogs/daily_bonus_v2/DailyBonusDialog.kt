package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.bonus3.DailyBonusActionHandler
import app.bonus3.DailyBonusVisibilityLambda
import app.bonus3.ScreenLambda
import app.model.User
import app.ui4.ThemeLocals
import kotlinx.coroutines.CoroutineScope

/**
 * The daily bonus dialog of the DailyMission route. R8 merged the composable (the one
 * ScreenViewModelLambda restarts as DailyBonusScreen) into a library name; it is written from what
 * the tree holds for it: ScreenLambda kind 0 draws the dialog's content (DailyBonusScreen.dailyBonusContent:
 * the level tabs, the day cards and the close button, which pops DailyMission), the opening
 * transition ends with DailyBonusActionHandler kind 0 (IsTransitionDone; no animation here, so at
 * once), and while that flag is set DailyBonusVisibilityLambda asks for the user's VIP data and the
 * day configs (GetUserVip, Init).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DailyBonusDialog(viewModel: DailyBonusViewModel = hiltViewModel()) {
    val user = ThemeLocals.themeLocal0.current as User?
    val state = viewModel.bonusState
    LaunchedEffect(Unit) { DailyBonusActionHandler(viewModel, 0).invoke() }
    LaunchedEffect(state.pendingClaim.value, user) {
        (DailyBonusVisibilityLambda(viewModel, user, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Dialog(
        onDismissRequest = { DailyBonusActionHandler(viewModel, 1).invoke() },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        ScreenLambda(viewModel, 0).invoke(currentComposer, 0)
    }
}
