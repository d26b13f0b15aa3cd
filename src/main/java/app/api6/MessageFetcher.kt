/*
 * Returns the public-node response message, or an empty string.
 */
package app.api6

import app.api5.ApiService

class MessageFetcher(val apiService: ApiService) {

    suspend fun fetchMessage(): String {
        val response = apiService.getPublicNode()
        return response?.msg ?: ""
    }
}
