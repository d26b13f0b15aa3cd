package app.api6

import app.api5.ApiService
import app.request.BannerParams
import app.response.BaseResponse2
import app.response.JumpKeyResponse

/**
 * Asks the server where a home banner leads.
 */
class HomeBannerRepository(val apiService: ApiService) {

    suspend fun getJumpActivity(params: BannerParams): BaseResponse2<JumpKeyResponse>? =
        apiService.getJumpActivity(params)
}
