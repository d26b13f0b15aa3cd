/*
 * Supplies the 34-column INSERT statement Room compiles for UserEntity rows and fills its
 * placeholders from one entity at a time. kind picks the conflict rule in createQuery; both kinds
 * bind identically, position by position in the column order of the SQL. Adding, removing or
 * reordering a column therefore means editing the column list, the placeholder count and every
 * bind index of both branches together, or values land in the wrong columns.
 */
package app.store;

import entity.UserEntity;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserInsertAdapter extends EntityInsertionAdapter {

    // 0 aborts on conflict, any other value replaces the row
    public final int kind;

    public UserInsertAdapter(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Room compiles this text into its shared statement and calls bind for each entity before
        // executing it.
        switch (this.kind) {
            case 0:
                // ABORT stops the statement on a conflicting key, undoes that statement's changes
                // and makes the insert throw; the stored row is kept.
                return "INSERT OR ABORT INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`idNumber`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // REPLACE deletes the conflicting row first, so every column takes the new values,
                // and a null field overwrites a stored value with NULL.
                return "INSERT OR REPLACE INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`idNumber`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Both branches cast and delegate alike; an argument that is not a UserEntity fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                bind(supportSQLiteStatement, (UserEntity) obj);
                return;
            default:
                bind(supportSQLiteStatement, (UserEntity) obj);
                return;
        }
    }

    /**
     * Binds by position: each index is the column's place in the list, e.g. email is the 4th
     * column and is bound at 4, phone the 19th at 19.
     */
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, UserEntity userEntity) {
        switch (this.kind) {
            case 0: {
                // These string columns are bound without a null check, so the entity is expected
                // to hold values in all of them.
                supportSQLiteStatement.bindString(1, userEntity.id);
                supportSQLiteStatement.bindString(2, userEntity.username);
                supportSQLiteStatement.bindString(3, userEntity.nickName);
                supportSQLiteStatement.bindString(4, userEntity.email);
                // Int fields are widened to long because SQLite integers are bound through
                // bindLong.
                supportSQLiteStatement.bindLong(5, (long) userEntity.vip);
                supportSQLiteStatement.bindString(6, userEntity.dob);
                // The avatar field fills the headImg column at position 7; getUser passes headImg
                // back as the 7th constructor argument.
                supportSQLiteStatement.bindString(7, userEntity.avatar);
                // Positions 8 to 15 are doubles, stored as SQLite REAL.
                supportSQLiteStatement.bindDouble(8, userEntity.accountNow);
                supportSQLiteStatement.bindDouble(9, userEntity.interestDepositedMoney);
                supportSQLiteStatement.bindDouble(10, userEntity.bonusMoney);
                supportSQLiteStatement.bindDouble(11, userEntity.accountCharge);
                supportSQLiteStatement.bindDouble(12, userEntity.codeNow);
                supportSQLiteStatement.bindDouble(13, userEntity.codeWill);
                supportSQLiteStatement.bindDouble(14, userEntity.codeTotal);
                supportSQLiteStatement.bindDouble(15, userEntity.nextLevelIntegral);
                supportSQLiteStatement.bindLong(16, (long) userEntity.status);
                supportSQLiteStatement.bindString(17, userEntity.inviterCode);
                supportSQLiteStatement.bindLong(18, (long) userEntity.registerType);
                supportSQLiteStatement.bindString(19, userEntity.phone);
                supportSQLiteStatement.bindString(20, userEntity.idNumber);
                // Positions 21 to 24, 26 and 28 are booleans stored as 1 or 0; getUser reads them
                // back with != 0, so any non-zero value is true.
                supportSQLiteStatement.bindLong(21, userEntity.hasPassword ? 1 : 0);
                supportSQLiteStatement.bindLong(22, userEntity.hasWithdrawPass ? 1 : 0);
                supportSQLiteStatement.bindLong(23, userEntity.isGoogleQrCodeActive ? 1 : 0);
                supportSQLiteStatement.bindLong(24, userEntity.isDeviceIdChanged ? 1 : 0);
                supportSQLiteStatement.bindLong(25, (long) userEntity.rechargeCount);
                supportSQLiteStatement.bindLong(26, userEntity.isFirstRecharge ? 1 : 0);
                supportSQLiteStatement.bindLong(27, (long) userEntity.testMoneyStatus);
                supportSQLiteStatement.bindLong(28, userEntity.isNewUser ? 1 : 0);
                // From position 29 on every column is nullable: a null field binds SQL NULL
                // instead of calling bindString or bindLong.
                String tiktokPixel = userEntity.tiktokPixel;
                if (tiktokPixel == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, tiktokPixel);
                }
                String tiktokAuth = userEntity.tiktokAuth;
                if (tiktokAuth == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, tiktokAuth);
                }
                // A nullable Boolean passes through a nullable Integer: null stays null, TRUE
                // becomes 1, FALSE becomes 0.
                Boolean hasRescueBonus = userEntity.hasRescueBonus;
                Integer hasRescueBonusValue;
                if (hasRescueBonus == null) {
                    hasRescueBonusValue = null;
                } else {
                    hasRescueBonusValue = hasRescueBonus.booleanValue() ? 1 : 0;
                }
                // Binding NULL rather than 0 keeps an unset value apart from false, and getUser
                // maps it back to null.
                if (hasRescueBonusValue == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindLong(31, (long) hasRescueBonusValue.intValue());
                }
                // Same three-way mapping as hasRescueBonus, bound at 32.
                Boolean updateVip = userEntity.updateVip;
                Integer updateVipValue;
                if (updateVip == null) {
                    updateVipValue = null;
                } else {
                    updateVipValue = updateVip.booleanValue() ? 1 : 0;
                }
                // A null Integer binds NULL at 32; otherwise its 1 or 0 is bound as a long.
                if (updateVipValue == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindLong(32, (long) updateVipValue.intValue());
                }
                // headImgId and fcmToken are nullable strings, bound as NULL when absent.
                String headImgId = userEntity.headImgId;
                if (headImgId == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, headImgId);
                }
                // 34 is the last placeholder; each branch returns once it is bound.
                String fcmToken = userEntity.fcmToken;
                if (fcmToken == null) {
                    supportSQLiteStatement.bindNull(34);
                    return;
                } else {
                    supportSQLiteStatement.bindString(34, fcmToken);
                    return;
                }
            }
            // Identical binding to kind 0, field by field; only the SQL differs, so a column
            // change must be made in both branches.
            default: {
                // The same non-null string columns as in kind 0, bound without a check.
                supportSQLiteStatement.bindString(1, userEntity.id);
                supportSQLiteStatement.bindString(2, userEntity.username);
                supportSQLiteStatement.bindString(3, userEntity.nickName);
                supportSQLiteStatement.bindString(4, userEntity.email);
                supportSQLiteStatement.bindLong(5, (long) userEntity.vip);
                supportSQLiteStatement.bindString(6, userEntity.dob);
                // As in kind 0, avatar fills headImg at 7.
                supportSQLiteStatement.bindString(7, userEntity.avatar);
                supportSQLiteStatement.bindDouble(8, userEntity.accountNow);
                supportSQLiteStatement.bindDouble(9, userEntity.interestDepositedMoney);
                supportSQLiteStatement.bindDouble(10, userEntity.bonusMoney);
                supportSQLiteStatement.bindDouble(11, userEntity.accountCharge);
                supportSQLiteStatement.bindDouble(12, userEntity.codeNow);
                supportSQLiteStatement.bindDouble(13, userEntity.codeWill);
                supportSQLiteStatement.bindDouble(14, userEntity.codeTotal);
                supportSQLiteStatement.bindDouble(15, userEntity.nextLevelIntegral);
                supportSQLiteStatement.bindLong(16, (long) userEntity.status);
                supportSQLiteStatement.bindString(17, userEntity.inviterCode);
                supportSQLiteStatement.bindLong(18, (long) userEntity.registerType);
                supportSQLiteStatement.bindString(19, userEntity.phone);
                supportSQLiteStatement.bindString(20, userEntity.idNumber);
                // Flags at 21 to 24, 26 and 28 are stored as 1 or 0, as in kind 0.
                supportSQLiteStatement.bindLong(21, userEntity.hasPassword ? 1 : 0);
                supportSQLiteStatement.bindLong(22, userEntity.hasWithdrawPass ? 1 : 0);
                supportSQLiteStatement.bindLong(23, userEntity.isGoogleQrCodeActive ? 1 : 0);
                supportSQLiteStatement.bindLong(24, userEntity.isDeviceIdChanged ? 1 : 0);
                supportSQLiteStatement.bindLong(25, (long) userEntity.rechargeCount);
                supportSQLiteStatement.bindLong(26, userEntity.isFirstRecharge ? 1 : 0);
                supportSQLiteStatement.bindLong(27, (long) userEntity.testMoneyStatus);
                supportSQLiteStatement.bindLong(28, userEntity.isNewUser ? 1 : 0);
                // Nullable columns 29 to 34 bind NULL for a null field, as in kind 0.
                String tiktokPixel = userEntity.tiktokPixel;
                if (tiktokPixel == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, tiktokPixel);
                }
                String tiktokAuth = userEntity.tiktokAuth;
                if (tiktokAuth == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, tiktokAuth);
                }
                Boolean hasRescueBonus = userEntity.hasRescueBonus;
                Integer hasRescueBonusValue;
                if (hasRescueBonus == null) {
                    hasRescueBonusValue = null;
                } else {
                    hasRescueBonusValue = hasRescueBonus.booleanValue() ? 1 : 0;
                }
                if (hasRescueBonusValue == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    // E.g. FALSE gives 0, bound as long 0 at position 31.
                    supportSQLiteStatement.bindLong(31, (long) hasRescueBonusValue.intValue());
                }
                Boolean updateVip = userEntity.updateVip;
                // The same mapping written as one nested conditional: null stays null, true gives
                // 1, false gives 0.
                Integer updateVipValue = updateVip == null ? null : updateVip.booleanValue() ? 1 : 0;
                if (updateVipValue == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindLong(32, (long) updateVipValue.intValue());
                }
                String headImgId = userEntity.headImgId;
                if (headImgId == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, headImgId);
                }
                // Last placeholder; both paths return right after binding it.
                String fcmToken = userEntity.fcmToken;
                if (fcmToken == null) {
                    supportSQLiteStatement.bindNull(34);
                    return;
                } else {
                    supportSQLiteStatement.bindString(34, fcmToken);
                    return;
                }
            }
        }
    }
}
