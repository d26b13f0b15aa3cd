/*
 * Draws the text label of one tab inside a `BoxWithConstraints`, sizing the font from the box's
 * maximum height and colouring it by whether this tab's index is the selected one. Two variants
 * share the same flow: skip check, style copy, then a single `Text` call. Variant 0 uses a bold
 * font with withdraw-tab colours. Any other variant uses a regular font at weight W500 with
 * recharge-tab colours.
 */
package app.navigation.tabs;

import io.feiwin.x992757.R;
import app.wallet.ColorResources;

import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabLabelContent extends Lambda implements Function3 {
   /**
    * 0 picks the bold withdraw-tab style; any other value picks the W500 recharge-tab style.
    */
   public final int variant;
   public final int index;
   public final int selectedIndex;
   public final String text;
   /**
    * Caller's changed flags. Only the bits for `text` are forwarded to `Text`, read from a
    * different slot per variant.
    */
   public final int changed;

   public TabLabelContent(int index, int selectedIndex, String text, int changed, int variant) {
      super(3);
      this.variant = variant;
      this.index = index;
      this.selectedIndex = selectedIndex;
      this.text = text;
      this.changed = changed;
   }

   public final void content(BoxWithConstraintsScope scope, Composer composer, int changedFlags) {
      Modifier.Companion modifier = Modifier.Companion;
      int changed = this.changed;
      int changedBit = 4;
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // If the scope's bits are unset, they are filled with 4 when the scope changed and 2
            // when it did not. The composable skips only when the masked result is exactly 18 and
            // the composer allows skipping. For example, flags 18 stay 18 and skip, while flags 0
            // with an unchanged scope become 2 and compose.
            if ((((changedFlags & 14) == 0 ? changedFlags | (!composer.changed(scope) ? 2 : changedBit) : changedFlags) & 91) == 18) {
               Composer impl = composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Reads the maximum height despite the variable name. A 40 dp tall box gives 40 × 0.34
            // = 13.6 sp.
            float width = scope.getMaxHeight$D9Ej5fM();
            TextStyle baseStyle = ThemeColors.tabLabelStyle;
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null));
            // font size follows the available width
            long fontSize = TextUnitKt.getSp(width * 0.34F);
            // The mask 16777180 clears bits 0, 1 and 5, so only the colour, font size and font
            // family override the base style. The selected colour is used only when `index` equals
            // `selectedIndex`.
            TextStyle style = TextStyle.copy$p1EtxEg$default(
               baseStyle,
               this.index == this.selectedIndex
                  ? ColorResources.colorOf(R.color.withdraw_tab_selected_index_text_color1)
                  : ColorResources.colorOf(R.color.withdraw_tab_not_selected_index_text_color1),
               fontSize,
               null,
               null,
               null,
               fontFamily,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               null,
               0,
               0,
               0L,
               null,
               null,
               null,
               0,
               0,
               null,
               16777180,
               null
            );
            // `changed >> 6 & 14` moves the text bits from the third slot of the captured flags
            // into the text slot. OR-ing 48 sets the modifier's slot because the modifier is
            // always the constant `Modifier.Companion`. The argument 2 here, versus 1 in the other
            // variant, is the only integer that differs between the two `Text` calls.
            TextKt.Text$fLXpl1I(
               this.text,
               modifier,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               TextAlign.box$impl(3),
               0L,
               0,
               false,
               2,
               null,
               style,
               composer,
               changed >> 6 & 14 | 48,
               3072,
               24060
            );
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            if ((((changedFlags & 14) == 0 ? changedFlags | (!composer.changed(scope) ? 2 : changedBit) : changedFlags) & 91) == 18) {
               Composer impl = composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            float width = scope.getMaxHeight$D9Ej5fM();
            TextStyle baseStyle = ThemeColors.tabLabelStyle;
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
            // Only this variant sets a font weight, so it also passes a weight into the copy.
            FontWeight fontWeight = FontWeight.Companion.getW500();
            long fontSize = TextUnitKt.getSp(width * 0.34F);
            // Mask 16777176 is 16777180 minus 4, so bit 2 is also cleared and `fontWeight` is
            // applied on top of colour, size and family.
            TextStyle style = TextStyle.copy$p1EtxEg$default(
               baseStyle,
               this.index == this.selectedIndex
                  ? ColorResources.colorOf(R.color.online_recharge_tab_text_active_color)
                  : ColorResources.colorOf(R.color.online_recharge_tab_text_inactive_color),
               fontSize,
               fontWeight,
               null,
               null,
               fontFamily,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               null,
               0,
               0,
               0L,
               null,
               null,
               null,
               0,
               0,
               null,
               16777176,
               null
            );
            // Here the text bits are taken unshifted from the low slot of `changed`, unlike
            // variant 0.
            TextKt.Text$fLXpl1I(
               this.text,
               modifier,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               TextAlign.box$impl(3),
               0L,
               0,
               false,
               1,
               null,
               style,
               composer,
               changed & 14 | 48,
               3072,
               24060
            );
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.content((BoxWithConstraintsScope)scope, (Composer)composer, ((Number)changedArg).intValue());
            return unit;
         default:
            this.content((BoxWithConstraintsScope)scope, (Composer)composer, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
