/*
 * Coroutine body that, for a non-empty list, publishes the list to state, finds the first entry
 * whose status code is 1 and launches a PagerScrollToBoundary job in $scope with that entry (null
 * if none), the list and onAction. An empty list leaves state unchanged and launches nothing. The
 * body itself never suspends; the launched job runs on its own in $scope.
 */
package app.dailybonus2;

import java.util.Iterator;
import java.util.List;
import daily.BonusStatus;
import daily.DailyBonusConfigItem;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BonusSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final List items;
  public final ObjectRef onAction;
  public final MutableState state;
  public final CoroutineScope $scope;

  public BonusSelectionEffect(List items, CoroutineScope $scope, MutableState state,
      ObjectRef onAction, Continuation continuation) {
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
    return ((BonusSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the coroutine was resumed with a failure.
    ResultKt.throwOnFailure(obj);
    if (!this.items.isEmpty()) {
      this.state.setValue(this.items);
      Iterator it = this.items.iterator();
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
      DailyBonusConfigItem dailyBonusConfigItem = (DailyBonusConfigItem) obj;
      // launch returns at once; the job is not awaited, so this body finishes before the scroll
      // runs.
      BuildersKt.launch$default(this.$scope, null, null, new PagerScrollToBoundary(
          dailyBonusConfigItem, this.items, this.onAction, null), 3, null);
    }
    return Unit.INSTANCE;
  }
}
