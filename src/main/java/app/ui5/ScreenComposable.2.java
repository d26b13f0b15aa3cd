package app.ui5;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import account.AccountInfoMapper;
import app.ui.widgets.ClickResolver;
import input.ClickTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ActionBarDefaults;
import material.ScreenPadding;
import material.ScreenSlot;
import material.TabItems;
import androidx.compose.material3.SheetState;
import scroll.ToolbarState;
import sheet.ScreenState;
import sheet.SheetHost;

/**
 * The rest of ScreenComposable: its kinds 0 to 5, moved verbatim, libraries' restart lambdas.
 * R8 numbers a merged group's kinds in the order of the lambdas' own class names (androidx first, the app's io.nine
 * last): kind 1 is foundation's LazyLayout (whose Function2 form the library now hides behind LazyLayoutMeasurePolicy)
 * and kind 6 the app's levels table, so kinds 0 to 5 are libraries'. Kind 0 is
 * foundation's ContextMenuPopup (PopupPositionProvider, onDismiss, modifier, menu builder) and kind 4 Compose UI's Popup
 * (PopupPositionProvider, onDismissRequest, PopupProperties, content): ScreenState is the PopupPositionProvider both
 * take, SheetState the PopupProperties. Kind 2's (ScreenSlot, TabItems, ScreenPadding, content) has the form of
 * material's MaterialTheme (colors, typography, shapes, content); kinds 3 and 5 run over R8 names no file holds.
 * Left out of the build: the libraries run their own copies. composeRest holds the cases moved out of
 * ScreenComposable.invoke(Composer, int); invoke(Object, Object) sent these kinds there as it does the others.
 */
public final class ScreenComposable {
  public final int id;

  public final int changed;

  public final Object first;

  public final Object fourth;

  public final Object second;

  public final Object third;

  public final int defaults;

  /**
   * Always id 5; the click target goes in first and the value of any type in fourth, which case 5
   * passes on without a cast.
   */
  public ScreenComposable(Modifier modifier, ClickTarget clickTarget, Object obj,
      Function0 function0, int i, int i2) {
    this.id = 5;
    this.third = modifier;
    this.first = clickTarget;
    this.fourth = obj;
    this.second = function0;
    this.changed = i;
    this.defaults = i2;
  }

  public final void composeRest(Composer composer, int i) {
    int changed = this.changed;
    Object fourth = this.fourth;
    int id = this.id;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (id) {
      case 0:
        // OR-ing 1 into the changed flags before passing them on is kept the same in every case.
        ScreenScaffold.content((ScreenState) first, (Function0) second, (Modifier) third, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 1:
        LazyLayoutKt.LazyLayout((Function0) second, (Modifier) third, (LazyLayoutPrefetchState) first, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 2:
        // Cases 2 and 3 pass changed | 1 without updateChangedFlags, unlike the other cases.
        AccountInfoMapper.draw((ScreenSlot) first, (TabItems) second, (ScreenPadding) third, (Function2) fourth, composer, changed | 1, this.defaults);
        break;
      case 3:
        ActionBarDefaults.actionBar((ToolbarState) first, (MutableState) second, (Modifier) third, (Function3) fourth, composer, changed | 1, this.defaults);
        break;
      case 4:
        SheetHost.show((ScreenState) first, (Function0) second, (SheetState) third, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 5:
        // fourth is passed uncast, so any object type is accepted for this argument.
        ClickResolver.resolve((Modifier) third, (ClickTarget) first, fourth, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      default:
        break;
    }
  }
}
