/*
 * Supplies the INSERT statement Room compiles for MessageEntity rows and fills its seven
 * placeholders from one entity at a time. kind picks the conflict rule in createQuery while
 * binding is the same for both kinds, so the column list in the SQL and the bind indexes must
 * change together.
 */
package app.store;

import entity.MessageEntity;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MessageInsertAdapter extends EntityInsertionAdapter {

    // 0 replaces rows on conflict, any other value ignores them
    public final int kind;

    /**
     * Only kind chooses the conflict rule.
     */
    public MessageInsertAdapter(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Room calls createQuery when it compiles the shared statement, then bind for each entity
        // before executing it.
        switch (this.kind) {
            case 0:
                // REPLACE deletes a conflicting row and inserts the new one, so every column takes
                // the incoming values, a null type or createTime included.
                return "INSERT OR REPLACE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
            default:
                // IGNORE skips an entity whose row would conflict, without an error, and the
                // stored row keeps all its values.
                return "INSERT OR IGNORE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Both branches cast and delegate alike; an argument that is not a MessageEntity fails the
        // cast with ClassCastException.
        switch (this.kind) {
            case 0:
                bind(supportSQLiteStatement, (MessageEntity) obj);
                return;
            default:
                bind(supportSQLiteStatement, (MessageEntity) obj);
                return;
        }
    }

    public final void bind(SupportSQLiteStatement supportSQLiteStatement, MessageEntity messageEntity) {
        switch (this.kind) {
            case 0: {
                // Positions 1 to 7 follow the column order in createQuery: id, title, content,
                // type, createTime, status, isDisplayAll.
                supportSQLiteStatement.bindLong(1, messageEntity.id);
                // title and content are bound without a null check, so the entity is expected to
                // hold values there.
                supportSQLiteStatement.bindString(2, messageEntity.title);
                supportSQLiteStatement.bindString(3, messageEntity.content);
                String type = messageEntity.type;
                // type and createTime are nullable: a null field binds SQL NULL instead of calling
                // bindString.
                if (type == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, type);
                }
                String createTime = messageEntity.createTime;
                if (createTime == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, createTime);
                }
                supportSQLiteStatement.bindLong(6, (long) messageEntity.status);
                // Booleans are stored as 1 or 0; MessageQuery reads any non-zero value back as
                // true.
                supportSQLiteStatement.bindLong(7, messageEntity.isDisplayAll ? 1 : 0);
                return;
            }
            default: {
                supportSQLiteStatement.bindLong(1, messageEntity.id);
                supportSQLiteStatement.bindString(2, messageEntity.title);
                supportSQLiteStatement.bindString(3, messageEntity.content);
                String type = messageEntity.type;
                if (type == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, type);
                }
                String createTime = messageEntity.createTime;
                if (createTime == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, createTime);
                }
                supportSQLiteStatement.bindLong(6, (long) messageEntity.status);
                supportSQLiteStatement.bindLong(7, messageEntity.isDisplayAll ? 1 : 0);
                return;
            }
        }
    }
}
