package app.store

import androidx.room.RoomDatabase

/**
 * The game groups kept in the app database (GameGroupEntity rows). The database hands it out as
 * eventDao(); the game group repository is built over it.
 */
class GameGroupDao(@JvmField val database: RoomDatabase)
