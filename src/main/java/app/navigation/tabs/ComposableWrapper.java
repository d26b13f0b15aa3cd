/*
 * Wraps a navigation composable so it can be called again later with the values captured when the
 * wrapper was built. The wrapper holds a view model, the original changed and default flags, and a
 * variant selector. The typed `invoke` uses the selector to call either
 * `ClickResolver.NavigationContent` or `NavigationTabsKt.NavigationTabs`.
 */
package app.navigation.tabs;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
   /**
    * 0 selects `ClickResolver.NavigationContent`; any other value selects `NavigationTabs`.
    */
   public final int variant;
   public final NavigationViewModel viewModel;
   public final int changed;
   public final int defaults;

   public ComposableWrapper(NavigationViewModel viewModel, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.invoke((Composer)composer, ((Number)changedArg).intValue());
            return unit;
         default:
            this.invoke((Composer)composer, ((Number)changedArg).intValue());
            return unit;
      }
   }

   /**
    * The `changedFlags` argument is ignored. The callee instead gets the captured `changed` with
    * its lowest bit set, which the Compose runtime reads as a forced recomposition (e.g. captured
    * 6 becomes 7).
    */
   public final void invoke(Composer composer, int changedFlags) {
      int variant = this.variant;
      NavigationViewModel viewModel = this.viewModel;
      int defaults = this.defaults;
      int changed = this.changed;
      switch (variant) {
         case 0:
            ClickResolver.NavigationContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return;
         default:
            NavigationTabsKt.NavigationTabs(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return;
      }
   }
}
