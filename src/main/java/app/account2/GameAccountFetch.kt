/*
 * Reloads the stored profile after a withdrawal through the game service, on success and on a
 * thrown error alike. fetchAccountInfo makes the withdrawal call, then calls refreshProfile.
 * refreshProfile runs notifyUser and swallows any non-cancellation error, so a failed reload never
 * changes the returned result.
 */
package app.account2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.api6.UserRepository
import app.gameinfo.GameServiceHolder
import app.model.Failure
import app.model.Result
import app.model.Success
import app.response.BaseResponse2
import app.usecase.ApiCallWrapper
import app.usecase.CoroutineLauncher
import app.profile.saveUserProfile
import app.response.LoginResponse
/**
 * Withdraws all money from the game account (WithdrawApi.withdrawAllMoney) and refreshes the saved
 * profile as a side step.
 */
class GameAccountFetch(
    private val accountInfoRepository: ApiCallWrapper,
    private val gameRepository: GameServiceHolder,
    private val userRepository: UserRepository
) : CoroutineLauncher<Unit, Result<BaseResponse2<*>>>() {

    override suspend fun execute(param: Unit): Result<BaseResponse2<*>> = fetchAccountInfo()

    /**
     * The result depends only on the withdrawal response; the profile refresh runs first either
     * way.
     */
    suspend fun fetchAccountInfo(): Result<BaseResponse2<*>> {
        try {
            val accountInfo: BaseResponse2<*> = gameRepository.gameService.withdrawAllMoney()
            refreshProfile()
            return when {
                // Success is decided by data being non-null, not by any status code, so a response
                // carrying data is Success whatever its msg says.
                accountInfo.data != null -> Success(accountInfo)
                else -> Failure(Exception(accountInfo.msg))
            }
        } catch (e: Exception) {
            // 失敗後等待 5 秒再刷新帳戶資料
            delay(5000L)
            // The 5000 ms delay runs before the refresh, so a thrown withdrawal returns Failure
            // about five seconds later than a normal one.
            refreshProfile()
            return Failure(e)
        }
    }

    suspend fun notifyUser() {
        // If execute returns null or a response without data, nothing is saved.
        val response = accountInfoRepository.execute() as LoginResponse?
        response?.data?.let { profile ->
            saveUserProfile(userRepository, profile)
        }
    }

    private suspend fun refreshProfile() {
        try {
            notifyUser()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the catch below does not swallow it and the coroutine
            // still stops.
            throw e
        } catch (e: Exception) {
            // The stored profile stays as it was.
        }
    }
}
