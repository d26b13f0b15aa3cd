/*
 * Loads the announcement for a signed-in user and wraps the outcome in a Result: an empty
 * AnnouncementResponse when no token is stored, the repository response when it is usable, and a
 * Failure otherwise.
 */
package app.announcement

import app.api6.TokenRepository
import app.model.Result
import app.usecase.CoroutineLauncher
import app.repository.AnnouncementRepository
import announcement.AnnouncementResponse
import kotlin.coroutines.cancellation.CancellationException

class AnnouncementLoader(
    val announcementRepository: AnnouncementRepository,
    val tokenRepository: TokenRepository
) : CoroutineLauncher<Unit, Any>() {
    override suspend fun execute(params: Unit): Any {
        return loadAnnouncement()
    }

    suspend fun loadAnnouncement(): Result<*> {
        try {
            // Não busca o anúncio se não tiver usuário logado
            if (tokenRepository.readToken().isNotEmpty().not()) {
                return Result.Success(AnnouncementResponse())
            }
            val resp = announcementRepository.getAnnouncement()
            // Both checks must pass, so a code of 200 with null data still ends as a Failure
            // carrying the response's msg.
            if (resp?.code == 200 && resp?.data != null) {
                return Result.Success(resp)
            }
            Exception(resp?.msg).also{ ex ->
                return Result.Failure<Any?>(ex)
            }
        } catch (e: CancellationException) {
            // This is rethrown ahead of the general catch, which would otherwise turn coroutine
            // cancellation into a Failure.
            throw e
        } catch (e: Exception) {
            return Result.Failure<Any?>(e)
        }
    }
}
