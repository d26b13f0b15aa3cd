/*
 * Restarts one of five composables with captured arguments, chosen by variant: 0 MessageDialog, 1
 * chainOptions, 2 TransactionRecordContent, 3 WheelErrorDialog, and any other value orderRow. The
 * constructors store each composable's arguments in three untyped fields, and the typed invoke
 * casts them back to the types of the chosen branch. A variant paired with fields of the wrong
 * types therefore fails with ClassCastException.
 */
package app.phone.ui;
import ui.navigation.compose.RouteScreensKt;
import support.AdEventReportFactory;
import app.navigation.tabs.ScreenComposables;
import app.pay.withdraw.OrderData;
import app.common.TaskScheduler;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import java.util.List;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
   public final int variant;
   public final Object second;
   public final Object first;
   public final Object third;
   public final float firstSize;
   public final float secondSize;
   public final int changed;
   public final int defaults;

   /**
    * Sets variant 4, the default branch, which casts second to OrderData, first to String and
    * third to Modifier for orderRow.
    */
   public ScreenLambda(OrderData order, String text, Modifier modifier, float firstSize, float secondSize, int changed, int defaults) {
      super(2);
      this.variant = 4;
      this.second = order;
      this.first = text;
      this.third = modifier;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.variant) {
         case 0:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 1:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 2:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 3:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * Sets variant 2: the view model goes in third and the two texts in first and second, matching
    * the casts in TransactionRecordContent.
    */
   public ScreenLambda(TransactionRecordViewModelV2 viewModel, String text, String secondText, float firstSize, float secondSize, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.third = viewModel;
      this.first = text;
      this.second = secondText;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The caller picks the variant, and the types must match it. For 0, first and second are
    * Strings and callback is a Function0; for 1, first is a Modifier, second a List and callback a
    * Function1.
    */
   public ScreenLambda(Object first, Object second, float firstSize, float secondSize, Function callback, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.third = callback;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Sets variant 3: the text goes in first, the view model in second and the click action in
    * third, as WheelErrorDialog expects.
    */
   public ScreenLambda(String text, float firstSize, float secondSize, NavigationViewModel viewModel, Function0 onClick, int changed, int defaults) {
      super(2);
      this.variant = 3;
      this.first = text;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.second = viewModel;
      this.third = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   // Restarts the composable that matches the variant with the captured arguments.
   public final void invoke(Composer composer, int changedFlags) {
      // Sets the low bit on the captured flags before updateChangedFlags adjusts them; defaults
      // goes unchanged to every branch.
      int updatedFlags = this.changed | 1;
      switch (this.variant) {
         case 0:
            TaskScheduler.MessageDialog((String)this.first, (String)this.second, this.firstSize, this.secondSize, (Function0)this.third, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
            return;
         case 1:
            ClickResolver.chainOptions((Modifier)this.first, (List)this.second, this.firstSize, this.secondSize, (Function1)this.third, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
            return;
         case 2:
            ScreenComposables.TransactionRecordContent((TransactionRecordViewModelV2)this.third, (String)this.first, (String)this.second, this.firstSize, this.secondSize, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
            return;
         case 3:
            RouteScreensKt.WheelErrorDialog((String)this.first, this.firstSize, this.secondSize, (NavigationViewModel)this.second, (Function0)this.third, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
            return;
         // Any variant outside 0 to 3 ends here, not only 4, and is cast as orderRow's arguments.
         default:
            AdEventReportFactory.orderRow((OrderData)this.second, (String)this.first, (Modifier)this.third, this.firstSize, this.secondSize, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaults);
      }
   }
}
