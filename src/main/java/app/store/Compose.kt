package app.store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Starts one LaunchedEffect per (keys, effect) pair, in the order given; an effect restarts when
 * any of its keys changes (AppContentScreen keys the user-changed and refresh-flag effects so).
 */
@Composable
fun keyedEffects(vararg effects: Pair<List<*>, suspend CoroutineScope.() -> Unit>) {
    for ((keys, effect) in effects) {
        LaunchedEffect(*keys.toTypedArray(), block = effect)
    }
}
