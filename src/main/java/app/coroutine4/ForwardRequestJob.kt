package app.coroutine4
import collectors.EventCollector
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.flow.Flow

/** StartRefreshFlow's success job: each user of the user load's flow goes to the view model. */
class ForwardRequestJob(private val vm: PopUpViewModel) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: Any?) = forwardRequestJob(vm, request as Flow<Any?>?)
}

internal suspend fun forwardRequestJob(vm: PopUpViewModel, request: Flow<Any?>?): Unit {
    // A null request returns at once without collecting.
    request?.collect(EventCollector(vm, 4))
}
