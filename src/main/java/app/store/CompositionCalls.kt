package app.store

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.panel.PanelState

/** Composables that NextLevelLambda's default kind restarts. */
object CompositionCalls {
    /** A panel in [modifier] over [state]; a tap runs [onClick] ([onDismiss] is handed on by the restart only). */
    @JvmStatic
    @Composable
    fun panel(modifier: Modifier, state: PanelState, onClick: () -> Unit, onDismiss: () -> Unit) {
        Box(modifier.clickable(onClick = onClick))
    }
}
