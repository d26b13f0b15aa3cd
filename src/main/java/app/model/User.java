/*
 * Holds one user record as 34 final, nullable fields. It is built either directly through the
 * plain constructor or by a kotlinx serialization serializer through the mask-checking
 * constructor. On the serializer path, absence and an explicit null differ: a field may hold null
 * but must have been seen, or construction fails. equals, hashCode and toString each cover every
 * field in declaration order, so equal objects always hash alike. No method changes state after
 * construction.
 */
package app.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The class is marked for kotlinx serialization, which pairs it with UserSerializer (whose
 * descriptor the checking constructor uses). It also implements java.io.Serializable, a separate
 * mechanism that needs no serializer.
 */
@kotlinx.serialization.Serializable
public final class User implements Serializable {
    /**
     * Single static companion instance, created when the class is loaded; its members are in
     * UserCompanion.
     */
    public static final UserCompanion Companion = new UserCompanion();
    /**
     * Every field is a final boxed or String reference, so null is a legal value for each and none
     * can change once set. That is why equals, hashCode and toString all handle null for every
     * field.
     */
    public final String id;
    public final String username;
    public final String nickName;
    public final String email;
    public final Integer vip;
    public final String dob;
    public final String avatar;
    public final Double accountNow;
    public final Double accountCharge;
    public final Double bonusMoney;
    public final Double codeNow;
    public final Double codeWill;
    public final Double codeTotal;
    public final Double nextLevelIntegral;
    public final Integer status;
    public final String inviterCode;
    public final Integer registerType;
    public final String phone;
    public final Boolean hasPassword;
    public final Boolean hasWithdrawPass;
    public final Double interestDepositedMoney;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isDeviceIdChanged;
    public final Boolean isNewUser;
    public final Integer rechargeCount;
    public final Boolean isFirstRecharge;
    public final String tiktokPixel;
    public final String tiktokAuth;
    public final Boolean updateVip;
    public final Boolean hasRescueBonus;
    public final Integer testMoneyStatus;
    public final String headImgId;
    public final String fcmToken;
    public final String idNumber;

