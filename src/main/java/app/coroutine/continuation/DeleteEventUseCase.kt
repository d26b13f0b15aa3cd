/*
 * Wraps a MessageSender in a use case whose mode picks one of two paths: sending a single event id
 * through sendOne, or returning a conflated Room flow over the EventEntity table. Both paths wrap
 * the result in Success and turn exceptions into Failure.
 */
package app.coroutine.continuation

import loader.WorkerCallable
import app.flow3.MessageSender
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.conflate
import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.cancellation.CancellationException

class DeleteEventUseCase(val dbRepository: MessageSender, val mode: Int) : CoroutineLauncher<Any, Any>() {
    // Mode 0 returns the stored events, any other mode deletes the event with the given id
    override suspend fun execute(params: Any): Any = when (mode) {
        0 -> invoke()
        else -> invoke((params as Number).toInt())
    }

    suspend operator fun invoke(eventId: Int) = try {
        dbRepository.sendOne(eventId.toLong())

        Success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

    suspend operator fun invoke() = try {
        val dao = dbRepository.client
        // The query has zero bind arguments; createFlow reruns the WorkerCallable each time Room
        // reports a change to EventEntity.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM EventEntity", 0)
        val tableNames = arrayOf("EventEntity")
        val items = CoroutinesRoom.createFlow(dao.database, false, tableNames, WorkerCallable(dao, 3, query))
        // conflate keeps only the newest result when the collector falls behind.
        Success(items.conflate())
    } catch (e: Exception) {
        Failure(e)
    }
}
