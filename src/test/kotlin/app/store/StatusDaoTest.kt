package app.store

import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import entity.EventEntity
import io.nine.data.room.AppDatabase
import loader.WorkerCallable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The event flags through StatusDao as MessageSender writes them (WorkerCallable kinds 1 and 2) and
 * the event list reads them (kind 3): synced events come in flagged, an unflagged one stays
 * unflagged when the same events are synced again. The app database is Room's AppDatabase_Impl, as
 * the app builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusDaoTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anUnflaggedEventStaysUnflaggedOnTheNextSync() {
        val dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build().configDao()
        val synced = arrayOf(EventEntity(1, true), EventEntity(2, true))
        WorkerCallable(dao, 2, synced).call()
        WorkerCallable(dao, 1, EventEntity(1, false)).call()
        WorkerCallable(dao, 2, synced).call()

        val rows = WorkerCallable(dao, 3, RoomSQLiteQuery.acquire("SELECT * FROM EventEntity ORDER BY id", 0)).call() as List<EventEntity>
        assertEquals(listOf(EventEntity(1, false), EventEntity(2, true)), rows)
    }
}
