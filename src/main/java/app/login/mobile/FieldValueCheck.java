/*
 * A singleton callback for TextFieldValue changes that only checks for a non-null argument and
 * then discards it. A null argument throws from the check, and any other type fails the cast. It
 * returns Unit without touching any state.
 */
package app.login.mobile;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldValueCheck extends Lambda implements Function1 {
   public static final FieldValueCheck INSTANCE = new FieldValueCheck();

   public FieldValueCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((TextFieldValue)value, "it");
      return Unit.INSTANCE;
   }
}
