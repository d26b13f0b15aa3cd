/*
 * Wraps a call to one of many composable screen pieces as a two-argument function that can be
 * invoked later with a Composer and flags. The id chooses the target, four object slots hold its
 * arguments, and changed and defaults hold the flag words passed on. The constructors differ in
 * which argument lands in which slot, so each id's case can read the slots in its target's
 * parameter order. invoke(Object, Object) unwraps the Composer and the int and always calls
 * invoke(Composer, int), whose switch makes the call; composeRest follows the same pattern for ids
 * 0 to 5.
 */
package app.ui5;

import support.AdEventReportFactory;

import compose.NavHostState;
import support.AdOpener;

import flow.FlowState;
import widgets.PercentFormat;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import app.torvenor.SpinWheelState;

import app.ui.lambdas.ClipboardUtils;

import personalcenter.TransactionFilterContract;

import androidx.compose.foundation.lazy.LazyListState;

import app.coroutine4.StateHolder;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

import tabs.TabWidgets;

import template.TemplateBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.MutableState;
import account.AccountInfoMapper;
import app.ui.widgets.ClickResolver;
import input.ClickTarget;
import material.ActionBarDefaults;
import material.ScreenPadding;
import material.ScreenSlot;
import material.TabItems;
import androidx.compose.material3.SheetState;
import scroll.ToolbarState;
import sheet.ScreenState;
import sheet.SheetHost;

public final class ScreenComposable extends Lambda implements Function2 {
  // Selects which composable call this lambda makes.
  public final int id;

  /**
   * Flag word handed to the target with bit 0 set; for id 15 it is instead the target's first
   * ordinary argument.
   */
  public final int changed;

  /**
   * Target arguments whose types depend on id; each case casts them, so the slot order set by a
   * constructor must match what its id expects.
   */
  public final Object first;

  public final Object fourth;

  public final Object second;

  public final Object third;

  /**
   * Second flag word, passed to the target unchanged; for id 15 it is the source of the change
   * flags instead.
   */
  public final int defaults;

  /**
   * Fixes id 15. Case 15 reads first, fourth, second and third, so screenBody receives the
   * contract, detailsAction, detailsAction2 and detailsAction3 in the order given here, with i as
   * its leading argument.
   */
  public ScreenComposable(int i, TransactionFilterContract transactionFilterContract,
      Function1 detailsAction, Function1 detailsAction2,
      Function1 detailsAction3, int i2) {
    super(2);
    this.id = 15;
    this.changed = i;
    this.first = transactionFilterContract;
    this.fourth = detailsAction;
    this.second = detailsAction2;
    this.third = detailsAction3;
    this.defaults = i2;
  }

