/*
 * Handles one delivered privilege list for the serving-privilege view model: a null or empty list
 * is ignored, leaving the current value in place, and any other list is sorted with a
 * ListComparator and stored in the view model's privilege state. invoke builds a fresh instance
 * through create, which stores the argument in list, and then runs its body once.
 */
package app.privilege;
import app.lambda.ListComparator;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrivilegeListUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; holds the list for this one run.
   */
  public Object list;
  public final ServingPrivilegeViewModel viewModel;

  public PrivilegeListUpdate(ServingPrivilegeViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    PrivilegeListUpdate privilegeListUpdate = new PrivilegeListUpdate(this.viewModel, continuation);
    privilegeListUpdate.list = value;
    return privilegeListUpdate;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    PrivilegeListUpdate update = (PrivilegeListUpdate) create((List) value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // The body has no suspension point, so it finishes here and Unit is returned directly.
    update.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    Collection collection = (List) this.list;
    // i is 1 for null or empty input, which skips the update.
    if (collection == null || collection.isEmpty()) {
      i = 1;
    } else {
      i = 0;
    }
    if (i == 0) {
      PrivilegeState privilegeState = viewModel.privilegeState;
      List sorted = CollectionsKt.sortedWith(collection, new ListComparator(18));
      privilegeState.getClass();
      // Writing the snapshot state makes composables that read privileges recompose with the
      // sorted list.
      privilegeState.privileges.setValue(sorted);
    }
    return Unit.INSTANCE;
  }
}
