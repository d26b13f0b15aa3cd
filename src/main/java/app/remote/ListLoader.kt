/*
 * Fetches the bonus config list from the remote source. Null data gives an empty list, and an
 * unsuccessful response throws with its msg.
 */
package app.remote

import app.api5.ApiService
import app.api5.RemoteDataSource

internal class ListLoader(
    private val apiService: ApiService
) {
    suspend fun fetchList(): List<Any?> {
        val response = (apiService as RemoteDataSource).getConfigBonus()

        if (response.isSuccess()) {
            return response.data as List<Any?>? ?: emptyList()
        }

        throw Exception(response.msg)
    }
}
