package app.repository

import announcement.AnnouncementResponse
import app.api5.ApiService

/**
 * Fetches the announcement shown to a signed-in user.
 */
class AnnouncementRepository(private val apiService: ApiService) {

    suspend fun getAnnouncement(): AnnouncementResponse? = apiService.getAnnouncement()
}
