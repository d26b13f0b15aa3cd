package app.navigation.tabs;

import bv.d0_2;

import common.ClipboardUtils;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import xr.Unit;

/**
 * This holds every argument of one TabItem call so that the item can be recomposed by itself with
 * the same values.
 */
public final class ContentWrapper extends Lambda implements Function2 {
   public final float size;
   public final int index;
   public final String label;
   public final int selectedIndex;
   public final boolean enabled;
   public final boolean highlighted;
   public final js.k_2 onClick;
   public final int changed;

   public ContentWrapper(float size, int index, String label, int selectedIndex, boolean enabled, boolean highlighted, js.k_2 onClick, int changed) {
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
      ClipboardUtils.TabItem(
         this.size, this.index, this.label, this.selectedIndex, this.enabled, this.highlighted, this.onClick, (Composer)composer, d0_2.z1(this.changed | 1)
      );
      return Unit.a;
   }
}
