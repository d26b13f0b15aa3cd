/*
 * Calls collectRescueBonus on the product repository's remote source and, only if that reply
 * succeeds, loads account data through the call wrapper and saves any token and the user profile.
 * Success carries the bonus reply in both branches; cancellation is rethrown and other exceptions
 * become Failure.
 */
package app.account3

import app.profile.saveUserProfile
import app.api5.RemoteDataSource
import app.api6.ProductRepository
import app.api6.UserRepository
import app.model.Result
import app.response.LoginResponse
import app.usecase.ApiCallWrapper
import app.usecase.CoroutineLauncher
import app.api6.TokenRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use Case: Load Account Info
 *
 * Encapsulates the business logic for loading user account information.
 */
class LoadAccountInfoUseCase(
    private val repository: ProductRepository,
    private val tokenRepository: TokenRepository,
    private val getAccountInfoRepository: ApiCallWrapper,
    private val userRepository: UserRepository,
) : CoroutineLauncher<Any, Result<Any>>() {
    override suspend fun execute(param: Any): Result<Any> {
        // A non-String param makes the cast throw ClassCastException outside the try, so it is not
        // turned into Failure.
        @Suppress("UNCHECKED_CAST")
        val language = param as String

        return loadAccountInfo(language)
    }
    /**
     * Execute use case
     */
    suspend fun loadAccountInfo(language: String): Result<Any> {
        return try {

            val response = (repository.remote as RemoteDataSource).collectRescueBonus()
            if (response == null || !response.isSuccess()) {
                // A null reply gives an Exception with a null message.
                return app.model.Failure(Exception(response?.msg))
            }
            // Any other non-null result type throws ClassCastException here, which the catch below
            // turns into Failure.
            val accountInfo = (getAccountInfoRepository.execute() as LoginResponse?)?.data
            if (accountInfo == null) {
                app.model.Success(response)
            } else {
                var token = accountInfo.token
                if (token != null) {
                    tokenRepository.saveToken(token)
                }
                saveUserProfile(userRepository, accountInfo)
                app.model.Success(response)
            }

        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation spreads instead of being reported as
            // Failure.
            throw e
        } catch (e: Exception) {
            app.model.Failure(e)
        }
    }
}
