/*
 * An immutable event that carries what a captcha-backed registration needs: an Android context, an
 * action switch, a captcha id and optional product and business ids. It behaves as a value object.
 * equals, hashCode and toString cover the same six fields in the same order, so two events built
 * from equal inputs compare equal.
 */
package app.login.mobile;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class InitCaptchaRegister implements MobileEvent {
   public final String actionSwitch;
   public final String businessId;
   public final Context context;
   public final String captchaId;
   public final boolean isGuestMode;
   public final String productId;

   public InitCaptchaRegister(Context context, String actionSwitch, String captchaId, String productId, String businessId) {
      this.context = context;
      // The only constructor fixes guest mode to false, so every instance carries false.
      this.isGuestMode = false;
      this.actionSwitch = actionSwitch;
      this.captchaId = captchaId;
      this.productId = productId;
      this.businessId = businessId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InitCaptchaRegister)) {
         return false;
      } else {
         InitCaptchaRegister event = (InitCaptchaRegister)other;
         // Fields are compared one at a time, and the first mismatch returns false. Null-aware
         // areEqual lets null product or business ids match each other.
         if(!Intrinsics.areEqual(this.context, event.context)) {
            return false;
         } else if(this.isGuestMode != event.isGuestMode) {
            return false;
         } else if(!Intrinsics.areEqual(this.actionSwitch, event.actionSwitch)) {
            return false;
         } else if(!Intrinsics.areEqual(this.captchaId, event.captchaId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productId, event.productId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.businessId, event.businessId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // context, actionSwitch and captchaId are dereferenced here, so each must be non-null. A
      // null productId or businessId adds 0 instead. Each step adds a field and multiplies the
      // running total by 31. For example, guest mode false adds 0, giving context.hashCode()*31*31
      // before actionSwitch is added.
      int contextHash = this.context.hashCode() * 31;
      int guestMode = this.isGuestMode ? 1 : 0;
      int result = (contextHash + guestMode) * 31;
      result = (result + this.actionSwitch.hashCode()) * 31;
      result = (result + this.captchaId.hashCode()) * 31;
      result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
      return result + (this.businessId != null ? this.businessId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("initCaptchaRegister(context=");
      builder = builder.append(this.context);
      builder.append(", isGuestMode=").append(this.isGuestMode);
      builder.append(", actionSwitch=").append(this.actionSwitch);
      builder.append(", captchaId=").append(this.captchaId);
      // StringBuilder prints a null product or business id as the text null.
      builder.append(", productId=").append(this.productId);
      return builder.append(", businessId=").append(this.businessId).append(')').toString();
   }
}
