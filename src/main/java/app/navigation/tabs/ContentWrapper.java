/*
 * Captures every argument of one `ClipboardUtils.tabItem` call (size, index, label, selected
 * index, enabled and highlighted flags, click callback, changed flags) and replays that call when
 * invoked with a composer. The result is always `Unit`.
 */
package app.navigation.tabs;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
   public final float size;
   public final int index;
   public final String label;
   public final int selectedIndex;
   public final boolean enabled;
   public final boolean highlighted;
   public final Function1 onClick;
   public final int changed;

   public ContentWrapper(float size, int index, String label, int selectedIndex, boolean enabled, boolean highlighted, Function1 onClick, int changed) {
      super(2);
      this.size = size;
      this.index = index;
      this.label = label;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      ClipboardUtils.tabItem(
         this.size, this.index, this.label, this.selectedIndex, this.enabled, this.highlighted, this.onClick, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
      );
      return Unit.INSTANCE;
   }
}
