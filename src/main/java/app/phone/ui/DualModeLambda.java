/*
 * Restarts one of two composables with the arguments it captured when it was built: OtpInputField
 * when variant is 0, DetailCard otherwise. Each constructor fixes the variant and fills the shared
 * fields with that composable's arguments. The typed invoke casts those fields back to the types
 * that branch expects.
 */
package app.phone.ui;
import app.navigation.tabs.ScreenComposables;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualModeLambda extends Lambda implements Function2 {
   public final int variant;
   public final float firstSize;
   public final float secondSize;
   /**
    * Holds a TextFieldValue in variant 0 and a String in variant 1; the secondary and tertiary
    * fields likewise switch between style or callback and String.
    */
   public final Object primary;
   public final boolean enabled;
   public final String firstText;
   public final String secondText;
   public final Object secondary;
   public final Object tertiary;
   public final Modifier modifier;
   public final Object extra;
   public final int changed;
   public final int defaults;

   /**
    * Sets variant 0: primary holds the field value, secondary the text style, tertiary the
    * value-change callback and extra the action.
    */
   public DualModeLambda(float firstSize, float secondSize, TextFieldValue value, boolean enabled, String firstText, String secondText, TextStyle style, Function1 onValueChange, Modifier modifier, Function0 onAction, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.primary = value;
      this.enabled = enabled;
      this.firstText = firstText;
      this.secondText = secondText;
      this.secondary = style;
      this.tertiary = onValueChange;
      this.modifier = modifier;
      this.extra = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // Both branches call the same typed invoke, which does its own switch on the variant.
      switch (this.variant) {
         case 0:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * Sets variant 1: primary, secondary and tertiary hold the third to fifth texts, and extra
    * holds any object passed straight on to DetailCard.
    */
   public DualModeLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, Object extra, float firstSize, float secondSize, boolean enabled, Modifier modifier, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.firstText = firstText;
      this.secondText = secondText;
      this.primary = thirdText;
      this.secondary = fourthText;
      this.tertiary = fifthText;
      this.extra = extra;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   // Restarts the composable that matches the variant with the captured arguments.
   public final void invoke(Composer composer, int changedFlags) {
      int variant = this.variant;
      // Sets the low bit on the captured flags before updateChangedFlags adjusts them. The
      // defaults mask is passed on unchanged, so omitted parameters get the same defaults as in
      // the first call.
      int updatedFlags = this.changed | 1;
      switch (variant) {
         case 0:
            ProgressWidgets.OtpInputField(this.firstSize, this.secondSize, (TextFieldValue)this.primary, this.enabled, this.firstText, this.secondText, (TextStyle)this.secondary, (Function1)this.tertiary, this.modifier, (Function0)this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
            return;
         default:
            ScreenComposables.DetailCard(this.firstText, this.secondText, (String)this.primary, (String)this.secondary, (String)this.tertiary, this.extra, this.firstSize, this.secondSize, this.enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
      }
   }
}
