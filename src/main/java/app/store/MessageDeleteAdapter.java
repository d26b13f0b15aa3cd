/*
 * Holds the two DELETE statements the message DAO runs through Room's reusable shared statement;
 * kind, fixed at construction, picks which SQL gets compiled.
 */
package app.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MessageDeleteAdapter extends SharedSQLiteStatement {

    // 0 deletes every message, any other value keeps only the newest 500
    public final int kind;

    public MessageDeleteAdapter(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override // database.SharedSqlStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM MessageEntity";
            default:
                // With 800 rows, all but the 500 highest ids are deleted, so 300 rows go; at 500
                // rows or fewer nothing is removed.
                return "DELETE FROM MessageEntity where id NOT IN (SELECT id from MessageEntity ORDER BY id DESC LIMIT 500)";
        }
    }
}
