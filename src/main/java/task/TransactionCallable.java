package task;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.store.UserDaoImpl;
import entity.UserEntity;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * One write of UserDaoImpl, run by Room inside a transaction: kind 6 clears the user table, any
 * other kind inserts the user it was given.
 */
public final class TransactionCallable implements Callable<Unit> {
    public final UserDaoImpl dao;
    public final UserEntity user;
    public final int kind;

    public TransactionCallable(UserDaoImpl dao, int kind) {
        this(dao, null, kind);
    }

    public TransactionCallable(UserDaoImpl dao, UserEntity user, int kind) {
        this.dao = dao;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Unit call() {
        switch (this.kind) {
            case 6: {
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
            default: {
                this.dao.database.beginTransaction();
                try {
                    this.dao.insertAdapter.insert(this.user);
                    this.dao.database.setTransactionSuccessful();
                } finally {
                    this.dao.database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
