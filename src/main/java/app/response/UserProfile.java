/*
 * Holds 35 nullable account fields (Strings, Doubles, Integers and Booleans), built only through a
 * constructor that takes two presence masks. Bit positions follow parameter order: the first 32
 * fields use seen0 and the last three use seen1. The constructor rejects input missing any of 23
 * required fields. The other 12 fields get null, 0 or false when their key is absent. equals and
 * hashCode cover every field in that same parameter order, and toString prints them in that order
 * as well.
 */
package app.response;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserProfile {
    public static final LoginDataSerializerAccessor Companion = new LoginDataSerializerAccessor();
    public final Double accountCharge;
    public final Double accountNow;
    public final Double bonusMoney;
    public final Double codeNow;
    public final Double codeTotal;
    public final Double codeWill;
    public final String dob;
    public final String email;
    public final String fcmToken;
    public final Boolean firstRechargeShow;
    public final Boolean hasPassword;
    public final Boolean hasRescueBonus;
    public final Boolean hasWithdrawPass;
    public final String headImg;
    public final String headImgId;
    public final String id;
    public final String idNumber;
    public final String inviterCode;
    public final Double interestDepositedMoney;
    public final Boolean isDeviceIdChanged;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isNewUser;
    public final Double nextLevelIntegral;
    public final String nickName;
    public final String phone;
    public final Integer rechargeCount;
    public final Integer registerType;
    public final String tiktokAuth;
    public final String tiktokPixel;
    public final Integer status;
    public final Integer testMoneyStatus;
    public final String token;
    public final Boolean updateVip;
    public final String username;
    public final Integer vip;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        // Compares all 35 fields with Intrinsics.areEqual and stops at the first difference. null
        // equals null, and the Double balances use exact Double.equals rather than any tolerance.
        return Intrinsics.areEqual(this.token, userProfile.token) && Intrinsics.areEqual(this.id, userProfile.id) && Intrinsics.areEqual(this.username, userProfile.username) && Intrinsics.areEqual(this.nickName, userProfile.nickName) && Intrinsics.areEqual(this.email, userProfile.email) && Intrinsics.areEqual(this.vip, userProfile.vip) && Intrinsics.areEqual(this.dob, userProfile.dob) && Intrinsics.areEqual(this.headImg, userProfile.headImg) && Intrinsics.areEqual(this.headImgId, userProfile.headImgId) && Intrinsics.areEqual(this.accountNow, userProfile.accountNow) && Intrinsics.areEqual(this.interestDepositedMoney, userProfile.interestDepositedMoney) && Intrinsics.areEqual(this.bonusMoney, userProfile.bonusMoney) && Intrinsics.areEqual(this.testMoneyStatus, userProfile.testMoneyStatus) && Intrinsics.areEqual(this.accountCharge, userProfile.accountCharge) && Intrinsics.areEqual(this.codeNow, userProfile.codeNow) && Intrinsics.areEqual(this.codeWill, userProfile.codeWill) && Intrinsics.areEqual(this.codeTotal, userProfile.codeTotal) && Intrinsics.areEqual(this.nextLevelIntegral, userProfile.nextLevelIntegral) && Intrinsics.areEqual(this.status, userProfile.status) && Intrinsics.areEqual(this.inviterCode, userProfile.inviterCode) && Intrinsics.areEqual(this.registerType, userProfile.registerType) && Intrinsics.areEqual(this.phone, userProfile.phone) && Intrinsics.areEqual(this.idNumber, userProfile.idNumber) && Intrinsics.areEqual(this.hasPassword, userProfile.hasPassword) && Intrinsics.areEqual(this.hasWithdrawPass, userProfile.hasWithdrawPass) && Intrinsics.areEqual(this.isGoogleQrCodeActive, userProfile.isGoogleQrCodeActive) && Intrinsics.areEqual(this.isDeviceIdChanged, userProfile.isDeviceIdChanged) && Intrinsics.areEqual(this.rechargeCount, userProfile.rechargeCount) && Intrinsics.areEqual(this.isNewUser, userProfile.isNewUser) && Intrinsics.areEqual(this.firstRechargeShow, userProfile.firstRechargeShow) && Intrinsics.areEqual(this.tiktokPixel, userProfile.tiktokPixel) && Intrinsics.areEqual(this.tiktokAuth, userProfile.tiktokAuth) && Intrinsics.areEqual(this.updateVip, userProfile.updateVip) && Intrinsics.areEqual(this.hasRescueBonus, userProfile.hasRescueBonus) && Intrinsics.areEqual(this.fcmToken, userProfile.fcmToken);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier hash over the fields from token through fcmToken, with null
        // adding 0. It uses exactly the fields equals compares, so equal objects hash alike; int
        // overflow wraps silently.
        int hashCode = (this.token == null ? 0 : this.token.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.id == null ? 0 : this.id.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.username == null ? 0 : this.username.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.nickName == null ? 0 : this.nickName.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.vip == null ? 0 : this.vip.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.headImg == null ? 0 : this.headImg.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.headImgId == null ? 0 : this.headImgId.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.accountNow == null ? 0 : this.accountNow.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.interestDepositedMoney == null ? 0 : this.interestDepositedMoney.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.bonusMoney == null ? 0 : this.bonusMoney.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.testMoneyStatus == null ? 0 : this.testMoneyStatus.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (this.accountCharge == null ? 0 : this.accountCharge.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (this.codeNow == null ? 0 : this.codeNow.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (this.codeWill == null ? 0 : this.codeWill.hashCode())) * 31;
        int hashCode17 = (hashCode16 + (this.codeTotal == null ? 0 : this.codeTotal.hashCode())) * 31;
        int hashCode18 = (hashCode17 + (this.nextLevelIntegral == null ? 0 : this.nextLevelIntegral.hashCode())) * 31;
        int hashCode19 = (hashCode18 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int hashCode20 = (hashCode19 + (this.inviterCode == null ? 0 : this.inviterCode.hashCode())) * 31;
        int hashCode21 = (hashCode20 + (this.registerType == null ? 0 : this.registerType.hashCode())) * 31;
        int hashCode22 = (hashCode21 + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        int hashCode23 = (hashCode22 + (this.idNumber == null ? 0 : this.idNumber.hashCode())) * 31;
        int hashCode24 = (hashCode23 + (this.hasPassword == null ? 0 : this.hasPassword.hashCode())) * 31;
        int hashCode25 = (hashCode24 + (this.hasWithdrawPass == null ? 0 : this.hasWithdrawPass.hashCode())) * 31;
        int hashCode26 = (hashCode25 + (this.isGoogleQrCodeActive == null ? 0 : this.isGoogleQrCodeActive.hashCode())) * 31;
        Boolean isDeviceIdChanged = this.isDeviceIdChanged;
        int hashCode27 = (hashCode26 + (isDeviceIdChanged == null ? 0 : isDeviceIdChanged.hashCode())) * 31;
        int hashCode28 = (hashCode27 + (this.rechargeCount == null ? 0 : this.rechargeCount.hashCode())) * 31;
        int hashCode29 = (hashCode28 + (this.isNewUser == null ? 0 : this.isNewUser.hashCode())) * 31;
        int hashCode30 = (hashCode29 + (this.firstRechargeShow == null ? 0 : this.firstRechargeShow.hashCode())) * 31;
        int hashCode31 = (hashCode30 + (this.tiktokPixel == null ? 0 : this.tiktokPixel.hashCode())) * 31;
        int hashCode32 = (hashCode31 + (this.tiktokAuth == null ? 0 : this.tiktokAuth.hashCode())) * 31;
        int hashCode33 = (hashCode32 + (this.updateVip == null ? 0 : this.updateVip.hashCode())) * 31;
        int hashCode34 = (hashCode33 + (this.hasRescueBonus == null ? 0 : this.hasRescueBonus.hashCode())) * 31;
        return hashCode34 + (this.fcmToken != null ? this.fcmToken.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output starts with the label Data( and lists every field in constructor order,
        // printing null for absent values.
        return "Data(token=" + this.token + ", id=" + this.id + ", username=" + this.username + ", nickName=" + this.nickName + ", email=" + this.email + ", vip=" + this.vip + ", dob=" + this.dob + ", headImg=" + this.headImg + ", headImgId=" + this.headImgId + ", accountNow=" + this.accountNow + ", interestDepositedMoney=" + this.interestDepositedMoney + ", bonusMoney=" + this.bonusMoney + ", testMoneyStatus=" + this.testMoneyStatus + ", accountCharge=" + this.accountCharge + ", codeNow=" + this.codeNow + ", codeWill=" + this.codeWill + ", codeTotal=" + this.codeTotal + ", nextLevelIntegral=" + this.nextLevelIntegral + ", status=" + this.status + ", inviterCode=" + this.inviterCode + ", registerType=" + this.registerType + ", phone=" + this.phone + ", idNumber=" + this.idNumber + ", hasPassword=" + this.hasPassword + ", hasWithdrawPass=" + this.hasWithdrawPass + ", isGoogleQrCodeActive=" + this.isGoogleQrCodeActive + ", isDeviceIdChanged=" + this.isDeviceIdChanged + ", rechargeCount=" + this.rechargeCount + ", isNewUser=" + this.isNewUser + ", firstRechargeShow=" + this.firstRechargeShow + ", tiktokPixel=" + this.tiktokPixel + ", tiktokAuth=" + this.tiktokAuth + ", updateVip=" + this.updateVip + ", hasRescueBonus=" + this.hasRescueBonus + ", fcmToken=" + this.fcmToken + ")";
    }

    /**
     * Takes already-decoded values plus two presence masks. Bit n of seen0 belongs to the n-th
     * field parameter (token is bit 0, tiktokAuth is bit 31). Bits 0 to 2 of seen1 belong to
     * updateVip, hasRescueBonus and fcmToken.
     */
    public UserProfile(int seen0, int seen1, String token, String id, String username, String nickName, String email, Integer vip, String dob, String headImg, String headImgId, Double accountNow, Double interestDepositedMoney, Double bonusMoney, Integer testMoneyStatus, Double accountCharge, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, String idNumber, Boolean hasPassword, Boolean hasWithdrawPass, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Integer rechargeCount, Boolean isNewUser, Boolean firstRechargeShow, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, String fcmToken) {
        // the two masks together must contain every required field
        if ((127401663 != (seen0 & 127401663)) | (4 != (seen1 & 4))) {
            // 127401663 has bits 0–5, 7, 9–18, 20 and 23–26 set, exactly the seen0 fields not
            // tested below, and 4 is fcmToken's bit in seen1. The non-short-circuit | evaluates
            // both checks. Example: if only username's bit 2 is clear, seen0 & 127401663 =
            // 127401659, so construction fails. Both mask pairs are passed so every missing field
            // can be named.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{127401663, 4}, LoginResponseDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        // dob is optional. If its bit is clear it stays null; if the bit is set, the decoded value
        // is stored even when that value is null. headImgId, inviterCode, phone, idNumber,
        // tiktokPixel and tiktokAuth follow the same pattern.
        if ((seen0 & 64) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        this.headImg = headImg;
        if ((seen0 & 256) == 0) {
            this.headImgId = null;
        } else {
            this.headImgId = headImgId;
        }
        // These balances are required fields, so they are copied straight through; the mask check
        // above has already thrown if any of their keys was absent.
        this.accountNow = accountNow;
        this.interestDepositedMoney = interestDepositedMoney;
        this.bonusMoney = bonusMoney;
        this.testMoneyStatus = testMoneyStatus;
        this.accountCharge = accountCharge;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        if ((seen0 & 524288) == 0) {
            this.inviterCode = null;
        } else {
            this.inviterCode = inviterCode;
        }
        this.registerType = registerType;
        if ((seen0 & 2097152) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 4194304) == 0) {
            this.idNumber = null;
        } else {
            this.idNumber = idNumber;
        }
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        if ((seen0 & 134217728) == 0) {
            // Absent and null differ here. A missing rechargeCount key gives 0, while a key sent
            // with null keeps null.
            this.rechargeCount = 0;
        } else {
            this.rechargeCount = rechargeCount;
        }
        if ((seen0 & 268435456) == 0) {
            // isNewUser, firstRechargeShow, updateVip and hasRescueBonus all fall back to false
            // when their bit is clear. As with rechargeCount, an explicit null is kept.
            this.isNewUser = Boolean.FALSE;
        } else {
            this.isNewUser = isNewUser;
        }
        if ((seen0 & 536870912) == 0) {
            this.firstRechargeShow = Boolean.FALSE;
        } else {
            this.firstRechargeShow = firstRechargeShow;
        }
        if ((seen0 & 1073741824) == 0) {
            this.tiktokPixel = null;
        } else {
            this.tiktokPixel = tiktokPixel;
        }
        // Bit 31 is the int sign bit, so its mask is written as Integer.MIN_VALUE (-2147483648).
        // The & still tests only that one bit.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.tiktokAuth = null;
        } else {
            this.tiktokAuth = tiktokAuth;
        }
        // seen1 continues the numbering after seen0's 32 bits: bit 0 is updateVip, bit 1 is
        // hasRescueBonus and bit 2 is fcmToken.
        if ((seen1 & 1) == 0) {
            this.updateVip = Boolean.FALSE;
        } else {
            this.updateVip = updateVip;
        }
        if ((seen1 & 2) == 0) {
            this.hasRescueBonus = Boolean.FALSE;
        } else {
            this.hasRescueBonus = hasRescueBonus;
        }
        // fcmToken is required through seen1 bit 4 in the check above, so it is assigned without a
        // presence test.
        this.fcmToken = fcmToken;
    }
}
