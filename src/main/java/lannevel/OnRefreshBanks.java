/*
 * Event carrying one string. Two events are equal when their strings are equal under a null-aware
 * comparison, and the hash and text form are built from the same string.
 */
package lannevel;

import kotlin.jvm.internal.Intrinsics;

public final class OnRefreshBanks implements Action {
   public final String isBrazelCurrency;

   public OnRefreshBanks(String isBrazelCurrency) {
      this.isBrazelCurrency = isBrazelCurrency;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof OnRefreshBanks)) {
            return false;
         } else {
            OnRefreshBanks onRefreshBanks = (OnRefreshBanks)other;
            // areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.isBrazelCurrency, onRefreshBanks.isBrazelCurrency)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final int hashCode() {
      return this.isBrazelCurrency.hashCode();
   }

   public final String toString() {
      return new StringBuilder("onRefreshBanks(isBrazelCurrency=").append(this.isBrazelCurrency).append(')').toString();
   }
}
