package app.api6

import app.api5.ApiService

/**
 * The rescue-fund calls (getRescueBonus, collectRescueBonus) of PriceListUseCase and
 * LoadAccountInfoUseCase, over the app's ApiService.
 */
class ProductRepository(val remote: ApiService)
