package app.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import entity.EventEntity
import loader.WorkerCallable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Only the event table of the app database (AppDatabase_Impl waits on its open helper). */
abstract class EventRowsDb : RoomDatabase()

class EventRowsDb_Impl : EventRowsDb() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory!!.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntity` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }).build())

    override fun createInvalidationTracker() = InvalidationTracker(this, "EventEntity")
    override fun clearAllTables() = Unit
}

/**
 * The event flags through StatusDao as MessageSender writes them (WorkerCallable kinds 1 and 2) and
 * the event list reads them (kind 3): synced events come in flagged, an unflagged one stays
 * unflagged when the same events are synced again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusDaoTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anUnflaggedEventStaysUnflaggedOnTheNextSync() {
        val dao = StatusDao(Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), EventRowsDb::class.java).allowMainThreadQueries().build())
        val synced = arrayOf(EventEntity(1, true), EventEntity(2, true))
        WorkerCallable(dao, 2, synced).call()
        WorkerCallable(dao, 1, EventEntity(1, false)).call()
        WorkerCallable(dao, 2, synced).call()

        val rows = WorkerCallable(dao, 3, RoomSQLiteQuery.acquire("SELECT * FROM EventEntity ORDER BY id", 0)).call() as List<EventEntity>
        assertEquals(listOf(EventEntity(1, false), EventEntity(2, true)), rows)
    }
}
