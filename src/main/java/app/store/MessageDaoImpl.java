package app.store;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import entity.MessageEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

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

    @Override
    public final Flow observeMessages() {
        // Kind 1 reads the list and keeps the query until the flow's callable is finalized.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"MessageEntity"}, new MessageQuery(this, sqlQuery, 1));
    }

    @Override
    public final Object insertMessages(MessageEntity[] messages, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            this.database.beginTransaction();
            try {
                // Rows already stored keep theirs (a read or deleted status): only new messages come in. The
                // replacing insert is updateMessage's; Room builds one adapter per conflict rule its methods use.
                this.insertOrIgnoreAdapter.insert(messages);
                this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object trimStorage(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            runDelete(this.keepLatestStatement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        runDelete(this.deleteAllStatement);
    }

    @Override
    public final Object getMessageById(long id, Continuation<? super MessageEntity> continuation) {
        // Kind 0 reads one row and releases the query after the call.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity WHERE id = ?", 1);
        sqlQuery.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), new MessageQuery(this, sqlQuery, 0), continuation);
    }

    @Override
    public final Object updateMessage(MessageEntity message, Continuation<? super Unit> continuation) {
        // The replacing insert writes the whole row over the one with the same id.
        return CoroutinesRoom.execute(this.database, true, () -> {
            this.database.beginTransaction();
            try {
                this.insertOrReplaceAdapter.insert(message);
                this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.database.endTransaction();
            }
        }, continuation);
    }

    /**
     * Runs one of the shared DELETE statements in a transaction and hands the statement back.
     */
    public final void runDelete(MessageDeleteAdapter statement) {
        SupportSQLiteStatement stmt = statement.acquire();
        try {
            this.database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
    }
}
