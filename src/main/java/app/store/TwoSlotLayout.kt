package app.store

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

/**
 * Two slots side by side (app/bonus4/TextFieldLambda kind 2: a VIP tile beside the announcement bar over the game types,
 * MissionListContent), each drawn at its own size.
 */
object TwoSlotLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun twoSlotLayout(first: Any, second: Any) {
        Row {
            (first as @Composable () -> Unit)()
            (second as @Composable () -> Unit)()
        }
    }
}