    // Used by the generated serializer; the two masks record which of the 34 fields were present.
    public User(int seenMask0, int seenMask1, String id, String username, String nickName, String email, Integer vip, String dob, String avatar, Double accountNow, Double accountCharge, Double bonusMoney, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, Boolean hasPassword, Boolean hasWithdrawPass, Double interestDepositedMoney, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Boolean isNewUser, Integer rechargeCount, Boolean isFirstRecharge, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, Integer testMoneyStatus, String headImgId, String fcmToken, String idNumber) {
        // seenMask0 must be -1 (all 32 bits set) and the two low bits of seenMask1 must both be
        // set, which together give 34 bits, one per field. For example, if the serializer never
        // saw one field tracked by the second mask, seenMask1 may be 1, and 1 & 3 = 1 is not 3, so
        // construction fails. A field that is present but null passes, since only presence is
        // checked.
        if (seenMask0 != -1 || (seenMask1 & 3) != 3) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seenMask0, seenMask1}, new int[]{-1, 3}, UserSerializer.descriptor);
            // The library call reports which expected bits were missing and throws on its own.
            // This throw only ends the branch, so the final fields are never left unassigned on a
            // path that continues.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.accountCharge = accountCharge;
        this.bonusMoney = bonusMoney;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.interestDepositedMoney = interestDepositedMoney;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.isNewUser = isNewUser;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.updateVip = updateVip;
        this.hasRescueBonus = hasRescueBonus;
        this.testMoneyStatus = testMoneyStatus;
        this.headImgId = headImgId;
        this.fcmToken = fcmToken;
        this.idNumber = idNumber;
    }

    /**
     * Direct constructor that stores each argument as given, with no presence check and no
     * validation. Any field, including id, may be null.
     */
    public User(String id, String username, String nickName, String email, Integer vip, String dob, String avatar, Double accountNow, Double accountCharge, Double bonusMoney, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, Boolean hasPassword, Boolean hasWithdrawPass, Double interestDepositedMoney, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Boolean isNewUser, Integer rechargeCount, Boolean isFirstRecharge, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, Integer testMoneyStatus, String headImgId, String fcmToken, String idNumber) {
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.accountCharge = accountCharge;
        this.bonusMoney = bonusMoney;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.interestDepositedMoney = interestDepositedMoney;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.isNewUser = isNewUser;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.updateVip = updateVip;
        this.hasRescueBonus = hasRescueBonus;
        this.testMoneyStatus = testMoneyStatus;
        this.headImgId = headImgId;
        this.fcmToken = fcmToken;
        this.idNumber = idNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make equality asymmetric.
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The Double fields therefore follow Double.equals: NaN equals NaN, but 0.0 and
        // -0.0 differ. Comparison stops at the first field that differs.
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.username, user.username) && Intrinsics.areEqual(this.nickName, user.nickName) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.vip, user.vip) && Intrinsics.areEqual(this.dob, user.dob) && Intrinsics.areEqual(this.avatar, user.avatar) && Intrinsics.areEqual(this.accountNow, user.accountNow) && Intrinsics.areEqual(this.accountCharge, user.accountCharge) && Intrinsics.areEqual(this.bonusMoney, user.bonusMoney) && Intrinsics.areEqual(this.codeNow, user.codeNow) && Intrinsics.areEqual(this.codeWill, user.codeWill) && Intrinsics.areEqual(this.codeTotal, user.codeTotal) && Intrinsics.areEqual(this.nextLevelIntegral, user.nextLevelIntegral) && Intrinsics.areEqual(this.status, user.status) && Intrinsics.areEqual(this.inviterCode, user.inviterCode) && Intrinsics.areEqual(this.registerType, user.registerType) && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.hasPassword, user.hasPassword) && Intrinsics.areEqual(this.hasWithdrawPass, user.hasWithdrawPass) && Intrinsics.areEqual(this.interestDepositedMoney, user.interestDepositedMoney) && Intrinsics.areEqual(this.isGoogleQrCodeActive, user.isGoogleQrCodeActive) && Intrinsics.areEqual(this.isDeviceIdChanged, user.isDeviceIdChanged) && Intrinsics.areEqual(this.isNewUser, user.isNewUser) && Intrinsics.areEqual(this.rechargeCount, user.rechargeCount) && Intrinsics.areEqual(this.isFirstRecharge, user.isFirstRecharge) && Intrinsics.areEqual(this.tiktokPixel, user.tiktokPixel) && Intrinsics.areEqual(this.tiktokAuth, user.tiktokAuth) && Intrinsics.areEqual(this.updateVip, user.updateVip) && Intrinsics.areEqual(this.hasRescueBonus, user.hasRescueBonus) && Intrinsics.areEqual(this.testMoneyStatus, user.testMoneyStatus) && Intrinsics.areEqual(this.headImgId, user.headImgId) && Intrinsics.areEqual(this.fcmToken, user.fcmToken) && Intrinsics.areEqual(this.idNumber, user.idNumber);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same 34 fields that equals compares, with null
        // counted as 0, which keeps the equals/hashCode contract. int overflow wraps silently. For
        // example, if only id is non-null with hash h, the result is h times 31 to the 33rd power,
        // reduced modulo 2^32.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.nickName == null ? 0 : this.nickName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.vip == null ? 0 : this.vip.hashCode());
        result = result * 31 + (this.dob == null ? 0 : this.dob.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.accountNow == null ? 0 : this.accountNow.hashCode());
        result = result * 31 + (this.accountCharge == null ? 0 : this.accountCharge.hashCode());
        result = result * 31 + (this.bonusMoney == null ? 0 : this.bonusMoney.hashCode());
        result = result * 31 + (this.codeNow == null ? 0 : this.codeNow.hashCode());
        result = result * 31 + (this.codeWill == null ? 0 : this.codeWill.hashCode());
        result = result * 31 + (this.codeTotal == null ? 0 : this.codeTotal.hashCode());
        result = result * 31 + (this.nextLevelIntegral == null ? 0 : this.nextLevelIntegral.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.inviterCode == null ? 0 : this.inviterCode.hashCode());
        result = result * 31 + (this.registerType == null ? 0 : this.registerType.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.hasPassword == null ? 0 : this.hasPassword.hashCode());
        result = result * 31 + (this.hasWithdrawPass == null ? 0 : this.hasWithdrawPass.hashCode());
        result = result * 31 + (this.interestDepositedMoney == null ? 0 : this.interestDepositedMoney.hashCode());
        result = result * 31 + (this.isGoogleQrCodeActive == null ? 0 : this.isGoogleQrCodeActive.hashCode());
        result = result * 31 + (this.isDeviceIdChanged == null ? 0 : this.isDeviceIdChanged.hashCode());
        result = result * 31 + (this.isNewUser == null ? 0 : this.isNewUser.hashCode());
        result = result * 31 + (this.rechargeCount == null ? 0 : this.rechargeCount.hashCode());
        result = result * 31 + (this.isFirstRecharge == null ? 0 : this.isFirstRecharge.hashCode());
        result = result * 31 + (this.tiktokPixel == null ? 0 : this.tiktokPixel.hashCode());
        result = result * 31 + (this.tiktokAuth == null ? 0 : this.tiktokAuth.hashCode());
        result = result * 31 + (this.updateVip == null ? 0 : this.updateVip.hashCode());
        result = result * 31 + (this.hasRescueBonus == null ? 0 : this.hasRescueBonus.hashCode());
        result = result * 31 + (this.testMoneyStatus == null ? 0 : this.testMoneyStatus.hashCode());
        result = result * 31 + (this.headImgId == null ? 0 : this.headImgId.hashCode());
        result = result * 31 + (this.fcmToken == null ? 0 : this.fcmToken.hashCode());
        // The last field is folded in on the return, so the order of all 34 terms matches the
        // field declaration order.
        return result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all 34 fields in declaration order, with null values printed as "null". Every
        // value, including email, phone and idNumber, appears in the output as stored.
        return "User(id=" + this.id + ", username=" + this.username + ", nickName=" + this.nickName + ", email=" + this.email + ", vip=" + this.vip + ", dob=" + this.dob + ", avatar=" + this.avatar + ", accountNow=" + this.accountNow + ", accountCharge=" + this.accountCharge + ", bonusMoney=" + this.bonusMoney + ", codeNow=" + this.codeNow + ", codeWill=" + this.codeWill + ", codeTotal=" + this.codeTotal + ", nextLevelIntegral=" + this.nextLevelIntegral + ", status=" + this.status + ", inviterCode=" + this.inviterCode + ", registerType=" + this.registerType + ", phone=" + this.phone + ", hasPassword=" + this.hasPassword + ", hasWithdrawPass=" + this.hasWithdrawPass + ", interestDepositedMoney=" + this.interestDepositedMoney + ", isGoogleQrCodeActive=" + this.isGoogleQrCodeActive + ", isDeviceIdChanged=" + this.isDeviceIdChanged + ", isNewUser=" + this.isNewUser + ", rechargeCount=" + this.rechargeCount + ", isFirstRecharge=" + this.isFirstRecharge + ", tiktokPixel=" + this.tiktokPixel + ", tiktokAuth=" + this.tiktokAuth + ", updateVip=" + this.updateVip + ", hasRescueBonus=" + this.hasRescueBonus + ", testMoneyStatus=" + this.testMoneyStatus + ", headImgId=" + this.headImgId + ", fcmToken=" + this.fcmToken + ", idNumber=" + this.idNumber + ')';
    }
}
