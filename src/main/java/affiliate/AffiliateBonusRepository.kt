package affiliate

import app.api5.ApiService

/**
 * The affiliate bonus repository of the app component (app.ui4.SwitchingProvider), over the app's
 * ApiService.
 */
class AffiliateBonusRepository(val apiService: ApiService)
