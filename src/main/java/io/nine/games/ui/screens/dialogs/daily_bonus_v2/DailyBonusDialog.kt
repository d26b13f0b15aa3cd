package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.min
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
 * day configs (GetUserVip, Init). The body sits in a box that it fits (see below), in the middle of the window.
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
        // The dialog's body lays itself out by its box's width and height (the level tabs 19% of the width wide; the
        // day cards' pane, 76% of the width by 79% of the height, a column of its note, a square row of day cards as wide
        // as the pane, and the claim button, a sixth of the pane's height; the close button 10.5% of the height beyond
        // the box's right edge): the pane's column fits when the box is at most 0.7 times as wide as it is high, and the
        // close button stays on the window when the box is at most 76% of the window's width.
        BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val width = min(maxWidth * 0.76f, maxHeight * 0.9f * 0.7f)
            Box(Modifier.size(width, width / 0.7f)) { ScreenLambda(viewModel, 0).invoke(currentComposer, 0) }
        }
    }
}
