package app.login.mobile;

import js.Function1;
import ks.Lambda;
import xr.Unit;

/**
 * Ignores its input; it only checks the country argument under the name "country".
 */
public final class CountryCheck extends Lambda implements Function1 {
   public static final CountryCheck INSTANCE = new CountryCheck();

   public CountryCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object country) {
      gq.b_2.U0((String)country, "country");
      return Unit.INSTANCE;
   }
}
