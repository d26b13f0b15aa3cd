package data

import app.store.UserDao

/**
 * The user repository of the app component (app.ui4.SwitchingProvider binding 22), over the user
 * DAO of the app database (binding 8).
 */
class UserRepository(val userDao: UserDao)
