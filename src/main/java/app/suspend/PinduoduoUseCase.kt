/*
 * Runs one of three PinduoduoRepository fetches, chosen by the type fixed at construction, and
 * returns the wrapped Result as Any through the CoroutineLauncher execute entry point. Each fetch
 * turns the repository response into Result.Success and any Exception into Result.Failure. Callers
 * must pass params of the class the chosen type expects, and must cast the returned value back to
 * the matching Result type.
 */
package app.suspend

import app.model.Result
import app.pinduoduo.PinduoduoRepository
import app.pinduoduo2.RewardLogsRequest
import app.pinduoduo2.WinnersRequest
import app.pinduoduo.response.InviterRulesResponse
import app.pinduoduo.response.PinduoduoWinnersResponse
import app.pinduoduo.response.RedPacketLotterResponse
import app.usecase.CoroutineLauncher
class PinduoduoUseCase(
    private val pinduoduoRepository: PinduoduoRepository,
    private val type: Int
) : CoroutineLauncher<Any, Any>() {

    // type 0 loads the info, 1 the detail, anything else the list
    override suspend fun execute(params: Any): Any = when (type) {
        0 -> setPinduoduoInfo()
        // The cast runs before the try in setPinduoduoDetail, so params of the wrong class throws
        // ClassCastException out of execute instead of becoming a Failure.
        1 -> setPinduoduoDetail(params as RewardLogsRequest)
        else -> setPinduoduoList(params as WinnersRequest)
    }

    /**
     * Any exception from the repository is returned as Result.Failure instead of being thrown, so
     * execute never throws for a failed fetch.
     */
    suspend fun setPinduoduoInfo(): Result<InviterRulesResponse> {
       return try {
           val response = pinduoduoRepository.getPinduoduoInfo()
           Result.Success(response)
       }catch (e:Exception){
           Result.Failure(e)
       }

    }
    suspend fun setPinduoduoDetail(request: RewardLogsRequest): Result<RedPacketLotterResponse> {
        return try {
            val response = pinduoduoRepository.getPinduoduoDetail(request)
            Result.Success(response)
        }catch (e:Exception){
            Result.Failure(e)
        }
    }

    suspend fun setPinduoduoList(request: WinnersRequest): Result<PinduoduoWinnersResponse> {
        return try {
            val response = pinduoduoRepository.getPinduoduoList(request)
            Result.Success(response)
        }catch (e:Exception){
            Result.Failure(e)
        }
    }
}
