package app.store

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import entity.EventEntity

/**
 * The player's event flags kept in the app database (EventEntity rows: an event id and whether it
 * is still flagged). The database hands it out as configDao(); MessageSender writes through its two
 * insert adapters inside a transaction (loader.WorkerCallable kinds 1 and 2) and reads through its
 * database (kind 3).
 */
class StatusDao(@JvmField val database: RoomDatabase) {

    /** One event, replacing the stored row with the same id (the unflagging write). */
    @JvmField
    val insertAdapter: EntityInsertionAdapter<EventEntity> = object : EntityInsertionAdapter<EventEntity>(database) {
        public override fun createQuery(): String = "INSERT OR REPLACE INTO `EventEntity` (`id`,`status`) VALUES (?,?)"

        public override fun bind(statement: SupportSQLiteStatement, entity: EventEntity) = bindEvent(statement, entity)
    }

    /** The synced events: a new id is stored flagged, an id already stored keeps its flag. */
    @JvmField
    val insertAllAdapter: EntityInsertionAdapter<EventEntity> = object : EntityInsertionAdapter<EventEntity>(database) {
        public override fun createQuery(): String = "INSERT OR IGNORE INTO `EventEntity` (`id`,`status`) VALUES (?,?)"

        public override fun bind(statement: SupportSQLiteStatement, entity: EventEntity) = bindEvent(statement, entity)
    }

    private fun bindEvent(statement: SupportSQLiteStatement, entity: EventEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, if (entity.status) 1L else 0L)
    }
}
