package app.response;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserProfile {
    /**
     * Field bits run in constructor order: token is bit 1 of seen0, tiktokAuth is its sign bit,
     * and updateVip, hasRescueBonus and fcmToken are bits 1, 2 and 4 of seen1.
     */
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
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        // Every one of the 35 fields is compared, so any difference, including null against a
        // value, makes two profiles unequal.
        return Intrinsics.areEqual(this.token, userProfile.token) && Intrinsics.areEqual(this.id, userProfile.id) && Intrinsics.areEqual(this.username, userProfile.username) && Intrinsics.areEqual(this.nickName, userProfile.nickName) && Intrinsics.areEqual(this.email, userProfile.email) && Intrinsics.areEqual(this.vip, userProfile.vip) && Intrinsics.areEqual(this.dob, userProfile.dob) && Intrinsics.areEqual(this.headImg, userProfile.headImg) && Intrinsics.areEqual(this.headImgId, userProfile.headImgId) && Intrinsics.areEqual(this.accountNow, userProfile.accountNow) && Intrinsics.areEqual(this.interestDepositedMoney, userProfile.interestDepositedMoney) && Intrinsics.areEqual(this.bonusMoney, userProfile.bonusMoney) && Intrinsics.areEqual(this.testMoneyStatus, userProfile.testMoneyStatus) && Intrinsics.areEqual(this.accountCharge, userProfile.accountCharge) && Intrinsics.areEqual(this.codeNow, userProfile.codeNow) && Intrinsics.areEqual(this.codeWill, userProfile.codeWill) && Intrinsics.areEqual(this.codeTotal, userProfile.codeTotal) && Intrinsics.areEqual(this.nextLevelIntegral, userProfile.nextLevelIntegral) && Intrinsics.areEqual(this.status, userProfile.status) && Intrinsics.areEqual(this.inviterCode, userProfile.inviterCode) && Intrinsics.areEqual(this.registerType, userProfile.registerType) && Intrinsics.areEqual(this.phone, userProfile.phone) && Intrinsics.areEqual(this.idNumber, userProfile.idNumber) && Intrinsics.areEqual(this.hasPassword, userProfile.hasPassword) && Intrinsics.areEqual(this.hasWithdrawPass, userProfile.hasWithdrawPass) && Intrinsics.areEqual(this.isGoogleQrCodeActive, userProfile.isGoogleQrCodeActive) && Intrinsics.areEqual(this.isDeviceIdChanged, userProfile.isDeviceIdChanged) && Intrinsics.areEqual(this.rechargeCount, userProfile.rechargeCount) && Intrinsics.areEqual(this.isNewUser, userProfile.isNewUser) && Intrinsics.areEqual(this.firstRechargeShow, userProfile.firstRechargeShow) && Intrinsics.areEqual(this.tiktokPixel, userProfile.tiktokPixel) && Intrinsics.areEqual(this.tiktokAuth, userProfile.tiktokAuth) && Intrinsics.areEqual(this.updateVip, userProfile.updateVip) && Intrinsics.areEqual(this.hasRescueBonus, userProfile.hasRescueBonus) && Intrinsics.areEqual(this.fcmToken, userProfile.fcmToken);
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // Each step multiplies by 31 in the same field order as equals; a null field contributes
        // 0.
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        String id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String username = this.username;
        int hashCode3 = (hashCode2 + (username == null ? 0 : username.hashCode())) * 31;
        String nickName = this.nickName;
        int hashCode4 = (hashCode3 + (nickName == null ? 0 : nickName.hashCode())) * 31;
        String email = this.email;
        int hashCode5 = (hashCode4 + (email == null ? 0 : email.hashCode())) * 31;
        Integer vip = this.vip;
        int hashCode6 = (hashCode5 + (vip == null ? 0 : vip.hashCode())) * 31;
        String dob = this.dob;
        int hashCode7 = (hashCode6 + (dob == null ? 0 : dob.hashCode())) * 31;
        String headImg = this.headImg;
        int hashCode8 = (hashCode7 + (headImg == null ? 0 : headImg.hashCode())) * 31;
        String headImgId = this.headImgId;
        int hashCode9 = (hashCode8 + (headImgId == null ? 0 : headImgId.hashCode())) * 31;
        Double accountNow = this.accountNow;
        int hashCode10 = (hashCode9 + (accountNow == null ? 0 : accountNow.hashCode())) * 31;
        Double interestDepositedMoney = this.interestDepositedMoney;
        int hashCode11 = (hashCode10 + (interestDepositedMoney == null ? 0 : interestDepositedMoney.hashCode())) * 31;
        Double bonusMoney = this.bonusMoney;
        int hashCode12 = (hashCode11 + (bonusMoney == null ? 0 : bonusMoney.hashCode())) * 31;
        Integer testMoneyStatus = this.testMoneyStatus;
        int hashCode13 = (hashCode12 + (testMoneyStatus == null ? 0 : testMoneyStatus.hashCode())) * 31;
        Double accountCharge = this.accountCharge;
        int hashCode14 = (hashCode13 + (accountCharge == null ? 0 : accountCharge.hashCode())) * 31;
        Double codeNow = this.codeNow;
        int hashCode15 = (hashCode14 + (codeNow == null ? 0 : codeNow.hashCode())) * 31;
        Double codeWill = this.codeWill;
        int hashCode16 = (hashCode15 + (codeWill == null ? 0 : codeWill.hashCode())) * 31;
        Double codeTotal = this.codeTotal;
        int hashCode17 = (hashCode16 + (codeTotal == null ? 0 : codeTotal.hashCode())) * 31;
        Double nextLevelIntegral = this.nextLevelIntegral;
        int hashCode18 = (hashCode17 + (nextLevelIntegral == null ? 0 : nextLevelIntegral.hashCode())) * 31;
        Integer status = this.status;
        int hashCode19 = (hashCode18 + (status == null ? 0 : status.hashCode())) * 31;
        String inviterCode = this.inviterCode;
        int hashCode20 = (hashCode19 + (inviterCode == null ? 0 : inviterCode.hashCode())) * 31;
        Integer registerType = this.registerType;
        int hashCode21 = (hashCode20 + (registerType == null ? 0 : registerType.hashCode())) * 31;
        String phone = this.phone;
        int hashCode22 = (hashCode21 + (phone == null ? 0 : phone.hashCode())) * 31;
        String idNumber = this.idNumber;
        int hashCode23 = (hashCode22 + (idNumber == null ? 0 : idNumber.hashCode())) * 31;
        Boolean hasPassword = this.hasPassword;
        int hashCode24 = (hashCode23 + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;
        Boolean hasWithdrawPass = this.hasWithdrawPass;
        int hashCode25 = (hashCode24 + (hasWithdrawPass == null ? 0 : hasWithdrawPass.hashCode())) * 31;
        Boolean isGoogleQrCodeActive = this.isGoogleQrCodeActive;
        int hashCode26 = (hashCode25 + (isGoogleQrCodeActive == null ? 0 : isGoogleQrCodeActive.hashCode())) * 31;
        Boolean isDeviceIdChanged = this.isDeviceIdChanged;
        int hashCode27 = (hashCode26 + (isDeviceIdChanged == null ? 0 : isDeviceIdChanged.hashCode())) * 31;
        Integer rechargeCount = this.rechargeCount;
        int hashCode28 = (hashCode27 + (rechargeCount == null ? 0 : rechargeCount.hashCode())) * 31;
        Boolean isNewUser = this.isNewUser;
        int hashCode29 = (hashCode28 + (isNewUser == null ? 0 : isNewUser.hashCode())) * 31;
        Boolean firstRechargeShow = this.firstRechargeShow;
        int hashCode30 = (hashCode29 + (firstRechargeShow == null ? 0 : firstRechargeShow.hashCode())) * 31;
        String tiktokPixel = this.tiktokPixel;
        int hashCode31 = (hashCode30 + (tiktokPixel == null ? 0 : tiktokPixel.hashCode())) * 31;
        String tiktokAuth = this.tiktokAuth;
        int hashCode32 = (hashCode31 + (tiktokAuth == null ? 0 : tiktokAuth.hashCode())) * 31;
        Boolean updateVip = this.updateVip;
        int hashCode33 = (hashCode32 + (updateVip == null ? 0 : updateVip.hashCode())) * 31;
        Boolean hasRescueBonus = this.hasRescueBonus;
        int hashCode34 = (hashCode33 + (hasRescueBonus == null ? 0 : hasRescueBonus.hashCode())) * 31;
        String fcmToken = this.fcmToken;
        return hashCode34 + (fcmToken != null ? fcmToken.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Data(token=" + this.token + ", id=" + this.id + ", username=" + this.username + ", nickName=" + this.nickName + ", email=" + this.email + ", vip=" + this.vip + ", dob=" + this.dob + ", headImg=" + this.headImg + ", headImgId=" + this.headImgId + ", accountNow=" + this.accountNow + ", interestDepositedMoney=" + this.interestDepositedMoney + ", bonusMoney=" + this.bonusMoney + ", testMoneyStatus=" + this.testMoneyStatus + ", accountCharge=" + this.accountCharge + ", codeNow=" + this.codeNow + ", codeWill=" + this.codeWill + ", codeTotal=" + this.codeTotal + ", nextLevelIntegral=" + this.nextLevelIntegral + ", status=" + this.status + ", inviterCode=" + this.inviterCode + ", registerType=" + this.registerType + ", phone=" + this.phone + ", idNumber=" + this.idNumber + ", hasPassword=" + this.hasPassword + ", hasWithdrawPass=" + this.hasWithdrawPass + ", isGoogleQrCodeActive=" + this.isGoogleQrCodeActive + ", isDeviceIdChanged=" + this.isDeviceIdChanged + ", rechargeCount=" + this.rechargeCount + ", isNewUser=" + this.isNewUser + ", firstRechargeShow=" + this.firstRechargeShow + ", tiktokPixel=" + this.tiktokPixel + ", tiktokAuth=" + this.tiktokAuth + ", updateVip=" + this.updateVip + ", hasRescueBonus=" + this.hasRescueBonus + ", fcmToken=" + this.fcmToken + ")";
    }

    /**
     * With 35 fields one int cannot hold every presence bit, so seen1 carries fields 33 to 35.
     */
    public UserProfile(int seen0, int seen1, String token, String id, String username, String nickName, String email, Integer vip, String dob, String headImg, String headImgId, Double accountNow, Double interestDepositedMoney, Double bonusMoney, Integer testMoneyStatus, Double accountCharge, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, String idNumber, Boolean hasPassword, Boolean hasWithdrawPass, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Integer rechargeCount, Boolean isNewUser, Boolean firstRechargeShow, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, String fcmToken) {
        // the two masks together must contain every required field
        if ((127401663 != (seen0 & 127401663)) | (4 != (seen1 & 4))) {
            // Both masks are passed together so the failure can cover missing fields from either
            // word.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{127401663, 4}, LoginResponseDataSerializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler so no final field is left unassigned.
            throw null;
        }
        this.token = token;
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        // Bit 64 is dob, field 7; a missing dob becomes null.
        if ((seen0 & 64) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        this.headImg = headImg;
        // Fields assigned directly, such as headImg, are covered by the required mask, so they
        // were present in the input.
        if ((seen0 & 256) == 0) {
            this.headImgId = null;
        } else {
            this.headImgId = headImgId;
        }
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
        // Bit 524288 (2^19) is inviterCode, field 20, which is outside the required mask.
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
        // A missing rechargeCount defaults to 0, not null, so callers get a number when the key is
        // absent.
        if ((seen0 & 134217728) == 0) {
            this.rechargeCount = 0;
        } else {
            this.rechargeCount = rechargeCount;
        }
        // From here the absent booleans default to FALSE rather than null; an explicit JSON null
        // still yields null.
        if ((seen0 & 268435456) == 0) {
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
        // Integer.MIN_VALUE is bit 31, the last bit seen0 can hold, used here for tiktokAuth.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.tiktokAuth = null;
        } else {
            this.tiktokAuth = tiktokAuth;
        }
        // seen1 bits 1 and 2 hold updateVip and hasRescueBonus, both optional with a FALSE
        // default.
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
        // fcmToken is required through seen1 bit 4, so it is taken as given without a default.
        this.fcmToken = fcmToken;
    }
}
