package app.api5

import app.tiktok.TiktokEventResponse
import tiktok.TiktokEventParam

/**
 * The TikTok pixel event API. TiktokPixelApi implements it.
 */
interface PixelApi {
    suspend fun trackPixelEvent(param: TiktokEventParam?): TiktokEventResponse
}
