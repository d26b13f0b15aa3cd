package app.bonus4

import collectors.EventCollector
import kotlinx.coroutines.CoroutineScope
import w.BonusReceiver

// Coroutine block that collects the receiver's events with a collector wrapping [action]
fun BonusReceiver.requestBonus(action: () -> Unit): suspend CoroutineScope.() -> Unit = {
    events.collect(EventCollector(action, 21))
}
