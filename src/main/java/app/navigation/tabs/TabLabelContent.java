package app.navigation.tabs;

import g2.TextStyle;

import io.feiwin.x992757.R;

import js.Function3;

import ks.Lambda;

import l2.e0_2;
import l2.w_2;

import m0.TextKt;

import o0.Composer;
import o0.ComposerImpl;

import app.wallet.ColorResources;

import rs.f0_2;

import app.ui.colors.ThemeColors;

import ui.navigation.compose.BoxWithConstraintsScope;

import xr.Unit;

/**
 * This draws one tab label. Variant 0 and the default case differ in font, colour resources, max
 * lines and how the changed bits are passed on, but both size the text from the width of the box.
 */
public final class TabLabelContent extends Lambda implements Function3 {
   public final int variant;
   public final int index;
   public final int selectedIndex;
   public final String text;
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
      a1.k_2 modifier = a1.k_2.b;
      int variant = this.variant;
      int changed = this.changed;
      int selectedIndex = this.selectedIndex;
      int index = this.index;
      int changedBit = 4;
      switch (variant) {
         case 0: {
            NavigationTabsKt.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // The low bits are filled in from h(scope) only when the caller has not supplied them;
            // when the masked result equals 18 and the composer allows it, the whole body is
            // skipped.
            if ((((changedFlags & 14) == 0 ? changedFlags | (!((ComposerImpl)composer).h(scope) ? 2 : changedBit) : changedFlags) & 91) == 18) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.J()) {
                  impl.Y();
                  return;
               }
            }

            float width = ((androidx.compose.foundation.layout.c_2)scope).c();
            TextStyle baseStyle = ThemeColors.tabLabelStyle;
            w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.inter_bold, null, 0, 14));
            // font size follows the available width
            long fontSize = ks.i_2.C2(width * 0.34F);
            TextStyle style = TextStyle.b(
               0,
               16777180,
               index == selectedIndex
                  ? ColorResources.getColor(R.color.withdraw_tab_selected_index_text_color1)
                  : ColorResources.getColor(R.color.withdraw_tab_not_selected_index_text_color1),
               fontSize,
               0L,
               0L,
               null,
               null,
               null,
               baseStyle,
               fontFamily,
               null,
               null,
               null
            );
            TextKt.c(
               this.text,
               modifier,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               new s2.g_2(3),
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
            NavigationTabsKt.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            if ((((changedFlags & 14) == 0 ? changedFlags | (!((ComposerImpl)composer).h(scope) ? 2 : changedBit) : changedFlags) & 91) == 18) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.J()) {
                  impl.Y();
                  return;
               }
            }

            float width = ((androidx.compose.foundation.layout.c_2)scope).c();
            TextStyle baseStyle = ThemeColors.tabLabelStyle;
            w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.inter_regular, null, 0, 14));
            e0_2 fontWeight = e0_2.c;
            // For example, a width of 100 gives a font size of 34 once converted by C2.
            long fontSize = ks.i_2.C2(width * 0.34F);
            TextStyle style = TextStyle.b(
               0,
               16777176,
               index == selectedIndex
                  ? ColorResources.getColor(R.color.online_recharge_tab_text_active_color)
                  : ColorResources.getColor(R.color.online_recharge_tab_text_inactive_color),
               fontSize,
               0L,
               0L,
               null,
               null,
               null,
               baseStyle,
               fontFamily,
               null,
               fontWeight,
               null
            );
            TextKt.c(
               this.text,
               modifier,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               new s2.g_2(3),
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
      Unit unit = Unit.a;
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
