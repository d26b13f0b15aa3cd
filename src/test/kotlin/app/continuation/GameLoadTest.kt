/*
 * Builds a Room database that holds only the game table, with a hand-written implementation class,
 * and opens it in memory. It runs GameLoadUseCase twice with the same request, over a Ktor client
 * that points at a local GameServer. The first run must return games, and these must appear in the
 * table in the same order. The server is then closed, so the second run can only succeed from the
 * stored rows, and it must give the same names and maintenance flags.
 */
package app.continuation

import diagnostics.AppLog
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.api5.RemoteDataSource
import app.api6.ApiCallRepository
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.gameinfo.GameInfoRepository
import app.game.model.GameInfo
import app.http.HttpClientConfigurator
import app.model.Success
import app.request.GameInfoRequest
import app.store.BulkDao
import app.store.UserDao
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.GameServer

/** Only the game table of the app database (AppDatabase itself waits on other DAOs). */
abstract class GameRowsDb : RoomDatabase()

/**
 * Room finds a database's implementation by the abstract class's name with "_Impl" appended, so
 * this class must keep that exact name and package.
 */
class GameRowsDb_Impl : GameRowsDb() {
    /**
     * Schema version 1 is used for both creation and the callback, so onCreate builds the table
     * and onUpgrade is never reached.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory!!.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = db.execSQL("CREATE TABLE IF NOT EXISTS `GameInfoEntity` (`id` TEXT NOT NULL, `infoId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `maintain` INTEGER NOT NULL, `recommend` INTEGER NOT NULL, `largeIcon` INTEGER NOT NULL, `gameCategory` TEXT NOT NULL, `lotteryId` INTEGER NOT NULL, `kindId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `platformId` INTEGER, `isAnimated` INTEGER, `category` INTEGER NOT NULL, `largeGameIcon` TEXT, PRIMARY KEY(`id`))")
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }).build())

    /**
     * Only GameInfoEntity is tracked, so it is the only table that can be written or watched for
     * changes here.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, "GameInfoEntity")
    override fun clearAllTables() = Unit
}

/**
 * The lobby's game list: GameLoadUseCase fetches a game type's games from the stand-in through
 * ApiCallRepository, stores them in the game table through BulkDao, and the next load is served
 * from that table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameLoadTest {

    /**
     * Needed for casting the configurator to the OkHttp config lambda and for casting each result
     * to Success.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun gameListFromTheStandInThenFromTheTable() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("games") })
            // The server's address goes into the same data store the configurator receives, before
            // any request is made.
            dataStore.writeString("BASE_URL", server.baseUrl())
            // Slot Two is under maintenance.
            server.gameField(1002, "maintain", true)
            // If a request path asks for the stored user, getUser throws, so that path would fail
            // the test loudly.
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val configure = HttpClientConfigurator(dataStore, TokenRepository(dataStore), AppLog, noUser, 0)
            val api = RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))
            val dao = BulkDao(Room.inMemoryDatabaseBuilder(context, GameRowsDb::class.java).build())
            val useCase = GameLoadUseCase(ApiCallRepository(api), GameInfoRepository(dao))

            // If the use case returns anything other than Success, this cast throws a
            // ClassCastException; a null list fails on the !! below.
            val remote = (useCase.execute(GameInfoRequest(1L, 1, 20, null, 8)) as Success<List<GameInfo>?>).success!!
            assertTrue(remote.isNotEmpty())
            // The order counts: each fetched game's id must match the infoId of the stored row in
            // the same position for game type 1.
            assertEquals(remote.map { it.id }, dao.getGameInfos(1L).map { it.infoId })

            // From here on, any network request would fail, so a Success on the next load shows
            // the rows came from the table; use() closing the server again at the end is harmless.
            server.close()
            val cached = (useCase.execute(GameInfoRequest(1L, 1, 20, null, 8)) as Success<List<GameInfo>?>).success!!
            assertEquals(remote.map { it.name }, cached.map { it.name })
            // Slot Two, under maintenance, is still so when served from the table.
            assertEquals(listOf(false, true, false), cached.map { it.maintain })
        }
    }
}
