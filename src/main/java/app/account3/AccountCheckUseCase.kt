/*
 * Runs one account check as a coroutine use case, with the repository behind it chosen by which
 * constructor is used. Each constructor sets the stored repository and the type tag together, and
 * execute branches on that tag, casting the repository back before making its single call. Both
 * branches wrap the outcome in Result and rethrow coroutine cancellation.
 */
package app.account3

import app.api6.UserRepository
import app.bindcheck.JaltaNiaRepository
import app.model.Result
import app.repository.AccountNowRepository
import app.store.DataStoreRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class AccountCheckUseCase:CoroutineLauncher<Unit, Any> {


    /**
     * 0 means built with AccountNowRepository, 1 with JaltaNiaRepository; the second argument
     * of each constructor is not stored.
     */
    private val type:Int
    /**
     * Typed Any, so each branch of execute must cast it; the cast matches because type is set in
     * the same constructor.
     */
    private val repository: Any

    constructor(accountNowRepository: AccountNowRepository, userRepository: UserRepository) {
        this.repository = accountNowRepository
        this.type = 0
    }

    constructor(jaltaNiaRepository: JaltaNiaRepository, dataStoreRepository: DataStoreRepository) {
        this.repository = jaltaNiaRepository
        this.type = 1
    }


    override suspend fun execute(params: Unit): Result<Any> {
        return when (type) {
            0 -> {
                try {
                    // Any exception here, including a failed cast, becomes a Failure; no exception
                    // but a cancellation escapes execute.
                    val user = (repository as AccountNowRepository).refreshUser()
                    when (user.code) {
                        // Codes 200 and 0 both count as success; a code such as 401 gives a
                        // Failure whose message is user.msg.
                        200,0 -> Result.Success(user)
                        else -> Result.Failure(Exception(user.msg))
                    }
                } catch (e: CancellationException) {
                    // Rethrown before the Exception catch, because CancellationException is an
                    // Exception and would otherwise become a Failure.
                    throw e
                } catch (e: Exception) {
                    Result.Failure(e)
                }
            }
            else -> {
                try {
                    // No code check here; any value returned counts as Success.
                    Result.Success((repository as JaltaNiaRepository).jaltaNia())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.Failure(e)
                }
            }
        }
    }
}
