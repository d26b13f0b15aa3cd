package app.exitdialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.nine.games.ui.screens.game.GameViewModel

/*
 * Written from the calls of ExitDialogRecomposer and GameScreenContent kind 1: the composables they restart
 * (ProgressWidgets.ExitDialog, ClipboardUtils.BrushFrame), which the tree holds nowhere.
 */

/**
 * The game's exit dialog on [color] within its paddings: the tree's exit column (ExitDialogContent kind 0), whose
 * exit closes the dialog (the game state's exit dialog flag, as the game page's dialog is dismissed).
 */
@Composable
fun ExitDialog(viewModel: GameViewModel, modifier: Modifier, color: Long, paddingTop: Float, paddingBottom: Float, paddingStart: Float) {
    Box(modifier.background(Color(color.toULong())).padding(start = paddingStart.dp, top = paddingTop.dp, bottom = paddingBottom.dp)) {
        ExitDialogContent(viewModel, { viewModel.gameState.setShowExitDialog(false) }, 0).invoke(currentComposer, 0)
    }
}

/** [first] then [second] in a box on [brush] within [padding] (ClipboardUtils.BrushFrame); its colour and third argument are not read. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BrushFrame(brush: Brush, padding: PaddingValues, first: Any?, second: Any?) {
    Box(Modifier.background(brush).padding(padding)) {
        (first as? @Composable () -> Unit)?.invoke()
        (second as? @Composable () -> Unit)?.invoke()
    }
}
