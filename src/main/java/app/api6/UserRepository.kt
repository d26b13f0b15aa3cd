package app.api6

import app.api5.ApiService
import app.response.ResponseWrapper
import app.store.UserDao
import domain.AccountNowRepository

/**
 * Keeps the cached user's balance fields in line with the server's current account figures.
 */
class UserRepository(
    private val apiService: ApiService,
    private val userDao: UserDao
) : AccountNowRepository {
    override suspend fun refreshUser(): ResponseWrapper {
        val value = apiService.getAccountNow()
        val currentUser = userDao.getUser()
        // A missing payload writes 0.0 for both balance and bonus money over the cached values.
        val updatedUser = currentUser.copy(
            accountNow = value.data?.balance ?: 0.0,
            bonusMoney = value.data?.bonusMoney ?: 0.0
        )
        userDao.insert(updatedUser)
        // Returns the result of a second request, not the one just stored, so the two can differ.
        return apiService.getAccountNow()
    }
}
