package app.pinduoduo

import app.pinduoduo.response.InviterRulesResponse
import app.pinduoduo.response.PinduoduoWinnersResponse
import app.pinduoduo.response.RedPacketLotterResponse
import app.pinduoduo2.RewardLogsRequest
import app.pinduoduo2.WinnersRequest

/**
 * The wheel's server data: its rules and state, the reward logs and the winners list. A failed
 * fetch throws; PinduoduoUseCase turns it into Result.Failure.
 */
interface PinduoduoRepository {

    suspend fun getPinduoduoInfo(): InviterRulesResponse

    suspend fun getPinduoduoDetail(request: RewardLogsRequest): RedPacketLotterResponse

    suspend fun getPinduoduoList(request: WinnersRequest): PinduoduoWinnersResponse
}
