package app.store

/**
 * Where the login token is kept; app.api6.TokenRepository keeps it in the DataStore.
 */
interface TokenStore {
    suspend fun readToken(): String

    suspend fun saveToken(token: String)
}
