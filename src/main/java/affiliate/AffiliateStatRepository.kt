package affiliate

import app.api5.ApiService

/**
 * The affiliate stat repository of the app component (app.ui4.SwitchingProvider), over the app's
 * ApiService.
 */
class AffiliateStatRepository(val apiService: ApiService)
