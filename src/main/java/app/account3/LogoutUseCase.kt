package app.account3

import app.store.DataStoreRepository

/**
 * The logout use case ViewModelCImpl.createLogoutUseCase builds over the app's data store. No view
 * model of the tree takes it, so nothing calls it.
 */
class LogoutUseCase(val dataStoreRepository: DataStoreRepository)
