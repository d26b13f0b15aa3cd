package io.nine.data.room

import androidx.room.Room
import entity.MessageEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's own database as SwitchingProvider builds it (a file, through AppDatabase_Impl's open
 * delegate): a stored message is seen by the message list's flow, and is still there when the
 * database is opened again (Room checks the stored schema identity on every open).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {

    @Test
    fun storedMessageIsListedAndKeptAcrossOpens() {
        val context = RuntimeEnvironment.getApplication()
        val welcome = MessageEntity(7, "Welcome", "Your account is ready", null, null, 0, false)

        val first = Room.databaseBuilder(context, AppDatabase::class.java, "app-db-test").build()
        runBlocking {
            first.messageDao().insertMessages(welcome)
            assertEquals(listOf(welcome), first.messageDao().observeMessages().first())
        }
        first.close()

        val again = Room.databaseBuilder(context, AppDatabase::class.java, "app-db-test").build()
        runBlocking { assertEquals(welcome, again.messageDao().getMessageById(7)) }
        again.close()
    }
}
