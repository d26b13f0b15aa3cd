package task;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.store.UserDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * One write of UserDaoImpl, run by Room inside a transaction: kind 6 clears the user table. (Its insert is the tree's
 * loader.WorkerCallable default kind, which UserDaoImpl.insert creates. Kind 6 is the default kind of the left-out
 * app/core/CallableTask, which stays out over the Huawei SDK.)
 */
public final class TransactionCallable implements Callable<Unit> {
    public final UserDaoImpl dao;
    public final int kind;

    public TransactionCallable(UserDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Unit call() {
        SupportSQLiteStatement statement = this.dao.updateAdapter.acquire();
        try {
            this.dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.dao.database.setTransactionSuccessful();
            } finally {
                this.dao.database.endTransaction();
            }
        } finally {
            this.dao.updateAdapter.release(statement);
        }
        return Unit.INSTANCE;
    }
}
