package app.repository

import app.response.ResponseWrapper

/**
 * The account figures of the signed-in user (arcadia-platform-app/getAccountNow), kept in step
 * with the cached user. app.api6.UserRepository implements it.
 */
interface AccountNowRepository {
    suspend fun refreshUser(): ResponseWrapper
}
