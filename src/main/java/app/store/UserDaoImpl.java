package app.store;

import android.database.Cursor;

import app.coroutine.SuspendCallback;
import app.wallet.ColorResources;

import database.Database;
import database.SqlQuery;

import entity.UserEntity;

import mapper.AccountInfoMapper;

import task.TransactionCallable;

/**
 * Reads and writes the stored user; the insert adapter built here overwrites an existing row with
 * the same id.
 */
public final class UserDaoImpl implements UserDao {

    public final Database database;

    public final UserInsertAdapter insertAdapter;

    public final UserUpdateAdapter updateAdapter;

    public UserDaoImpl(Database database) {
        this.database = database;
        new UserInsertAdapter(database, 0);
        // Kind 1 selects the INSERT OR REPLACE form, so saving a user with an existing id replaces
        // that user.
        this.insertAdapter = new UserInsertAdapter(database, 1);
        new UserDeleteAdapter(this, database, 2);
        this.updateAdapter = new UserUpdateAdapter(this, database, 2);
    }

    public final Object execute(SuspendCallback continuation) {
        // The work is routed through the database's suspending runner instead of the calling
        // thread.
        return DbCoroutines.runSuspending(this.database, new TransactionCallable(this, 6), continuation);
    }

    /**
     * Blocking read of one stored user; it returns null when the table is empty.
     */
    public final UserEntity getUser() {
        // LIMIT 1 means only one user is read, even if more rows exist.
        SqlQuery sqlQuery = SqlQuery.acquire(0, "SELECT * FROM userentity  LIMIT 1");
        Database database = this.database;
        // This must run off the main thread; the check happens before the cursor is opened.
        database.assertNotMainThread();
        Cursor cursor = AccountInfoMapper.query(database, sqlQuery);
        try {
            // Column positions are looked up by name, so they do not depend on the order of the
            // columns that SELECT * returns.
            int idIndex = ColorResources.getColumnIndex(cursor, "id");
            int usernameIndex = ColorResources.getColumnIndex(cursor, "username");
            int nickNameIndex = ColorResources.getColumnIndex(cursor, "nickName");
            int emailIndex = ColorResources.getColumnIndex(cursor, "email");
            int vipIndex = ColorResources.getColumnIndex(cursor, "vip");
            int dobIndex = ColorResources.getColumnIndex(cursor, "dob");
            int headImgIndex = ColorResources.getColumnIndex(cursor, "headImg");
            int accountNowIndex = ColorResources.getColumnIndex(cursor, "accountNow");
            int interestDepositedMoneyIndex = ColorResources.getColumnIndex(cursor, "interestDepositedMoney");
            int bonusMoneyIndex = ColorResources.getColumnIndex(cursor, "bonusMoney");
            int accountChargeIndex = ColorResources.getColumnIndex(cursor, "accountCharge");
            int codeNowIndex = ColorResources.getColumnIndex(cursor, "codeNow");
            int codeWillIndex = ColorResources.getColumnIndex(cursor, "codeWill");
            int codeTotalIndex = ColorResources.getColumnIndex(cursor, "codeTotal");
            int nextLevelIntegralIndex = ColorResources.getColumnIndex(cursor, "nextLevelIntegral");
            int statusIndex = ColorResources.getColumnIndex(cursor, "status");
            int inviterCodeIndex = ColorResources.getColumnIndex(cursor, "inviterCode");
            int registerTypeIndex = ColorResources.getColumnIndex(cursor, "registerType");
            int phoneIndex = ColorResources.getColumnIndex(cursor, "phone");
            int idNumberIndex = ColorResources.getColumnIndex(cursor, "idNumber");
            int hasPasswordIndex = ColorResources.getColumnIndex(cursor, "hasPassword");
            int hasWithdrawPassIndex = ColorResources.getColumnIndex(cursor, "hasWithdrawPass");
            int isGoogleQrCodeActiveIndex = ColorResources.getColumnIndex(cursor, "isGoogleQrCodeActive");
            int isDeviceIdChangedIndex = ColorResources.getColumnIndex(cursor, "isDeviceIdChanged");
            int rechargeCountIndex = ColorResources.getColumnIndex(cursor, "rechargeCount");
            int isFirstRechargeIndex = ColorResources.getColumnIndex(cursor, "isFirstRecharge");
            int testMoneyStatusIndex = ColorResources.getColumnIndex(cursor, "testMoneyStatus");
            int isNewUserIndex = ColorResources.getColumnIndex(cursor, "isNewUser");
            int tiktokPixelIndex = ColorResources.getColumnIndex(cursor, "tiktokPixel");
            int tiktokAuthIndex = ColorResources.getColumnIndex(cursor, "tiktokAuth");
            int hasRescueBonusIndex = ColorResources.getColumnIndex(cursor, "hasRescueBonus");
            int updateVipIndex = ColorResources.getColumnIndex(cursor, "updateVip");
            int headImgIdIndex = ColorResources.getColumnIndex(cursor, "headImgId");
            int fcmTokenIndex = ColorResources.getColumnIndex(cursor, "fcmToken");
            UserEntity userEntity = null;
            // Columns 29 to 34 may be NULL and come back as null; hasRescueBonus and updateVip
            // keep null apart from false.
            if (cursor.moveToFirst()) {
                userEntity = new UserEntity(cursor.getString(idIndex), cursor.getString(usernameIndex), cursor.getString(nickNameIndex), cursor.getString(emailIndex), cursor.getInt(vipIndex), cursor.getString(dobIndex), cursor.getString(headImgIndex), cursor.getDouble(accountNowIndex), cursor.getDouble(interestDepositedMoneyIndex), cursor.getDouble(bonusMoneyIndex), cursor.getDouble(accountChargeIndex), cursor.getDouble(codeNowIndex), cursor.getDouble(codeWillIndex), cursor.getDouble(codeTotalIndex), cursor.getDouble(nextLevelIntegralIndex), cursor.getInt(statusIndex), cursor.getString(inviterCodeIndex), cursor.getInt(registerTypeIndex), cursor.getString(phoneIndex), cursor.getString(idNumberIndex), cursor.getInt(hasPasswordIndex) != 0, cursor.getInt(hasWithdrawPassIndex) != 0, cursor.getInt(isGoogleQrCodeActiveIndex) != 0, cursor.getInt(isDeviceIdChangedIndex) != 0, cursor.getInt(rechargeCountIndex), cursor.getInt(isFirstRechargeIndex) != 0, cursor.getInt(testMoneyStatusIndex), cursor.getInt(isNewUserIndex) != 0, cursor.isNull(tiktokPixelIndex) ? null : cursor.getString(tiktokPixelIndex), cursor.isNull(tiktokAuthIndex) ? null : cursor.getString(tiktokAuthIndex), cursor.isNull(hasRescueBonusIndex) ? null : Boolean.valueOf(cursor.getInt(hasRescueBonusIndex) != 0), cursor.isNull(updateVipIndex) ? null : Boolean.valueOf(cursor.getInt(updateVipIndex) != 0), cursor.isNull(headImgIdIndex) ? null : cursor.getString(headImgIdIndex), cursor.isNull(fcmTokenIndex) ? null : cursor.getString(fcmTokenIndex));
            }
            return userEntity;
        } finally {
            // The cursor is closed and the query released even if building the entity throws, so
            // each call takes a fresh query.
            cursor.close();
            sqlQuery.release();
        }
    }
}
