package app.coroutine.continuation

import app.flow3.MessageSender
import model.ActivityEvent
import app.api5.RemoteDataSource
import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher

class SyncEventsUseCase(
    val useRepository: RemoteDataSource,
    val dbRepository: MessageSender
) : CoroutineLauncher<Unit, Any>() {
    override suspend fun execute(params: Unit): Any = invoke()

    suspend operator fun invoke() = try {
        val response = useRepository.apiService.getActivityTypes()
        val ids = ArrayList<Long>()
        val events = response?.data?.map { e ->
            ids.add((e.id ?: 0).toLong())
            ActivityEvent(
                typeId = e.id ?: 0,
                name = e.name ?: "",
                iconUrl = e.url ?: "",
                isSelected = false,
                routerName = e.activityTypeEnum ?: ""
            )
        } ?: emptyList()
        // The batch write is skipped when the response had no data, which then yields an empty
        // list.
        if (ids.isNotEmpty()) {
            dbRepository.sendBatch(ids)
        }

        Success(events)
    } catch (e: Exception) {
        Failure(e)
    }
}
