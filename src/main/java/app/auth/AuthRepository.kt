package app.auth

import app.model.User

/**
 * The signed-in user as the screens see it, and the local logout. UserProfileRepository
 * implements it over the user DAO and the token.
 */
interface AuthRepository {
    fun getUser(): User?

    /** Clears the stored token and the cached user. */
    suspend fun syncUser()
}
