package affiliate

import app.api5.ApiService

/**
 * The affiliate reward repository of the app component (app.ui4.SwitchingProvider), over the app's
 * ApiService.
 */
class AffiliateRewardRepository(val apiService: ApiService)
