package app.sync

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.api5.GameApi
import app.inbox.InboxSelection
import app.mail.DeleteMessage
import app.mail.MailSelected
import app.mail.OpenMail
import app.mail.ReadMessage
import app.mail.RefreshEmail
import app.message.MessageRepository
import app.message.RemoteRepository
import app.store.MessageDaoImpl
import app.ui.events.UiEventChannel
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.runBlocking
import message.MessageData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.logIn
import standin.until
import standin.server.GameServer

/** Only the message table of the app database (AppDatabase itself waits on other DAOs). */
abstract class MailRowsDb : RoomDatabase()

/**
 * Room creates this class by reflection from the name MailRowsDb. It has a single schema version,
 * 1, one table and no migrations.
 */
class MailRowsDb_Impl : MailRowsDb() {
    /**
     * The open helper comes from the factory the builder sets up. For an in-memory build
     * config.name is null, so the data lives only as long as this database.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory!!.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(object : SupportSQLiteOpenHelper.Callback(1) {
            // The columns follow the MessageEntity rows that MessageDaoImpl reads and writes. Only
            // type and createTime may be null.
            override fun onCreate(db: SupportSQLiteDatabase) = db.execSQL("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `createTime` TEXT, `status` INTEGER NOT NULL, `isDisplayAll` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Version 1 is the only version, so there is nothing to migrate.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            // The table-change log that the message flow of MessageDaoImpl observes.
            override fun onOpen(db: SupportSQLiteDatabase) = internalInitInvalidationTracker(db)
        }).build())

    /**
     * MessageEntity is the only table registered here, so it is the one table whose writes wake
     * the flows that observe it.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, "MessageEntity")
    /**
     * Every test builds its own in-memory database, so no tables need clearing.
     */
    override fun clearAllTables() = Unit
}

/**
 * The mail dialog as its view model runs it, with the use cases ViewModelCImpl builds for it: a
 * refresh fetches the logged-in player's messages from the stand-in into the message table and
 * lists them; opening one shows it, and reading it marks its row read (status 1).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class MailReadTest {

    @Test
    fun welcomeMailIsFetchedOpenedAndRead() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            // logIn suspends, so runBlocking waits for the session before player.client or its
            // tokens are used.
            val player = runBlocking { logIn(server, "mail", "639171234570") }
            val tokens = player.tokens
            val db = Room.inMemoryDatabaseBuilder(context, MailRowsDb::class.java).build()
            val dao = MessageDaoImpl(db)
            val messages = MessageRepository(dao)
            val remote = RemoteRepository(GameApi(player.client))
            // Both tests wire the view model the same way. FetchPageRemoteUseCase is the one that
            // carries the player's tokens, and the PageCleanupUseCase instances differ only in
            // their number.
            val viewModel = MailViewModel(
                PageCleanupUseCase(messages, 3), FetchPageRemoteUseCase(remote, messages, tokens),
                PageCleanupUseCase(messages, 0), PageCleanupUseCase(messages, 1), UiEventChannel()
            )

            // The refresh writes the fetched mail into the table. The list reaches emails only
            // when the table's flow emits, which is why the next line polls.
            viewModel.setEvent(RefreshEmail.INSTANCE)
            // emails is still null until that first emission, and orEmpty keeps the check from
            // throwing.
            until { (viewModel.mailState.emails.value as List<MessageData>?).orEmpty().any { it.title == "Welcome" } }
            // The wait above has shown the list is set, so the non-null cast is sound here.
            val welcome = (viewModel.mailState.emails.value as List<MessageData>).first { it.title == "Welcome" }
            assertTrue(welcome.content!!.contains("is ready"))

            // OpenMail takes the id as an Int, so toInt narrows it.
            viewModel.setEvent(OpenMail(welcome.id!!.toInt()))
            // The wait compares the MessageData in errorMessage with the listed mail by equality.
            until { viewModel.mailState.errorMessage.value == welcome }

            // ReadMessage names no mail, so it acts on the one OpenMail made current and must come
            // after it.
            viewModel.setEvent(ReadMessage.INSTANCE)
            // getMessageById suspends, so every poll runs it inside runBlocking.
            until { runBlocking { dao.getMessageById(welcome.id!!).status } == 1 }
            // Marking the mail read must change its row in place, so its id still appears exactly
            // once in the list.
            assertEquals(1, (viewModel.mailState.emails.value as List<MessageData>).count { it.id == welcome.id })
        }
    }

    @Test
    fun aDeletedMailLeavesTheShownList() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val player = runBlocking { logIn(server, "mail", "639171234571") }
            val db = Room.inMemoryDatabaseBuilder(context, MailRowsDb::class.java).build()
            val messages = MessageRepository(MessageDaoImpl(db))
            val remote = RemoteRepository(GameApi(player.client))
            val viewModel = MailViewModel(
                PageCleanupUseCase(messages, 3), FetchPageRemoteUseCase(remote, messages, player.tokens),
                PageCleanupUseCase(messages, 0), PageCleanupUseCase(messages, 1), UiEventChannel()
            )

            viewModel.setEvent(RefreshEmail.INSTANCE)
            until { (viewModel.mailState.emails.value as List<MessageData>?).orEmpty().any { it.title == "Welcome" } }
            val welcome = (viewModel.mailState.emails.value as List<MessageData>).first { it.title == "Welcome" }

            // items wraps each row in an InboxSelection. The mail has to be among them before it
            // can be selected.
            assertTrue((viewModel.mailState.items.value as List<InboxSelection>).any { it.data.id == welcome.id })

            // The selected mail, once deleted, is no longer among the rows the inbox shows.
            viewModel.setEvent(MailSelected(welcome.id!!))
            // DeleteMessage is sent only once the selection shows up.
            until { (viewModel.mailState.selectedIds.value as List<*>).isNotEmpty() }
            viewModel.setEvent(DeleteMessage(welcome.id.toString()))
            // Only items is checked here. emails is not.
            until { (viewModel.mailState.items.value as List<InboxSelection>).none { it.data.id == welcome.id } }
        }
    }
}
