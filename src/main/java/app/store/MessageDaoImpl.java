package app.store;

import androidx.room.RoomDatabase;

/**
 * One instance per database: the insert and delete helpers are built once here and reused for
 * every call.
 */
public final class MessageDaoImpl implements MessageDao {

    public final RoomDatabase database;

    public final MessageInsertAdapter insertOrReplaceAdapter;

    public final MessageInsertAdapter insertOrIgnoreAdapter;

    public final MessageDeleteAdapter deleteAllStatement;

    public final MessageDeleteAdapter keepLatestStatement;

    public MessageDaoImpl(RoomDatabase database) {
        this.database = database;
        // Replace and ignore adapters share one class; the kind number (0 or 1) picks the conflict
        // rule, so these numbers must stay as they are.
        this.insertOrReplaceAdapter = new MessageInsertAdapter(database, 0);
        this.insertOrIgnoreAdapter = new MessageInsertAdapter(database, 1);
        // Kind 0 clears all messages; kind 1 keeps only the newest 500 by id.
        this.deleteAllStatement = new MessageDeleteAdapter(database, 0);
        this.keepLatestStatement = new MessageDeleteAdapter(database, 1);
    }
}
