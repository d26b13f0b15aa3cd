package app.bindcheck

import app.api5.ApiService
import jaltania.JaltaNiaResponse

/**
 * The bind check before a withdrawal (game99-platform-app/jaltaNia: what the account has bound
 * so far), over the app's ApiService.
 */
class JaltaNiaRepository(private val apiService: ApiService) {
    suspend fun jaltaNia(): JaltaNiaResponse? = apiService.fetchBindCheck()
}
