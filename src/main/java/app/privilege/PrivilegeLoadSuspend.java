/*
 * Coroutine body that starts loading privileges: it takes the view model's VipUseCase and passes
 * it to CoroutineLauncher.launch with a Unit argument, a PrivilegeListUpdate for results and a
 * PrivilegeLoadError for failures, both bound to the same view model.
 */
package app.privilege;

import app.account3.VipUseCase;
import app.usecase.CoroutineLauncher;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrivilegeLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ServingPrivilegeViewModel viewModel;

  public PrivilegeLoadSuspend(ServingPrivilegeViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The scope value is not kept; each run only needs the view model.
    return new PrivilegeLoadSuspend(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    PrivilegeLoadSuspend load = (PrivilegeLoadSuspend) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // No suspension point exists in the body, so it runs to completion here.
    load.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    VipUseCase repository = this.viewModel.privilegeRepository;
    Unit unit = Unit.INSTANCE;
    // Collect the privilege list, with a separate handler for failures
    CoroutineLauncher.launch(repository, unit, new PrivilegeListUpdate(this.viewModel, null), new PrivilegeLoadError(this.viewModel));
    return unit;
  }
}