  /**
   * Every branch, default included, does the same unwrap and delegation and returns Unit, so the
   * id only matters in the overload called next.
   */
  @Override
  public final Object invoke(Object o, Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.id) {
      case 6:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 7:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 8:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 9:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 10:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 11:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 12:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 13:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 14:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 15:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      case 16:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
      default:
        invoke((Composer) o, ((Number) obj).intValue());
        return unit;
    }
  }

  /**
   * Stores the modifier in third, the slot where most cases read a Modifier, and the block in
   * fourth.
   */
  public ScreenComposable(Modifier modifier, Object obj, Object obj2, Function2 block,
      int i, int i2, int i3) {
    super(2);
    this.id = i3;
    this.third = modifier;
    this.first = obj;
    this.second = obj2;
    this.fourth = block;
    this.changed = i;
    this.defaults = i2;
  }

  /**
   * Fixes id 12. Case 12 reads first, second, fourth, third, so referralSection gets flowState,
   * list, detailsAction and modifier in constructor order.
   */
  public ScreenComposable(FlowState flowState, List list, Function1 detailsAction,
      Modifier modifier, int i, int i2) {
    super(2);
    this.id = 12;
    this.first = flowState;
    this.second = list;
    this.fourth = detailsAction;
    this.third = modifier;
    this.changed = i;
    this.defaults = i2;
  }

  /**
   * Fills the slots in argument order, which suits cases such as 6, 14 and the default that read
   * them positionally.
   */
  public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
    super(2);
    this.id = i3;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.changed = i;
    this.defaults = i2;
  }

  /**
   * obj2 goes to third and obj3 to second, so a case reading first, third, second, fourth, as case
   * 10 does, sees the arguments in constructor order.
   */
  public ScreenComposable(Object obj, Object obj2, Object obj3, Function2 block,
      int i, int i2, int i3) {
    super(2);
    this.id = i3;
    this.first = obj;
    this.third = obj2;
    this.second = obj3;
    this.fourth = block;
    this.changed = i;
    this.defaults = i2;
  }

  /**
   * Case 8 reads second, third, first, fourth, so labeledField gets function0, modifier, obj and
   * obj2 in the order given here.
   */
  public ScreenComposable(Function0 function0, Modifier modifier, Object obj, Object obj2,
      int i, int i2, int i3) {
    super(2);
    this.id = i3;
    this.second = function0;
    this.third = modifier;
    this.first = obj;
    this.fourth = obj2;
    this.changed = i;
    this.defaults = i2;
  }

  /**
   * Each case casts the four slots to the types its target expects, so a wrong pairing of id and
   * constructor shows up here as a ClassCastException. Any id above 16 falls through to
   * copyButton. Kinds 0 to 5, libraries' lambdas, are in composeRest.
   */
  public final void invoke(Composer composer, int i) {
    // The int argument i is not read: the flags come from the stored changed and defaults.
    int changed = this.changed;
    Object fourth = this.fourth;
    int id = this.id;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (id) {
      case 6:
        // Each call except case 15 passes the stored changed with bit 0 set, through
        // updateChangedFlags, together with defaults as the last argument.
        BaseTemplateObject.table((LazyListState) first, (List) second, (List) third, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 7:
        AdEventReportFactory.chipGroup((Modifier) third, (Function3) first, (Function3) second, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 8:
        ProgressWidgets.labeledField((Function0) second, (Modifier) third, (String) first, (String) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 9:
        PercentFormat.spinControls((SpinWheelState) first, (Modifier) third, (Function0) second, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 10:
        TabWidgets.tabBar((StateHolder) first, (List) third, (Function0) second, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 11:
        AdOpener.navigationBar((NavHostState) first, (Modifier) third, (TemplateBase) second, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 12:
        AdOpener.referralSection((FlowState) first, (List) second, (Function1) fourth, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 13:
        app.home.effects.HomeLobby.BannerRow((Modifier) third, (List) first, (BannerViewModel) second, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 14:
        // The Integer in first is wrapped in a new PersonalCenter value before it reaches the
        // screen.
        personalcenter.PersonalCenterScreenKt.PersonalCenterScreen(new io.nine.games.ui.new_navigation.PersonalCenter((Integer) first), (PersonalCenterViewModelV2) second, (SFXViewModel) third, (SettingsDialogViewModelV2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 15:
        // The roles swap here: changed is an ordinary argument, and the flags are built from
        // defaults with bit 0 set, with no separate defaults word.
        ProgressWidgets.screenBody(changed, (TransactionFilterContract) first, (Function1) fourth, (Function1) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(this.defaults | 1));
        break;
      case 16:
        TabWidgets.betRecordsList((Modifier) third, (NewBetRecordsMviViewModel) first, (Function2) second, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      default:
        // An id of 17 or more, or one from 0 to 5, lands here and needs a String, Double,
        // RechargeViewModel and OnlineViewModel in the slots.
        ClipboardUtils.copyButton((String) first, (Double) second, (RechargeViewModel) third, (OnlineViewModel) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
    }
  }

  public ScreenComposable(Modifier modifier, ClickTarget clickTarget, Object obj,
      Function0 function0, int i, int i2) {
    // Fixes id 5. Case 5 in composeRest reads third, first, fourth, second, so resolve gets
    // modifier, clickTarget, obj and function0 in constructor order.
    this.id = 5;
    this.third = modifier;
    this.first = clickTarget;
    this.fourth = obj;
    this.second = function0;
    this.changed = i;
    this.defaults = i2;
  }

  /**
   * Kinds 0 to 5, libraries' restart lambdas.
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
  public final void composeRest(Composer composer, int i) {
    int changed = this.changed;
    Object fourth = this.fourth;
    int id = this.id;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (id) {
      case 0:
        ScreenScaffold.content((ScreenState) first, (Function0) second, (Modifier) third, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 1:
        LazyLayoutKt.LazyLayout((Function0) second, (Modifier) third, (LazyLayoutPrefetchState) first, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 2:
        // Cases 2 and 3 pass changed | 1 directly, without updateChangedFlags, unlike the other
        // cases.
        AccountInfoMapper.draw((ScreenSlot) first, (TabItems) second, (ScreenPadding) third, (Function2) fourth, composer, changed | 1, this.defaults);
        break;
      case 3:
        ActionBarDefaults.actionBar((ToolbarState) first, (MutableState) second, (Modifier) third, (Function3) fourth, composer, changed | 1, this.defaults);
        break;
      case 4:
        SheetHost.show((ScreenState) first, (Function0) second, (SheetState) third, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      case 5:
        // fourth goes through uncast, so any object stored by the id 5 constructor reaches resolve
        // as is.
        ClickResolver.resolve((Modifier) third, (ClickTarget) first, fourth, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        break;
      default:
        // An id of 6 or more does nothing here, since invoke(Composer, int) handles those.
        break;
    }
  }
}
