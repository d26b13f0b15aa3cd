/*
 * Runs one Room database job, chosen by kind. Kinds 3 and 7 are reads: kind 3 returns every row as
 * a list of EventEntity, and kind 7 returns the first row as a UserEntity or null. Every other
 * kind is an insert wrapped in a transaction by runInTransaction() and returns Unit. The target
 * must be the DAO the kind expects, and argument must be the matching entity, array, list or
 * RoomSQLiteQuery; a mismatch fails with a ClassCastException. For the two query kinds, the query
 * is released only in finalize(), never in call().
 */
package loader;

import android.database.Cursor;
import app.store.BulkDao;
import app.store.EventDao;
import app.store.MessageDaoImpl;
import app.store.StatusDao;
import app.store.UserDaoImpl;
import entity.EventEntity;
import entity.MessageEntity;
import entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerCallable implements Callable {

    // Selects which job call() runs and how target and argument are interpreted.
    public final int kind;
    /**
     * The DAO to use: StatusDao for kinds 1 to 3, BulkDao for 4, MessageDaoImpl for 5 and 6, and
     * UserDaoImpl for 7 and every other kind.
     */
    public final Object target;
    /**
     * Input for the job: EventEntity for kind 1, EventEntity[] for 2, a RoomSQLiteQuery for 3 and
     * 7, a List for 4, MessageEntity for 5, MessageEntity[] for 6, and UserEntity otherwise.
     */
    public Object argument;

    /**
     * Stores the parts without checking them; type errors appear only when call() casts target or
     * argument.
     */
    public WorkerCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the write jobs for kinds 1, 2, 4, 5, 6 and any kind not listed, each bracketed by
     * beginTransaction() before the try and endTransaction() in finally, with
     * setTransactionSuccessful() as the last step inside the try.
     */
    public final Unit runInTransaction() {
        // Every branch returns this same Unit instance, so a caller only learns that the write
        // finished without throwing.
        Unit unit = Unit.INSTANCE;
        // Kinds 3 and 7 would land in the default branch and cast target to UserDaoImpl, but
        // call() handles those two itself and never passes them here.
        switch (this.kind) {
            case 1:
                // The target cast happens before beginTransaction(), so a wrong DAO type throws
                // with no transaction open; a wrong argument type throws inside the try and rolls
                // back.
                StatusDao dao = (StatusDao) this.target;
                // Both locals hold the same dao.database; one opens the transaction and the other
                // closes it.
                RoomDatabase database = dao.database;
                RoomDatabase database2 = dao.database;
                // beginTransaction() is called before the try so that endTransaction() in the finally
                // only runs once it has returned; if it throws, endTransaction() is not reached.
                database.beginTransaction();
                try {
                    ((StatusDao) this.target).insertAdapter.insert((EventEntity) argument);
                    ((StatusDao) this.target).database.setTransactionSuccessful();
                } finally {
                    // endTransaction() runs whether or not the write threw; when the write throws,
                    // setTransactionSuccessful() is skipped and the transaction rolls back.
                    database2.endTransaction();
                }
                return unit;
            case 2:
                // Same pattern as kind 1, but the whole EventEntity array goes through
                // insertAllAdapter in one transaction, so if any row's insert throws, none of the
                // rows are kept.
                StatusDao dao1 = (StatusDao) this.target;
                RoomDatabase database3 = dao1.database;
                RoomDatabase database4 = dao1.database;
                database3.beginTransaction();
                try {
                    ((StatusDao) this.target).insertAllAdapter.insert((EventEntity[]) argument);
                    ((StatusDao) this.target).database.setTransactionSuccessful();
                } finally {
                    database4.endTransaction();
                }
                return unit;
            case 4:
                // Inserts a list row by row through EventDao's own statement rather than an insert
                // adapter, all inside one transaction.
                BulkDao dao2 = (BulkDao) this.target;
                RoomDatabase database5 = dao2.database;
                RoomDatabase database6 = dao2.database;
                database5.beginTransaction();
                try {
                    EventDao eventDao = ((BulkDao) this.target).insertAdapter;
                    // The argument must be a List; its elements are handed to eventDao.bind as
                    // plain Objects.
                    Iterable entities = (List) argument;
                    eventDao.getClass();
                    // Throws before any statement is taken if the list is null; an empty list
                    // inserts nothing but still reaches setTransactionSuccessful().
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One statement is acquired and reused for every row; for a list of three
                    // entities it is bound and executed three times, then released once.
                    SupportSQLiteStatement statement = eventDao.acquire();
                    try {
                        Iterator iterator = entities.iterator();
                        while (iterator.hasNext()) {
                            Object entity = iterator.next();
                            eventDao.bind(statement, entity);
                            // Each entity is bound and then executed before the next one is bound, so
                            // one failing row stops the loop and skips setTransactionSuccessful().
                            statement.executeInsert();
                        }
                    } finally {
                        // The statement is handed back through release() even when a row fails, before
                        // the exception reaches the outer finally.
                        eventDao.release(statement);
                    }
                    ((BulkDao) this.target).database.setTransactionSuccessful();
                } finally {
                    database6.endTransaction();
                }
                return unit;
            case 5:
                // Writes one MessageEntity through insertOrReplaceAdapter in its own transaction.
                MessageDaoImpl dao3 = (MessageDaoImpl) this.target;
                RoomDatabase database7 = dao3.database;
                RoomDatabase database8 = dao3.database;
                database7.beginTransaction();
                try {
                    ((MessageDaoImpl) this.target).insertOrReplaceAdapter.insert((MessageEntity) argument);
                    ((MessageDaoImpl) this.target).database.setTransactionSuccessful();
                } finally {
                    database8.endTransaction();
                }
                return unit;
            case 6:
                // Writes a MessageEntity array through insertOrIgnoreAdapter; the whole array
                // shares one transaction, so a throw from any row rolls back all of them.
                MessageDaoImpl dao4 = (MessageDaoImpl) this.target;
                RoomDatabase database9 = dao4.database;
                RoomDatabase database10 = dao4.database;
                database9.beginTransaction();
                try {
                    ((MessageDaoImpl) this.target).insertOrIgnoreAdapter.insert((MessageEntity[]) argument);
                    ((MessageDaoImpl) this.target).database.setTransactionSuccessful();
                } finally {
                    database10.endTransaction();
                }
                return unit;
            default:
                // Inserts one UserEntity through UserDaoImpl's insertAdapter inside its own
                // transaction.
                UserDaoImpl dao5 = (UserDaoImpl) this.target;
                RoomDatabase database11 = dao5.database;
                RoomDatabase database12 = dao5.database;
                database11.beginTransaction();
                try {
                    ((UserDaoImpl) this.target).insertAdapter.insert((UserEntity) argument);
                    ((UserDaoImpl) this.target).database.setTransactionSuccessful();
                } finally {
                    database12.endTransaction();
                }
                return unit;
        }
    }

    /**
     * Dispatches on kind. The reads for kinds 3 and 7 run here directly, with no transaction, and
     * return data; every other kind goes through runInTransaction() and returns Unit.
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                runInTransaction();
                return unit;
            case 2:
                runInTransaction();
                return unit;
            case 3:
                // The argument must already be a RoomSQLiteQuery; if the cast or the query throws,
                // no cursor exists yet, so the catch below is not involved.
                Cursor cursor = DBUtil.query(((StatusDao) this.target).database, (RoomSQLiteQuery) argument, false, null);
                try {
                    // Each column lookup throws if the result lacks that column name; the catch
                    // then closes the cursor before rethrowing.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");

                    // getCount() sizes the list up front; with zero rows the list stays empty and
                    // is still returned, not null.
                    ArrayList list = new ArrayList<>(cursor.getCount());

                    // The cursor starts before the first row, so moveToNext() visits every row in
                    // order and stops after the last.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // Stored integers map to booleans by a nonzero test: 0 gives false, while
                        // 1 or 2 gives true.
                        boolean status = cursor.getInt(statusIndex) != 0;
                        list.add(new EventEntity(id, status));
                    }

                    // The cursor is closed here on the success path and in the catch on the
                    // failure path, so it is closed whether the loop finishes or throws.
                    cursor.close();
                    return list;
                } catch (Throwable th) {
                    cursor.close();
                    // The original exception is rethrown after closing, so the caller sees the
                    // read failure itself.
                    throw th;
                }
            case 4:
                runInTransaction();
                return unit;
            case 5:
                runInTransaction();
                return unit;
            case 6:
                runInTransaction();
                return unit;
            case 7:
                // Same cursor handling as kind 3, but run against UserDaoImpl's database and
                // mapped to a single UserEntity.
                Cursor cursor2 = DBUtil.query(((UserDaoImpl) this.target).database, (RoomSQLiteQuery) argument, false, null);
                try {
                    // All 34 column indexes are looked up before any row is read, so a result
                    // missing any of these columns fails here even when it has no rows.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "username");
                    int nickNameIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "nickName");
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "email");
                    int vipIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "vip");
                    int dobIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "dob");
                    int headImgIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "headImg");
                    int accountNowIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "accountNow");
                    int interestDepositedMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "interestDepositedMoney");
                    int bonusMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "bonusMoney");
                    int accountChargeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "accountCharge");
                    int codeNowIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "codeNow");
                    int codeWillIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "codeWill");
                    int codeTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "codeTotal");
                    int nextLevelIntegralIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "nextLevelIntegral");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "status");
                    int inviterCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "inviterCode");
                    int registerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "registerType");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "phone");
                    int idNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "idNumber");
                    int hasPasswordIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "hasPassword");
                    int hasWithdrawPassIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "hasWithdrawPass");
                    int isGoogleQrCodeActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "isGoogleQrCodeActive");
                    int isDeviceIdChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "isDeviceIdChanged");
                    int rechargeCountIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "rechargeCount");
                    int isFirstRechargeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "isFirstRecharge");
                    int testMoneyStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "testMoneyStatus");
                    int isNewUserIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "isNewUser");
                    int tiktokPixelIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "tiktokPixel");
                    int tiktokAuthIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "tiktokAuth");
                    int hasRescueBonusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "hasRescueBonus");
                    int updateVipIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "updateVip");
                    int headImgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "headImgId");
                    int fcmTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "fcmToken");

                    // Stays null when the query returns no rows, and call() then returns that
                    // null.
                    UserEntity userEntity = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor2.moveToFirst()) {
                        String id = cursor2.getString(idIndex);
                        String username = cursor2.getString(usernameIndex);
                        String nickName = cursor2.getString(nickNameIndex);
                        String email = cursor2.getString(emailIndex);
                        int vip = cursor2.getInt(vipIndex);
                        String dob = cursor2.getString(dobIndex);
                        String headImg = cursor2.getString(headImgIndex);
                        double accountNow = cursor2.getDouble(accountNowIndex);
                        double interestDepositedMoney = cursor2.getDouble(interestDepositedMoneyIndex);
                        double bonusMoney = cursor2.getDouble(bonusMoneyIndex);
                        double accountCharge = cursor2.getDouble(accountChargeIndex);
                        double codeNow = cursor2.getDouble(codeNowIndex);
                        double codeWill = cursor2.getDouble(codeWillIndex);
                        double codeTotal = cursor2.getDouble(codeTotalIndex);
                        double nextLevelIntegral = cursor2.getDouble(nextLevelIntegralIndex);
                        int status = cursor2.getInt(statusIndex);
                        String inviterCode = cursor2.getString(inviterCodeIndex);
                        int registerType = cursor2.getInt(registerTypeIndex);
                        String phone = cursor2.getString(phoneIndex);
                        String idNumber = cursor2.getString(idNumberIndex);
                        // Flag columns become booleans by a nonzero test, so 0 is false and any
                        // other stored integer is true.
                        boolean hasPassword = cursor2.getInt(hasPasswordIndex) != 0;
                        boolean hasWithdrawPass = cursor2.getInt(hasWithdrawPassIndex) != 0;
                        boolean isGoogleQrCodeActive = cursor2.getInt(isGoogleQrCodeActiveIndex) != 0;
                        boolean isDeviceIdChanged = cursor2.getInt(isDeviceIdChangedIndex) != 0;
                        int rechargeCount = cursor2.getInt(rechargeCountIndex);
                        boolean isFirstRecharge = cursor2.getInt(isFirstRechargeIndex) != 0;
                        int testMoneyStatus = cursor2.getInt(testMoneyStatusIndex);
                        boolean isNewUser = cursor2.getInt(isNewUserIndex) != 0;
                        // These later columns are checked with isNull() first, so an SQL NULL
                        // stays a Java null instead of being read as a value.
                        String tiktokPixel = cursor2.isNull(tiktokPixelIndex) ? null : cursor2.getString(tiktokPixelIndex);
                        String tiktokAuth = cursor2.isNull(tiktokAuthIndex) ? null : cursor2.getString(tiktokAuthIndex);

                        // The two-step mapping keeps three states: NULL gives null, 0 gives
                        // Boolean.FALSE, and a stored 1 gives Boolean.TRUE.
                        Integer hasRescueBonusValue = cursor2.isNull(hasRescueBonusIndex) ? null : cursor2.getInt(hasRescueBonusIndex);
                        Boolean hasRescueBonusBoolean = hasRescueBonusValue == null ? null : Boolean.valueOf(hasRescueBonusValue != 0);

                        Integer updateVipValue = cursor2.isNull(updateVipIndex) ? null : cursor2.getInt(updateVipIndex);
                        Boolean updateVipValueBoolean = updateVipValue == null ? null : Boolean.valueOf(updateVipValue != 0);

                        String headImgId = cursor2.isNull(headImgIdIndex) ? null : cursor2.getString(headImgIdIndex);
                        String fcmToken = cursor2.isNull(fcmTokenIndex) ? null : cursor2.getString(fcmTokenIndex);
                        // Arguments follow the constructor's parameter order, which is also the
                        // order of the reads above; adding or moving a column means keeping both
                        // in step.
                        userEntity = new UserEntity(id, username, nickName, email, vip, dob, headImg, accountNow, interestDepositedMoney, bonusMoney, accountCharge, codeNow, codeWill, codeTotal, nextLevelIntegral, status, inviterCode, registerType, phone, idNumber, hasPassword, hasWithdrawPass, isGoogleQrCodeActive, isDeviceIdChanged, rechargeCount, isFirstRecharge, testMoneyStatus, isNewUser, tiktokPixel, tiktokAuth, hasRescueBonusBoolean, updateVipValueBoolean, headImgId, fcmToken);
                    }
                    cursor2.close();
                    return userEntity;
                } catch (Throwable th2) {
                    cursor2.close();
                    throw th2;
                }
            // Kind 0, negative kinds and any kind above 7 come here and, through
            // runInTransaction()'s default branch, insert a UserEntity.
            default:
                runInTransaction();
                return unit;
        }
    }

    /**
     * Runs when the garbage collector reclaims this object. For the two query kinds the
     * RoomSQLiteQuery is released here, and since call() never releases it, repeated call() runs
     * reuse the same query until then.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 3:
                RoomSQLiteQuery sqlQuery = (RoomSQLiteQuery) argument;
                sqlQuery.release();
                return;
            case 7:
                ((RoomSQLiteQuery) argument).release();
                return;
            default:
                // Other kinds hold no query and only run the inherited finalize().
                super.finalize();
                return;
        }
    }
}
