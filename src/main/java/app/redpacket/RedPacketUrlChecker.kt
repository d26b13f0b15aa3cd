package app.redpacket
import app.usecase.CoroutineLauncher
import app.model.Result
import redpacket.RedPacketURLIsAvailableResponse
import channelcode.ChannelCodeParam
import app.response.BaseResponse2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Checks if a red packet URL is available.
 *
 * A [kind] of 0 checks without input; any other kind submits the given inviter code.
 */
class RedPacketUrlChecker(
    val redPacketURLAvailableRepository: RedPacketURLAvailableRepository,
    val kind: Int
) : CoroutineLauncher<Any?, Any>() {

    /**
     * Checks if red packet URL is available without any additional info.
     */
    suspend fun checkUrlAvailable(): Result<RedPacketURLIsAvailableResponse?> {
        // Repository exceptions but a cancellation become Result.Failure instead of propagating to the caller.
        return try {
            Result.Success(redPacketURLAvailableRepository.getRedPacketUrlAvailable())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }

    /**
     * Submits the inviter code to the repository.
     */
    suspend fun checkUrlAvailableWithInfo(inviterInfo: ChannelCodeParam): Result<BaseResponse2<String?>> {
        return try {
            Result.Success(redPacketURLAvailableRepository.updateInviterCode(inviterInfo))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }

    /**
     * Kind is fixed at construction. Any nonzero kind casts input to ChannelCodeParam outside the try,
     * so another input type throws instead of returning Failure.
     */
    override suspend fun execute(input: Any?): Any {
        return when (kind) {
            0 -> checkUrlAvailable()
            else -> checkUrlAvailableWithInfo(input as ChannelCodeParam)
        }
    }
}
