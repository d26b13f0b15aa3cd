package app.redpacket
import app.usecase.CoroutineLauncher
import app.model.Result
import redpacket.RedPacketURLIsAvailableResponse
import app.nointernet.InviterCode
import app.response.BaseResponse2

/**
 * Checks if a red packet URL is available.
 *
 * A [kind] of 0 checks without input; any other kind submits the given inviter code.
 */
class RedPacketUrlChecker(
    val redPacketURLAvailableRepository: RedPacketUrlAvailableRepository,
    val kind: Int
) : CoroutineLauncher() {

    /**
     * Checks if red packet URL is available without any additional info.
     */
    suspend fun checkUrlAvailable(): Result<RedPacketURLIsAvailableResponse> {
        // Repository exceptions become Result.Failure instead of propagating to the caller.
        return try {
            Result.Success(redPacketURLAvailableRepository.checkRedPacketUrlAvailable())
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }

    /**
     * Submits the inviter code to the repository.
     */
    suspend fun checkUrlAvailableWithInfo(inviterInfo: InviterCode): Result<BaseResponse2> {
        return try {
            Result.Success(redPacketURLAvailableRepository.submitRequest(inviterInfo))
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }

    /**
     * Kind is fixed at construction. Any nonzero kind casts input to InviterCode outside the try,
     * so another input type throws instead of returning Failure.
     */
    override suspend fun dispatch(input: Any): Any {
        return when (kind) {
            0 -> checkUrlAvailable()
            else -> checkUrlAvailableWithInfo(input as InviterCode)
        }
    }
}
