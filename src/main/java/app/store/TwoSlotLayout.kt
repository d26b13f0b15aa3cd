package app.store

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

/**
 * Two slots side by side (app/bonus4/TextFieldLambda kind 2: a VIP tile beside the announcement bar over the game types,
 * MissionListContent), each drawn at its own size; the tile is the top bar's box content (VipComposables variant 2).
 */
object TwoSlotLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun twoSlotLayout(first: Any, second: Any) {
        Row {
            Box { slot<@Composable BoxScope.() -> Unit>(first)(this) }
            slot<@Composable () -> Unit>(second)()
        }
    }

    /** The composable slot as the Java function the body hands (a composable lambda object is one; Kotlin's arity check refuses it). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(content: Any): T = content as T
}
