package app.sync

import app.message.MessageRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.CoroutineLauncher
import message.MessageData
import kotlin.coroutines.cancellation.CancellationException

// variant 0 clears the stored messages, 2 reads them; 1 and 3 act on one message with status 2 and 1
class PageCleanupUseCase(
    private val dbRepository: MessageRepository,
    private val variant: Int,
) : CoroutineLauncher<Any?, Any?>() {
    /**
     * A message as params acts on that one message; any other params act on the whole store.
     */
    override suspend fun execute(params: Any?): Result<*> {
        if (params is MessageData) {
            return executeWithId(params)
        }
        return try {
            // Any variant other than 0 reads the stored messages, so variants 1 and 3 also fall
            // through to the read here.
            if (variant == 0) {
                dbRepository.deleteAll()
                Success<Any?>(true)
            } else {
                Success<Any?>(dbRepository.observeMessages())
            }
        } catch (e: Exception) {
            Failure<Any?>(e)
        }
    }

    suspend fun executeWithId(message: MessageData): Result<*> = try {
        // A message without an id fails with an empty-message exception before any repository
        // call.
        val messageId = message.id ?: return Failure<Any?>(Exception(""))
        if (variant == 1) {
            dbRepository.getMessageById(messageId, 2)
        } else {
            dbRepository.getMessageById(messageId, 1)
        }
        // Success carries no result from getMessageById; only a thrown exception turns into
        // Failure.
        Success<Any?>(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any?>(e)
    }
}
