/*
 * Wraps two ApiService calls, turning a null list payload into an empty list and a null update
 * message into an empty string.
 */
package app.api2

import app.api5.ApiService
import app.personal.serial.UpdateProfileAvatarParam

class ApiRepository(private val apiService: ApiService) {

    suspend fun fetchList(): List<*> {
        val response = apiService.getProfilePictureList()
        return response.data ?: emptyList<Any>()
    }

    suspend fun fetchTitle(id: Int): String {
        val response = apiService.updateProfilePicture(UpdateProfileAvatarParam(id))
        return response.msg ?: ""
    }
}
