package app.dailybonus2;

import concurrency.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import app.coroutine.Continuation;
import suspension.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableState2;
import support.SelectionCallbacks;
import app.navigation.tabs.Intrinsics;
import daily.BonusStatus;
import daily.DailyBonusConfigItem;
import launcher.ClipboardUtils;

import base.Unit;

/**
 * Effect run when the item list changes: publishes the list, then launches a scroll toward the
 * first item with status code 1.
 */
public final class BonusSelectionEffect extends SuspendLambda implements Function2 {
  public final List items;
  public final SelectionCallbacks onAction;
  public final MutableState2 state;
  public final CoroutineScope $scope;

  public BonusSelectionEffect(List items, CoroutineScope $scope, MutableState2 state,
      SelectionCallbacks onAction, Continuation continuation) {
    super(2, continuation);
    this.items = items;
    this.$scope = $scope;
    this.state = state;
    this.onAction = onAction;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new BonusSelectionEffect(this.items, this.$scope, this.state, this.onAction,
        continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh instance bound to the given continuation, so each invocation runs from the
    // start.
    return ((BonusSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(obj);
    List list = this.items;
    // An empty list leaves the state untouched and launches nothing.
    if (!list.isEmpty()) {
      // The state gets the list before the scroll job starts, so readers see it first.
      this.state.setValue(list);
      Iterator it = list.iterator();
      // first item whose status code is 1, or null
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        }
        obj = it.next();
        BonusStatus bonusStatus = ((DailyBonusConfigItem) obj).status;
        if (bonusStatus != null) {
          Integer num = bonusStatus.code;
          if (num != null && num.intValue() == 1) {
            break;
          }
        }
      }
      // May be null when no item has status code 1; the launched job receives that null as well.
      DailyBonusConfigItem dailyBonusConfigItem = (DailyBonusConfigItem) obj;
      ClipboardUtils.launch(this.$scope, null, 0, new PagerScrollToBoundary(
          dailyBonusConfigItem, this.items, this.onAction, null), 3);
    }
    return Unit.INSTANCE;
  }
}
