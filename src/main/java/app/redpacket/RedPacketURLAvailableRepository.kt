package app.redpacket

import app.response.BaseResponse2
import channelcode.ChannelCodeParam
import redpacket.RedPacketURLIsAvailableResponse

/**
 * The red packet and inviter-code calls of the game platform API: the list of red packet web
 * pages the wheel and red packet screens may open, and the two inviter-code updates (the player's
 * own code, and the automatic one after install attribution).
 */
interface RedPacketURLAvailableRepository {
    suspend fun getRedPacketUrlAvailable(): RedPacketURLIsAvailableResponse?

    suspend fun updateInviterCode(newCode: ChannelCodeParam): BaseResponse2<String?>

    suspend fun autoUpdateInviterCode(newCode: ChannelCodeParam): BaseResponse2<String?>
}
