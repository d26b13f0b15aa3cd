/*
 * Reads and writes the user table through Room. deleteAll and insert hand callables built with
 * this DAO and a kind number to CoroutinesRoom.execute, so those callables reach back into its
 * fields; getLatestUser wraps a LIMIT 1 query in a Flow, and getUser runs the same query
 * synchronously and maps the row itself. Each read acquires its own query from Room's pool, and
 * getUser must run off the main thread while the suspending and flow paths leave threading to
 * Room.
 */
package app.store;

import android.database.Cursor;

import entity.UserEntity;

import task.TransactionCallable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserDaoImpl implements UserDao {

    public final RoomDatabase database;

    /**
     * Kind 1, so its statement is INSERT OR REPLACE: writing a user whose key is already stored
     * overwrites that row.
     */
    public final UserInsertAdapter insertAdapter;

    public final UserDeleteAdapter updateAdapter;

    public UserDaoImpl(RoomDatabase database) {
        this.database = database;
        new UserInsertAdapter(database, 0);
        this.insertAdapter = new UserInsertAdapter(database, 1);
        new UserDeleteAdapter(this, database, 2);
        this.updateAdapter = new UserDeleteAdapter(this, database, 2);
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // true runs the callable inside a transaction; the caller suspends until it completes.
        return CoroutinesRoom.execute(this.database, true, new TransactionCallable(this, 6), continuation);
    }

    @Override
    public final Object insert(UserEntity user, Continuation<? super Unit> continuation) {
        // The user entity travels inside the callable; the work runs in a transaction as in
        // deleteAll.
        return CoroutinesRoom.execute(this.database, true, new loader.WorkerCallable(this, 8, user), continuation);
    }

    /** The first stored user as the table changes (WorkerCallable kind 7 reads it; null while the table is empty). */
    @Override
    public final kotlinx.coroutines.flow.Flow<UserEntity> getLatestUser() {
        // The flow watches the userentity table and reruns the callable after each change,
        // emitting its result.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM userentity  LIMIT 1", 0);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"userentity"}, new loader.WorkerCallable(this, 7, sqlQuery));
    }

    @Override
    public final UserEntity getUser() {
        // With no ORDER BY, SQLite picks which row comes first if the table holds more than one.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM userentity  LIMIT 1", 0);
        // Blocking read: throws IllegalStateException on the main thread unless the database
        // allows main-thread queries.
        this.database.assertNotMainThread();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false);
        try {
            // Indexes are found by column name; a missing column throws IllegalArgumentException
            // before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nickNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickName");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int vipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vip");
            int dobIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dob");
            int headImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "headImg");
            int accountNowIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountNow");
            int interestDepositedMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestDepositedMoney");
            int bonusMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bonusMoney");
            int accountChargeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountCharge");
            int codeNowIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeNow");
            int codeWillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeWill");
            int codeTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeTotal");
            int nextLevelIntegralIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextLevelIntegral");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int inviterCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterCode");
            int registerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registerType");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int idNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idNumber");
            int hasPasswordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasPassword");
            int hasWithdrawPassIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasWithdrawPass");
            int isGoogleQrCodeActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isGoogleQrCodeActive");
            int isDeviceIdChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeviceIdChanged");
            int rechargeCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rechargeCount");
            int isFirstRechargeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFirstRecharge");
            int testMoneyStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testMoneyStatus");
            int isNewUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewUser");
            int tiktokPixelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tiktokPixel");
            int tiktokAuthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tiktokAuth");
            int hasRescueBonusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasRescueBonus");
            int updateVipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateVip");
            int headImgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "headImgId");
            int fcmTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fcmToken");
            // Stays null if the table is empty, and that null is what the caller gets.
            UserEntity userEntity = null;
            if (cursor.moveToFirst()) {
                // Arguments follow the entity constructor order, 34 values. Booleans come from
                // stored 1 or 0 via != 0; the last six columns are nullable and isNull turns SQL
                // NULL into null, so hasRescueBonus stored as NULL gives null, 0 gives FALSE and 1
                // gives TRUE.
                userEntity = new UserEntity(cursor.getString(idIndex), cursor.getString(usernameIndex), cursor.getString(nickNameIndex), cursor.getString(emailIndex), cursor.getInt(vipIndex), cursor.getString(dobIndex), cursor.getString(headImgIndex), cursor.getDouble(accountNowIndex), cursor.getDouble(interestDepositedMoneyIndex), cursor.getDouble(bonusMoneyIndex), cursor.getDouble(accountChargeIndex), cursor.getDouble(codeNowIndex), cursor.getDouble(codeWillIndex), cursor.getDouble(codeTotalIndex), cursor.getDouble(nextLevelIntegralIndex), cursor.getInt(statusIndex), cursor.getString(inviterCodeIndex), cursor.getInt(registerTypeIndex), cursor.getString(phoneIndex), cursor.getString(idNumberIndex), cursor.getInt(hasPasswordIndex) != 0, cursor.getInt(hasWithdrawPassIndex) != 0, cursor.getInt(isGoogleQrCodeActiveIndex) != 0, cursor.getInt(isDeviceIdChangedIndex) != 0, cursor.getInt(rechargeCountIndex), cursor.getInt(isFirstRechargeIndex) != 0, cursor.getInt(testMoneyStatusIndex), cursor.getInt(isNewUserIndex) != 0, cursor.isNull(tiktokPixelIndex) ? null : cursor.getString(tiktokPixelIndex), cursor.isNull(tiktokAuthIndex) ? null : cursor.getString(tiktokAuthIndex), cursor.isNull(hasRescueBonusIndex) ? null : Boolean.valueOf(cursor.getInt(hasRescueBonusIndex) != 0), cursor.isNull(updateVipIndex) ? null : Boolean.valueOf(cursor.getInt(updateVipIndex) != 0), cursor.isNull(headImgIdIndex) ? null : cursor.getString(headImgIdIndex), cursor.isNull(fcmTokenIndex) ? null : cursor.getString(fcmTokenIndex));
            }
            return userEntity;
        } finally {
            // The cursor closes and the query goes back to Room's pool even when mapping throws.
            cursor.close();
            sqlQuery.release();
        }
    }
}
