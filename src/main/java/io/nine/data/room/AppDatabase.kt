/*
 * Room generates the implementations of these five abstract DAO accessors. The DAO each accessor
 * yields is set by its return type, not by its name.
 */
package io.nine.data.room

import androidx.room.RoomDatabase
import app.store.GameGroupDao
import app.store.MessageDao
import app.store.BulkDao
import app.store.StatusDao
import app.store.UserDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun configDao(): StatusDao
    abstract fun eventDao(): GameGroupDao
    abstract fun sessionDao(): BulkDao
    abstract fun messageDao(): MessageDao
    abstract fun referralDao(): UserDao
}
