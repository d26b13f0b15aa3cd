/*
 * Loads every activity type from the remote source and turns each into an ActivityEvent,
 * collecting its id along the way. The ids go to sendBatch in one call, and the events are
 * returned as Success. Non-cancellation errors become Failure.
 */
package app.coroutine.continuation

import app.flow3.MessageSender
import app.activitytypes.response.ActivityTypeData
import app.event.ActivityEvent
import app.api5.RemoteDataSource
import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException

class SyncEventsUseCase(
    val useRepository: RemoteDataSource,
    val dbRepository: MessageSender
) : CoroutineLauncher<Unit, Any>() {
    override suspend fun execute(params: Unit): Any = invoke()

    suspend operator fun invoke() = try {
        val response = useRepository.getActivityTypes()
        val ids = ArrayList<Long>()
        val events = response?.data?.map { e ->
            e as ActivityTypeData
            // A missing id is stored as 0 in both the id list and the event, so several id-less
            // entries give repeated zeros.
            ids.add((e.id ?: 0).toLong())
            ActivityEvent(
                e.id ?: 0,
                e.name ?: "",
                e.url ?: "",
                e.isUrl,
                e.activityTypeEnum ?: ""
            )
        } ?: emptyList()
        // A null or empty response skips the batch call.
        if (ids.isNotEmpty()) {
            dbRepository.sendBatch(ids)
        }

        Success(events)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
}
