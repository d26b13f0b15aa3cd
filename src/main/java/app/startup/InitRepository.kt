package app.startup

import app.response.InitModel

/**
 * The platform's init call (demo-platform-app/init): the app configuration, the domains and the
 * download links. ConfigFetcher implements it over ApiService.
 */
interface InitRepository {
    suspend fun fetchConfig(): InitModel?
}
