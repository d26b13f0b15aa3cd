/*
 * Merges the remote message list into the local store without clearing it first, then returns what
 * observeMessages gives. An empty token skips the service call but still returns the stored
 * messages. Cancellation is rethrown so it is not reported as a Failure.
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

class FetchPageRemoteUseCase(
    private val remoteRepository: RemoteRepository,
    private val dbRepository: MessageRepository,
    private val tokenRepository: TokenRepository,
) : CoroutineLauncher<Unit, Any?>() {
    override suspend fun execute(params: Unit): Result<*> {
        return try {
            val token = tokenRepository.readToken()
            if (token.isNotEmpty()) {
                val response = remoteRepository.service.getMessageOnSites(MessageTypeParam())
                if (response?.code == 200) {
                    val messages = buildList<MessageData> { response.data?.let { addAll(it) } }
                    dbRepository.insertMessages(messages)
                } else {
                    // Returning here leaves execute before the success result, so nothing is
                    // observed after a failed response.
                    return Failure<Any?>(Exception(response?.msg ?: ""))
                }
            }
            Success<Any?>(dbRepository.observeMessages())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure<Any?>(e)
        }
    }
}
