package app.coroutine3

import android.util.Log
import app.api5.GameApi
import app.error.ServerException
import invite.InviterCode
import app.response.BaseResponse2
import vector.RedPacketUrlAvailableRepository

class PlatformClient(private val gameApi: GameApi): RedPacketUrlAvailableRepository {

    /**
     * Only code 200 returns the response. Code 405 throws ServerException with the message, or an
     * empty one when it is null. Any other code throws IllegalStateException.
     */
    override suspend fun checkLogin(newCode: InviterCode): BaseResponse2 {
        return gameApi.checkLogin(newCode).let {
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

    /**
     * Same code handling as checkLogin: 200 returns, 405 throws ServerException, anything else
     * throws IllegalStateException.
     */
    override suspend fun autoLogin(newCode: InviterCode): BaseResponse2 {
        return gameApi.autoLogin(newCode).let {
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
