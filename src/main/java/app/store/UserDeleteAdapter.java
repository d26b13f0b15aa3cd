package app.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The shared statement that clears the user table (kind 2), reused by every deleteAll call.
 */
public final class UserDeleteAdapter extends SharedSQLiteStatement {
    public final UserDaoImpl dao;
    public final int kind;

    public UserDeleteAdapter(UserDaoImpl dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM userentity";
    }
}
