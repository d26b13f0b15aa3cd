/*
 * A one-argument callback for a text field, with the behaviour chosen by classId. Ids 0 and 1 take
 * a Density and return a boxed vertical IntOffset, and every other id takes a String and writes
 * both captured states. The offset branches read the two states as Booleans and move the field
 * only while both are true. The text branches store the string in the first state and clear the
 * second.
 */
package app.login.mobile;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdateAction extends Lambda implements Function1 {

   /**
    * Ids 0 and 1 select the offset behaviour. Any other id selects the text-change behaviour.
    */
   public final int classId;
   public final MutableState $shakeRequested;
   public final MutableState $errorState;

   public FieldUpdateAction(MutableState shakeRequested, MutableState errorState, int classId) {
      super(1);
      this.classId = classId;
      this.$shakeRequested = shakeRequested;
      this.$errorState = errorState;
   }

   // Lifts the field by 60 dp while both states are set.
   public final long shakeOffset(Density density) {
      MutableState errorState = this.$errorState;
      State shakeRequested = this.$shakeRequested;
      switch(this.classId) {
      case 0:
         Intrinsics.checkNotNullParameter(density, "$this$offset");
         // Worked case: with both states true at density 2.0, y is -60 dp rounded to -120 px. If
         // either state is false, y is 0 and the offset is (0, 0).
         return IntOffsetKt.IntOffset(0, density.roundToPx$0680j_4(((Boolean)shakeRequested.getValue()).booleanValue() && ((Boolean) errorState.getValue()).booleanValue() ? (float)-60 : 0));
      default:
         Intrinsics.checkNotNullParameter(density, "$this$offset");
         return IntOffsetKt.IntOffset(0, density.roundToPx$0680j_4(((Boolean)shakeRequested.getValue()).booleanValue() && ((Boolean) errorState.getValue()).booleanValue() ? (float)-60 : 0));
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.classId) {
      case 0: {
         long offset = shakeOffset((Density)value);
         // The packed long is boxed so it can pass through the generic Function1 return type.
         return IntOffset.box$impl(offset);
      }
      case 1: {
         long offset = shakeOffset((Density)value);
         return IntOffset.box$impl(offset);
      }
      case 2:
         onFieldChanged((String)value);
         return unit;
      case 3:
         onFieldChanged((String)value);
         return unit;
      case 4:
         onFieldChanged((String)value);
         return unit;
      default:
         onFieldChanged((String)value);
         return unit;
      }
   }

   public final void onFieldChanged(String text) {
      MutableState errorState = this.$errorState;
      MutableState shakeRequested = this.$shakeRequested;
      switch(this.classId) {
      case 2:
         // Null text fails this check before either state is written.
         Intrinsics.checkNotNullParameter(text, "it");
         shakeRequested.setValue(text);
         // Every edit sets the second state to false after the new text is stored.
         errorState.setValue(Boolean.FALSE);
         break;
      case 3:
         Intrinsics.checkNotNullParameter(text, "it");
         shakeRequested.setValue(text);
         errorState.setValue(Boolean.FALSE);
         break;
      case 4:
         Intrinsics.checkNotNullParameter(text, "it");
         shakeRequested.setValue(text);
         errorState.setValue(Boolean.FALSE);
         break;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         shakeRequested.setValue(text);
         errorState.setValue(Boolean.FALSE);
      }

   }
}
