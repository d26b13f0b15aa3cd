/*
 * A singleton TextFieldValue callback that checks its argument is non-null and then ignores it,
 * returning Unit. A null argument throws from the check, and an argument of another type throws on
 * the cast.
 */
package app.login.mobile;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondFieldValueCheck extends Lambda implements Function1 {
   public static final SecondFieldValueCheck INSTANCE = new SecondFieldValueCheck();

   public SecondFieldValueCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((TextFieldValue)value, "it");
      return Unit.INSTANCE;
   }
}
