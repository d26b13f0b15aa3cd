/*
 * Maps game records between the DAO and the UI model, scoped by a numeric category. Reads come
 * back either as one-off lists or as a Flow of every game, and each entity is converted through
 * the private toGameInfo mapper. Writes go the other way: insertGames fills null fields with
 * defaults and tags each entity with the category before one bulk insert.
 */
package app.gameinfo

import android.util.Log
import app.game.model.GameInfo
import app.store.BulkDao
import entity.GameInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GameInfoRepository(val dao: BulkDao) {

    // Fetch games by category once (suspend)
    suspend fun observeGameInfos(category: Long): List<GameInfo> =
        dao.observeGameInfos(category).map { it.toGameInfo() }

    // Fetch games once (suspend)
    suspend fun fetchGameInfos(category: Long): List<GameInfo> =
        dao.getGameInfos(category).map { it.toGameInfo() }

    // Observe all games as Flow
    fun observeAllGameInfos(): Flow<List<GameInfo>> =
        dao.observeAllGameInfos().map { list -> list.map { it.toGameInfo() } }

    // Insert/update games, missing values fall back to defaults
    suspend fun insertGames(gameInfos: List<GameInfo>, category: Long) {
        // The row key joins game id and category, so id 7 in category 3 becomes "7_3" and one game
        // can be stored once per category. A null id gives the key "null_3" while the id field
        // falls back to 0.
        val entities = gameInfos.map {
            Log.e("android-t123","large icon : "+it.largeGameIcon.toString())
            GameInfoEntity(
                "${it.id}_$category",
                it.id ?: 0L,
                it.name ?: "",
                it.icon ?: "",
                it.maintain ?: false,
                it.recommend ?: false,
                it.largeIcon ?: false,
                it.gameCategory ?: "",
                it.lotteryId ?: 0,
                it.kindId ?: "",
                it.isFavorite ?: false,
                it.platformId ?: 0,
                it.isAnimated ?: false,
                category,
                it.largeGameIcon
                )
        }
        dao.insertGameInfos(entities)
    }

    // Convert Entity to UI Model
    private fun GameInfoEntity.toGameInfo() = GameInfo(
        this.infoId,
        this.name,
        this.icon,
        this.largeGameIcon,
        this.maintain,
        this.recommend,
        this.largeIcon,
        this.gameCategory,
        this.lotteryId,
        this.kindId,
        this.isFavorite,
        this.platformId,
        this.isAnimated,
        this.category
    )
}
