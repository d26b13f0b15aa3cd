/*
 * Persists the token as a string preference named KEY_TOKEN; reading it returns an empty string
 * when none is saved.
 */
package app.api6

import app.store.DataStoreRepository
import app.store.TokenStore

class TokenRepository(private val store: DataStoreRepository) :
    TokenStore {

    override suspend fun readToken(): String {
        return store.readStringPreference("KEY_TOKEN") ?: ""

    }

    override suspend fun saveToken(token: String) {
        store.writeString("KEY_TOKEN", token)
    }

}
