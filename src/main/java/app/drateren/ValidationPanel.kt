@file:JvmName("ValidationPanelKt")

package app.drateren

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The withdraw validation panel (ClipboardUtils.alternateContent; the Withdraw route's content draws it while the
 * route's isWithdrawShowBindProcess is TRUE): on its first draw it asks the bindings of [viewModel]
 * (LoadValidationEffect: CheckBinding). Its drawing, ComposeScreenLambda's cut default branch (the rows header and
 * list), is held by no file, nor what fills its rows (ScreenStateLoader's arguments), so it draws nothing of its own.
 */
@Composable
fun ValidationPanel(viewModel: DrateRenMviViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { (LoadValidationEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
}
