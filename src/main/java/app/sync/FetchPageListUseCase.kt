/*
 * Replaces the stored messages with the remote list and reports whether none of them has status 0.
 * An empty token skips the service call and returns Success(true). A 200 response deletes the
 * whole store before inserting. Any other code, or a null response, becomes a Failure carrying the
 * response msg.
 */
package app.sync

import app.message.MessageRepository
import app.message.RemoteRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.api6.TokenRepository
import app.message2.MessageTypeParam
import app.usecase.CoroutineLauncher
import message.MessageData
import kotlin.coroutines.cancellation.CancellationException

class FetchPageListUseCase(
    private val remoteRepository: RemoteRepository,
    private val dbRepository: MessageRepository,
    private val tokenRepository: TokenRepository,
) : CoroutineLauncher<Unit, Any?>() {
    override suspend fun execute(params: Unit): Result<*> {
        return try {
            val token = tokenRepository.readToken()
            if (token.isEmpty()) { Success<Any?>(true) } else {
                val response = remoteRepository.service.getMessageOnSites(MessageTypeParam())
                if (response?.code == 200) {
                    // Null data yields an empty list, which still clears the store.
                    val messages = buildList<MessageData> { response.data?.let { addAll(it) } }
                    dbRepository.deleteAll()
                    dbRepository.insertMessages(messages)
                    val waitingUnreadCount = messages.count { message -> message.status == 0 }
                    // For example, statuses 0, 1, 0 count 2, so the result is false; an empty list
                    // gives true.
                    val isRefresh = waitingUnreadCount <= 0
                    Success<Any?>(isRefresh)
                } else {
                    Failure<Any?>(Exception(response?.msg ?: ""))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure<Any?>(e)
        }
    }
}
