/*
 * A singleton one-argument callback that accepts a country string and does nothing else. A null
 * argument throws from the not-null check, and an argument that is not a String fails the cast.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCheck extends Lambda implements Function1 {
   public static final CountryCheck INSTANCE = new CountryCheck();

   public CountryCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object country) {
      Intrinsics.checkNotNullParameter((String)country, "country");
      return Unit.INSTANCE;
   }
}
