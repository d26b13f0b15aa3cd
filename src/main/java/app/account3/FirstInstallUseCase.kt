/*
 * Answers whether this is the first start by checking a stored preference marker, and returns the
 * answer wrapped in Success.
 */
package app.account3

import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import app.usecase.CoroutineLauncher
class FirstInstallUseCase(private val dataStore : DataStoreRepository):CoroutineLauncher<Unit, Result<Any>>(){


    override suspend fun execute(params: Unit): Result<Any> {
        return isFirstInstall()
    }

    suspend fun isFirstInstall(): Result<Any>{
        // a stored value means the app has already been started once
        val firstInstall = dataStore.readPreference("IS_FIRST_INSTALL")
        // Any stored value yields false and is rewritten as false, while a missing value writes
        // true and yields true, so later calls return false.
        val isFirstInstall = firstInstall?.apply {
            dataStore.writeBoolean("IS_FIRST_INSTALL",false)
        }?.let { false } ?: run {
            dataStore.writeBoolean("IS_FIRST_INSTALL",true)
            true
        }
        return Success(isFirstInstall)
    }
}
