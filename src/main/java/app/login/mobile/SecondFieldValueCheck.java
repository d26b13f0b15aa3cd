package app.login.mobile;

import js.Function1;
import ks.Lambda;
import n2.TextFieldValue;
import xr.Unit;

/**
 * Same as FieldValueCheck: checks its argument, then does nothing.
 */
public final class SecondFieldValueCheck extends Lambda implements Function1 {
   public static final SecondFieldValueCheck INSTANCE = new SecondFieldValueCheck();

   public SecondFieldValueCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      gq.b_2.U0((TextFieldValue)value, "it");
      return Unit.INSTANCE;
   }
}
