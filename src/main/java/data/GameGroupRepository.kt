package data

import app.api5.ApiService
import app.store.GameGroupDao

/**
 * The game group repository of the app component (app.ui4.SwitchingProvider binding 31), over the
 * app's ApiService and the game group DAO of the app database (binding 32).
 */
class GameGroupRepository(val apiService: ApiService, val gameGroupDao: GameGroupDao)
