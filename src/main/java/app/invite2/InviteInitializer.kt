/*
 * Starts attribution tracking by marking "isAdjust" true in the data store, registering the
 * attribution lifecycle callbacks and returning Success only when that registration reports true.
 * execute simply delegates to initialize, and the "isFirstOpen" preference is read only for the
 * log line.
 */
package app.invite2

import android.util.Log
import app.api6.DataStoreAccess
import app.coroutines.AdjustAttribution
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.usecase.CoroutineLauncher
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network2.IpFetcher
import app.system.SystemRepository
import kotlin.coroutines.cancellation.CancellationException

class InviteInitializer(
    private val repository: AdjustAttribution,
    networkRepository: IpFetcher,
    private val dataStoreRepository: DataStoreAccess,
    inviterRepository: InviterCodeUseCase,
    private val systemRepository: SystemRepository,
    openInstallRepository: ServiceWrapper
) : CoroutineLauncher<Unit, Result<*>>() {

    override suspend fun execute(params: Unit): Result<*> {
        return initialize()
    }

    suspend fun initialize(): Result<*> {
        return try {
            // The flag is written before registration, so it stays true even when registration
            // fails or throws.
            dataStoreRepository.writeBoolean("isAdjust", true)
            Log.d("android-invite", "initializing")

            val initialized = repository.registerLifecycleCallbacks()
            val isFirstOpen = dataStoreRepository.readPreference("isFirstOpen")
            Log.d("android-invite", "initialized isFirstOpen $isFirstOpen")
            if (initialized) return Success(Unit)
            // Callbacks that could not be registered give a fixed failure.
            Failure<Unit>(Exception("Failed to initialize"))
        } catch (e: CancellationException) {
            // Cancellation is rethrown to keep coroutine cancellation working; other exceptions
            // are returned as Failure.
            throw e
        } catch (e: Exception) {
            Failure<Unit>(e)
        }
    }

}
