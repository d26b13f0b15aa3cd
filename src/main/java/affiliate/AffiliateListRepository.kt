package affiliate

import app.api5.ApiService

/**
 * The affiliate list repository of the app component (app.ui4.SwitchingProvider), over the app's
 * ApiService.
 */
class AffiliateListRepository(val apiService: ApiService)
