/*
 * An event carrying the country code the user picked, compared and hashed by that single value.
 */
package app.login.mobile;

import app.response.CountryCodeData;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCountryCode implements MobileEvent {
   public final CountryCodeData countryCode;

   public SelectCountryCode(CountryCodeData countryCode) {
      this.countryCode = countryCode;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SelectCountryCode)) {
         return false;
      } else {
         SelectCountryCode event = (SelectCountryCode)other;
         // areEqual accepts null codes, so two events that both hold null compare equal.
         return !Intrinsics.areEqual(this.countryCode, event.countryCode) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences the code, so hashing an event with a null code throws.
      return this.countryCode.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectCountryCode(countryCode=" + this.countryCode + ")";
   }
}
