package app.coroutine4
import collectors.EventCollector
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.flow.Flow

internal suspend fun forwardRequestJob(vm: PopUpViewModel, request: Flow?): Unit {
    // A null request returns at once without collecting.
    request?.collect(EventCollector(vm, 4))
}
