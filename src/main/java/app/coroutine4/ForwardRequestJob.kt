package app.coroutine4

import ev.EventFlow
import g0.EventCollector
import io.nine.games.popup.PopUpViewModel

internal suspend fun forwardRequestJob(vm: PopUpViewModel, request: EventFlow?): Unit {
    // A null request returns at once without collecting.
    request?.collect(EventCollector(vm, 4))
}
