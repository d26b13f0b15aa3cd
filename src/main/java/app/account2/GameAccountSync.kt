/*
 * Sends a withdrawal request built from a GameWithdrawalParam, then refreshes the saved profile.
 * As in GameAccountFetch, the refresh runs after a normal response and, after a 5000 ms delay,
 * after a thrown error. Its errors other than cancellation are ignored.
 */
package app.account2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.api6.UserRepository
import app.gameinfo.GameServiceHolder
import app.model.Failure
import app.model.Result
import app.model.Success
import app.request.GameWithdrawalParam
import app.usecase.ApiCallWrapper
import app.usecase.CoroutineLauncher
import app.profile.saveUserProfile
import app.response.LoginResponse
/**
 * Returns the server message as a String on success instead of the whole response.
 */
class GameAccountSync(
    private val accountInfoRepository: ApiCallWrapper,
    private val gameRepository: GameServiceHolder,
    private val userRepository: UserRepository
) : CoroutineLauncher<GameWithdrawalParam, Result<String>>() {

    override suspend fun execute(param: GameWithdrawalParam): Result<String> = fetchAccount(param)

    suspend fun fetchAccount(param: GameWithdrawalParam): Result<String> {
        try {
            val packageInfo = gameRepository.gameService.withdraw(param)
            // The refresh runs before the status code is checked, so it also follows a rejected
            // withdrawal.
            refreshProfile()
            return when (packageInfo.code) {
                // Only code 200 counts as success, and a null msg becomes an empty string. For
                // example, code 500 with msg "x" gives Failure carrying "x".
                200 -> Success(packageInfo.msg ?: "")
                else -> Failure(Exception(packageInfo.msg))
            }
        } catch (e: Exception) {
            // 失敗後等待 5 秒再刷新帳戶資料
            delay(5000L)
            refreshProfile()
            return Failure(e)
        }
    }

    suspend fun notifyUser() {
        // A null result or null data leaves the stored profile unchanged.
        val response = accountInfoRepository.execute() as LoginResponse?
        response?.data?.let { profile ->
            saveUserProfile(userRepository, profile)
        }
    }

    private suspend fun refreshProfile() {
        try {
            notifyUser()
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working, since the generic catch below would otherwise
            // absorb it.
            throw e
        } catch (e: Exception) {
            // The stored profile stays as it was.
        }
    }

}
