/*
 * Fetches activity entries for one event type id from the remote source and maps each into an
 * ActivityItem, filling in defaults for missing fields. Then it passes the same id to the
 * MessageSender's sendOne and returns the list as Success. Any error other than cancellation
 * becomes Failure.
 */
package app.coroutine.continuation

import app.flow3.MessageSender
import app.event.ActivityItem
import app.api5.RemoteDataSource
import app.request.ActivityInfosRequest
import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException

class FetchAndStoreUseCase(
    val useRepository: RemoteDataSource,
    val dbRepository: MessageSender
) : CoroutineLauncher<Int, Any>() {
    override suspend fun execute(params: Int): Any = invoke(params)

    suspend operator fun invoke(eventTypeId: Int) = try {
        val response = useRepository.getActivityInfos(ActivityInfosRequest(eventTypeId))
        val activities = ArrayList<ActivityItem>()
        // map is used only to fill activities. A null response or null data leaves the list empty.
        // A null element still adds an item with empty strings, false, and null type fields, and
        // isExternalWeb is true only when type equals 1.
        response?.data?.map { f ->
            activities.add(
                ActivityItem(
                    /* url = */ f?.url ?: "",
                    /* bannerImage = */ f?.icon ?: "",
                    /* isExternalWeb = */ f?.type == 1,
                    /* content = */ f?.content ?: "",
                    /* eventJumpStatus = */ f?.eventJumpStatus ?: false,
                    /* eventJumpType = */ f?.eventJumpType ?: "",
                    /* type = */ f?.type,
                    /* typeId = */ f?.typeId
                )
            )
        }
        // Runs only after the fetch succeeds; if it throws, the collected list is dropped and
        // Failure is returned.
        dbRepository.sendOne(eventTypeId.toLong())

        Success(activities)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
}
