/*
 * Immutable snapshot of a user account with thirty-four fields: identity and contact strings, a
 * vip level, eight double-valued amounts, int status and type codes, and several flags. The
 * constructor rejects null for nine required strings, and the other six reference fields may be
 * null. hashCode folds every field with a multiplier of 31, and equals compares every field in the
 * same order, so equal instances hash alike.
 */
package entity;
import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
   public final String id;
   public final String username;
   public final String nickName;
   public final String email;
   public final int vip;
   public final String dob;
   public final String avatar;
   /**
    * accountNow through nextLevelIntegral are stored as given, with no range or sign check, so
    * negative, NaN or infinite values are accepted.
    */
   public final double accountNow;
   public final double interestDepositedMoney;
   public final double bonusMoney;
   public final double accountCharge;
   public final double codeNow;
   public final double codeWill;
   public final double codeTotal;
   public final double nextLevelIntegral;
   public final int status;
   public final String inviterCode;
   public final int registerType;
   public final String phone;
   public final String idNumber;
   public final boolean hasPassword;
   public final boolean hasWithdrawPass;
   public final boolean isGoogleQrCodeActive;
   public final boolean isDeviceIdChanged;
   public final int rechargeCount;
   public final boolean isFirstRecharge;
   public final int testMoneyStatus;
   public final boolean isNewUser;
   /**
    * This field and the five after it are the only reference fields the constructor leaves
    * unchecked, so each may be null.
    */
   public final String tiktokPixel;
   public final String tiktokAuth;
   /**
    * Boxed Boolean, like updateVip, with three states: null, true and false.
    */
   public final Boolean hasRescueBonus;
   public final Boolean updateVip;
   public final String headImgId;
   public final String fcmToken;

   public UserEntity(String id, String username, String nickName, String email, int vip, String dob, String avatar, double accountNow, double interestDepositedMoney, double bonusMoney, double accountCharge, double codeNow, double codeWill, double codeTotal, double nextLevelIntegral, int status, String inviterCode, int registerType, String phone, String idNumber, boolean hasPassword, boolean hasWithdrawPass, boolean isGoogleQrCodeActive, boolean isDeviceIdChanged, int rechargeCount, boolean isFirstRecharge, int testMoneyStatus, boolean isNewUser, String tiktokPixel, String tiktokAuth, Boolean hasRescueBonus, Boolean updateVip, String headImgId, String fcmToken) {
      super();
      // Nine required strings are checked before any assignment; a null one throws with its
      // parameter name in the message. Empty strings pass, and no format is checked, for example
      // on dob or email.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(nickName, "nickName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(dob, "dob");
      Intrinsics.checkNotNullParameter(avatar, "avatar");
      Intrinsics.checkNotNullParameter(inviterCode, "inviterCode");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(idNumber, "idNumber");
      this.id = id;
      this.username = username;
      this.nickName = nickName;
      this.email = email;
      this.vip = vip;
      this.dob = dob;
      this.avatar = avatar;
      this.accountNow = accountNow;
      this.interestDepositedMoney = interestDepositedMoney;
      this.bonusMoney = bonusMoney;
      this.accountCharge = accountCharge;
      this.codeNow = codeNow;
      this.codeWill = codeWill;
      this.codeTotal = codeTotal;
      this.nextLevelIntegral = nextLevelIntegral;
      this.status = status;
      this.inviterCode = inviterCode;
      this.registerType = registerType;
      this.phone = phone;
      this.idNumber = idNumber;
      this.hasPassword = hasPassword;
      this.hasWithdrawPass = hasWithdrawPass;
      this.isGoogleQrCodeActive = isGoogleQrCodeActive;
      this.isDeviceIdChanged = isDeviceIdChanged;
      this.rechargeCount = rechargeCount;
      this.isFirstRecharge = isFirstRecharge;
      this.testMoneyStatus = testMoneyStatus;
      this.isNewUser = isNewUser;
      this.tiktokPixel = tiktokPixel;
      this.tiktokAuth = tiktokAuth;
      this.hasRescueBonus = hasRescueBonus;
      this.updateVip = updateVip;
      this.headImgId = headImgId;
      this.fcmToken = fcmToken;
   }

   @Override
   public final String toString() {
      // Concatenates all thirty-four fields as they are, including phone, idNumber, email and
      // fcmToken; a null field prints as "null".
      return "UserEntity(id=" + this.id + ", username=" + this.username + ", nickName=" + this.nickName + ", email=" + this.email + ", vip=" + this.vip + ", dob=" + this.dob + ", avatar=" + this.avatar + ", accountNow=" + this.accountNow + ", interestDepositedMoney=" + this.interestDepositedMoney + ", bonusMoney=" + this.bonusMoney + ", accountCharge=" + this.accountCharge + ", codeNow=" + this.codeNow + ", codeWill=" + this.codeWill + ", codeTotal=" + this.codeTotal + ", nextLevelIntegral=" + this.nextLevelIntegral + ", status=" + this.status + ", inviterCode=" + this.inviterCode + ", registerType=" + this.registerType + ", phone=" + this.phone + ", idNumber=" + this.idNumber + ", hasPassword=" + this.hasPassword + ", hasWithdrawPass=" + this.hasWithdrawPass + ", isGoogleQrCodeActive=" + this.isGoogleQrCodeActive + ", isDeviceIdChanged=" + this.isDeviceIdChanged + ", rechargeCount=" + this.rechargeCount + ", isFirstRecharge=" + this.isFirstRecharge + ", testMoneyStatus=" + this.testMoneyStatus + ", isNewUser=" + this.isNewUser + ", tiktokPixel=" + this.tiktokPixel + ", tiktokAuth=" + this.tiktokAuth + ", hasRescueBonus=" + this.hasRescueBonus + ", updateVip=" + this.updateVip + ", headImgId=" + this.headImgId + ", fcmToken=" + this.fcmToken + ")";
   }

   @Override
   public final int hashCode() {
      // Horner-style fold across the fields in declaration order; int overflow wraps silently.
      // With id "a" (hash 97) and username "b" (hash 98), the result so far is (97*31 + 98)*31 =
      // 96255.
      int result = this.id.hashCode() * 31;
      result = ((result) + this.username.hashCode()) * 31;
      result = ((result) + this.nickName.hashCode()) * 31;
      result = ((result) + this.email.hashCode()) * 31;
      // The int fields vip, status, registerType, rechargeCount and testMoneyStatus add their raw
      // value, so vip 3 adds 3 before the multiply.
      result = ((result) + this.vip) * 31;
      result = ((result) + this.dob.hashCode()) * 31;
      result = ((result) + this.avatar.hashCode()) * 31;
      // Double fields hash through Double.hashCode. Equality for them uses Double.compare,
      // which hashCode must agree with.
      result = ((result) + Double.hashCode(this.accountNow)) * 31;
      result = ((result) + Double.hashCode(this.interestDepositedMoney)) * 31;
      result = ((result) + Double.hashCode(this.bonusMoney)) * 31;
      result = ((result) + Double.hashCode(this.accountCharge)) * 31;
      result = ((result) + Double.hashCode(this.codeNow)) * 31;
      result = ((result) + Double.hashCode(this.codeWill)) * 31;
      result = ((result) + Double.hashCode(this.codeTotal)) * 31;
      result = ((result) + Double.hashCode(this.nextLevelIntegral)) * 31;
      result = ((result) + this.status) * 31;
      result = ((result) + this.inviterCode.hashCode()) * 31;
      result = ((result) + this.registerType) * 31;
      result = ((result) + this.phone.hashCode()) * 31;
      result = ((result) + this.idNumber.hashCode()) * 31;
      // Primitive booleans add 1 for true and 0 for false.
      result = (result + (this.hasPassword ? 1 : 0)) * 31;
      result = (result + (this.hasWithdrawPass ? 1 : 0)) * 31;
      result = (result + (this.isGoogleQrCodeActive ? 1 : 0)) * 31;
      result = (result + (this.isDeviceIdChanged ? 1 : 0)) * 31;
      result = ((result) + this.rechargeCount) * 31;
      result = (result + (this.isFirstRecharge ? 1 : 0)) * 31;
      result = ((result) + this.testMoneyStatus) * 31;
      result = (result + (this.isNewUser ? 1 : 0)) * 31;
      result = (result + (this.tiktokPixel == null ? 0 : this.tiktokPixel.hashCode())) * 31;
      result = (result + (this.tiktokAuth == null ? 0 : this.tiktokAuth.hashCode())) * 31;
      // A null boxed Boolean adds 0; a non-null one adds 1231 for true or 1237 for false, so
      // hasRescueBonus null and false hash differently.
      result = (result + (this.hasRescueBonus == null ? 0 : this.hasRescueBonus.hashCode())) * 31;
      result = (result + (this.updateVip == null ? 0 : this.updateVip.hashCode())) * 31;
      result = (result + (this.headImgId == null ? 0 : this.headImgId.hashCode())) * 31;
      // The last field is added without a trailing multiply, and a null fcmToken adds 0.
      return result + (this.fcmToken != null ? this.fcmToken.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserEntity)) {
         return false;
      } else {
         // instanceof already rejected null and other types, and the class is final, so this cast
         // cannot fail.
         UserEntity other = (UserEntity)o;
         // Checks stop at the first difference. Strings and boxed values go through
         // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickName, other.nickName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (this.vip != other.vip) {
            return false;
         } else if (!Intrinsics.areEqual(this.dob, other.dob)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
         } else if (Double.compare(this.accountNow, other.accountNow) != 0) {
            return false;
         } else if (Double.compare(this.interestDepositedMoney, other.interestDepositedMoney) != 0) {
            return false;
         } else if (Double.compare(this.bonusMoney, other.bonusMoney) != 0) {
            return false;
         } else if (Double.compare(this.accountCharge, other.accountCharge) != 0) {
            return false;
         } else if (Double.compare(this.codeNow, other.codeNow) != 0) {
            return false;
         } else if (Double.compare(this.codeWill, other.codeWill) != 0) {
            return false;
         } else if (Double.compare(this.codeTotal, other.codeTotal) != 0) {
            return false;
         } else if (Double.compare(this.nextLevelIntegral, other.nextLevelIntegral) != 0) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.inviterCode, other.inviterCode)) {
            return false;
         } else if (this.registerType != other.registerType) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idNumber, other.idNumber)) {
            return false;
         } else if (this.hasPassword != other.hasPassword) {
            return false;
         } else if (this.hasWithdrawPass != other.hasWithdrawPass) {
            return false;
         } else if (this.isGoogleQrCodeActive != other.isGoogleQrCodeActive) {
            return false;
         } else if (this.isDeviceIdChanged != other.isDeviceIdChanged) {
            return false;
         } else if (this.rechargeCount != other.rechargeCount) {
            return false;
         } else if (this.isFirstRecharge != other.isFirstRecharge) {
            return false;
         } else if (this.testMoneyStatus != other.testMoneyStatus) {
            return false;
         } else if (this.isNewUser != other.isNewUser) {
            return false;
         } else if (!Intrinsics.areEqual(this.tiktokPixel, other.tiktokPixel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tiktokAuth, other.tiktokAuth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasRescueBonus, other.hasRescueBonus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateVip, other.updateVip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headImgId, other.headImgId)) {
            return false;
         } else {
            // Reaching this line means the first thirty-three fields matched, so the result rests
            // on fcmToken alone.
            return Intrinsics.areEqual(this.fcmToken, other.fcmToken);
         }
      }
   }
}
