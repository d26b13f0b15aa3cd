package app.login.mobile;

import kotlin.jvm.internal.Intrinsics;

/**
 * The country picked in the mobile login's country field (MobileActionRouter kind 0). Equality and
 * hash follow country alone.
 */
public final class CountryChanged implements MobileEvent {
   public final String country;

   public CountryChanged(String country) {
      this.country = country;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CountryChanged)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.country, ((CountryChanged)other).country);
      }
   }

   @Override
   public final int hashCode() {
      return this.country == null ? 0 : this.country.hashCode();
   }

   @Override
   public final String toString() {
      return "CountryChanged(country=" + this.country + ")";
   }
}
