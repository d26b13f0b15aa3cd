package app.http

import app.api6.TokenRepository
import app.store.UserDao
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/**
 * ResponseObserver handler of the API clients: an HTTP 401 means the session is gone, so the
 * stored token is cleared and the cached user removed.
 */
class LogoutContinuation(
    private val scope: UserDao,
    private val tokenRepository: TokenRepository
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (response.status == HttpStatusCode.Unauthorized) {
            tokenRepository.saveToken("")
            scope.deleteAll()
        }
    }
}
