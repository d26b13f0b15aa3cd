/*
 * Event carrying the payment details to bind. Two events are equal when their details are equal,
 * and the hash and text form also come from the details.
 */
package lannevel;

import bank.model.PaymentDetails;
import kotlin.jvm.internal.Intrinsics;

public final class BindBank implements Action {
   public final PaymentDetails paymentDetails;

   public BindBank(PaymentDetails paymentDetails) {
      // Null details are rejected here, which lets hashCode call the details' hashCode without a
      // check.
      Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
      this.paymentDetails = paymentDetails;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof BindBank)) {
            return false;
         } else {
            BindBank bindBank = (BindBank)other;
            if (!Intrinsics.areEqual(this.paymentDetails, bindBank.paymentDetails)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final int hashCode() {
      return this.paymentDetails.hashCode();
   }

   public final String toString() {
      return "BindBank(paymentDetails=" + this.paymentDetails + ")";
   }
}
