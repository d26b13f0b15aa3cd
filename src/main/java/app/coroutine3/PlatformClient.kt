/*
 * Implements RedPacketURLAvailableRepository on top of GameApi, with no state besides the injected
 * API. The red-packet availability query passes straight through. The two inviter-code updates
 * check the response code: a 200 response is returned to the caller, 405 raises ServerException,
 * and any other code raises IllegalStateException.
 */
package app.coroutine3

import android.util.Log
import app.api5.GameApi
import app.error.ServerException
import channelcode.ChannelCodeParam
import app.response.BaseResponse2
import app.redpacket.RedPacketURLAvailableRepository
import redpacket.RedPacketURLIsAvailableResponse

class PlatformClient(private val gameApi: GameApi): RedPacketURLAvailableRepository {

    override suspend fun getRedPacketUrlAvailable(): RedPacketURLIsAvailableResponse? =
        gameApi.getReferralWebViewList()

    /**
     * The caller gets a response only for code 200, so it never has to inspect the code for
     * errors.
     */
    override suspend fun updateInviterCode(newCode: ChannelCodeParam): BaseResponse2<String?> {
        return gameApi.updateInviterCode(newCode).let {
            if (it.code == 200) {
                Log.d("platformService", "200: $")
                return@let it
            } else {
                // Reached only after the 200 check fails, so 405 alone maps to ServerException;
                // for example, code 500 skips this and throws IllegalStateException.
                if (it.code.let { code-> code == 405 }) {
                    Log.d("platformService", "405: $")
                    // A null msg becomes an empty message here, while the IllegalStateException
                    // below receives msg as it is.
                    throw ServerException(it.msg ?: "")
                }
                throw IllegalStateException(it.msg)
            }
        }
    }

    /**
     * Same code handling as updateInviterCode: 200 returns, 405 throws ServerException, anything else
     * throws IllegalStateException.
     */
    override suspend fun autoUpdateInviterCode(newCode: ChannelCodeParam): BaseResponse2<String?> {
        return gameApi.autoUpdateInviterCode(newCode).let {
            if (it.code == 200) {
                Log.d("platformService", "200: $")
                return@let it
            } else {
                if (it.code.let { code-> code == 405 }) {
                    Log.d("platformService", "405: $")
                    throw ServerException(it.msg ?: "")
                }
                throw IllegalStateException(it.msg)
            }
        }
    }
}
