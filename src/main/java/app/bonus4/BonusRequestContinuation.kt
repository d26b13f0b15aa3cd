package app.bonus4

import collectors.EventCollector
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.interaction.InteractionSource

// Coroutine block that collects the field's interactions with a collector wrapping [action]
// (kind 21: a released press runs it)
fun InteractionSource.requestBonus(action: () -> Unit): suspend CoroutineScope.() -> Unit = {
    interactions.collect(EventCollector(action, 21))
}
