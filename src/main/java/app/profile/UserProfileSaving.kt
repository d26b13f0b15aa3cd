package app.profile

import app.api6.UserRepository
import app.response.UserProfile

/**
 * Stores a logged-in user's profile in the local user table (the login use cases call it once the
 * account info fetch has returned data). A null profile stores nothing.
 */
suspend fun saveUserProfile(repository: UserRepository, userProfile: UserProfile?) {
    repository.saveUserProfile(userProfile)
}
