package app.store

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import entity.GameInfoEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * The games kept in the app database (GameInfoEntity rows, one per game and category). The
 * database hands it out as sessionDao(); GameInfoRepository is its reader. The insert adapter and
 * the clearing statement are built once here and reused for every call.
 */
class BulkDao(@JvmField val database: RoomDatabase) {

    /** Replacing insert for GameInfoEntity rows. */
    @JvmField
    val insertAdapter = EventDao(database)

    /** Empties the game table. */
    @JvmField
    val clearStatement = object : SharedSQLiteStatement(database) {
        public override fun createQuery(): String = "DELETE FROM GameInfoEntity"
    }

    /** The games stored under this category, read once. */
    suspend fun observeGameInfos(category: Long): List<GameInfoEntity> = queryByCategory(category)

    /** The games stored under this category, read once. */
    suspend fun getGameInfos(category: Long): List<GameInfoEntity> = queryByCategory(category)

    /** Every stored game, re-emitted whenever the table changes. */
    fun observeAllGameInfos(): Flow<List<GameInfoEntity>> {
        val sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM GameInfoEntity", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("GameInfoEntity"), object : Callable<List<GameInfoEntity>> {
            override fun call(): List<GameInfoEntity> = readRows(query(database, sqlQuery, false, null))

            // The flow keeps its query until the callable is finalized.
            protected fun finalize() {
                sqlQuery.release()
            }
        })
    }

    /** Stores the games in one transaction, replacing rows with the same id. */
    suspend fun insertGameInfos(entities: List<GameInfoEntity>) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(entities)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /** Removes every stored game. */
    suspend fun clearAll() {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = clearStatement.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                clearStatement.release(statement)
            }
        })
    }

    private suspend fun queryByCategory(category: Long): List<GameInfoEntity> {
        val sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM GameInfoEntity WHERE category = ?", 1)
        sqlQuery.bindLong(1, category)
        return CoroutinesRoom.execute(database, false, android.os.CancellationSignal(), Callable {
            try {
                readRows(query(database, sqlQuery, false, null))
            } finally {
                sqlQuery.release()
            }
        })
    }

    /** Reads every row of the cursor in the column order of the table, then closes it. */
    private fun readRows(cursor: Cursor): List<GameInfoEntity> {
        try {
            val id = getColumnIndexOrThrow(cursor, "id")
            val infoId = getColumnIndexOrThrow(cursor, "infoId")
            val name = getColumnIndexOrThrow(cursor, "name")
            val icon = getColumnIndexOrThrow(cursor, "icon")
            val maintain = getColumnIndexOrThrow(cursor, "maintain")
            val recommend = getColumnIndexOrThrow(cursor, "recommend")
            val largeIcon = getColumnIndexOrThrow(cursor, "largeIcon")
            val gameCategory = getColumnIndexOrThrow(cursor, "gameCategory")
            val lotteryId = getColumnIndexOrThrow(cursor, "lotteryId")
            val kindId = getColumnIndexOrThrow(cursor, "kindId")
            val isFavorite = getColumnIndexOrThrow(cursor, "isFavorite")
            val platformId = getColumnIndexOrThrow(cursor, "platformId")
            val isAnimated = getColumnIndexOrThrow(cursor, "isAnimated")
            val category = getColumnIndexOrThrow(cursor, "category")
            val largeGameIcon = getColumnIndexOrThrow(cursor, "largeGameIcon")
            val rows = ArrayList<GameInfoEntity>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(
                    GameInfoEntity(
                        cursor.getString(id),
                        cursor.getLong(infoId),
                        cursor.getString(name),
                        cursor.getString(icon),
                        cursor.getInt(maintain) != 0,
                        cursor.getInt(recommend) != 0,
                        cursor.getInt(largeIcon) != 0,
                        cursor.getString(gameCategory),
                        cursor.getInt(lotteryId),
                        cursor.getString(kindId),
                        cursor.getInt(isFavorite) != 0,
                        if (cursor.isNull(platformId)) null else cursor.getInt(platformId),
                        if (cursor.isNull(isAnimated)) null else cursor.getInt(isAnimated) != 0,
                        cursor.getLong(category),
                        if (cursor.isNull(largeGameIcon)) null else cursor.getString(largeGameIcon)
                    )
                )
            }
            return rows
        } finally {
            cursor.close()
        }
    }
}
