/*
 * Reports, as a Result pair, whether the app counts as a first install and whether the red-packet
 * URL list has a PINDUODUO entry, returning any exception as Result.Failure.
 */
package app.suspend

import android.util.Log
import app.store.DataStoreRepository
import app.model.Result
import app.redpacket.RedPacketURLAvailableRepository
import app.usecase.CoroutineLauncher
class ShouldShowSpinUseCase(
    private val redPacketURLAvailableRepository: RedPacketURLAvailableRepository,
    private val dataStoreRepository: DataStoreRepository
) : CoroutineLauncher<Unit, Result<Pair<Boolean, Boolean>>>() {

    override suspend fun execute(params: Unit): Result<Pair<Boolean, Boolean>> = invoke()

    suspend fun invoke():Result<Pair<Boolean, Boolean>> {
        Log.e("android-wheel ","checking if should show spin")
        return try {
            // A missing preference counts as a first install, so a store that was never written
            // yields true.
            val isFirstInstall = dataStoreRepository.readPreference("IS_FIRST_INSTALL") ?:true
            // A null response or null data gives false through the safe calls.
            var isPinduoduoUrlAvailable = redPacketURLAvailableRepository.getRedPacketUrlAvailable()?.data?.
            firstOrNull { it.type == "PINDUODUO"} != null

            Result.Success(Pair(isFirstInstall, isPinduoduoUrlAvailable))
        }catch (e:Exception){
            Result.Failure(e)
        }

    }

}
