package app.login.mobile;

import js.Function1;
import ks.Lambda;
import n2.TextFieldValue;
import xr.Unit;

/**
 * No-op callback that only checks its argument under the name "it".
 */
public final class FieldValueCheck extends Lambda implements Function1 {
   public static final FieldValueCheck INSTANCE = new FieldValueCheck();

   public FieldValueCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      gq.b_2.U0((TextFieldValue)value, "it");
      return Unit.INSTANCE;
   }
}
