/*
 * Coroutine body that starts the view model's auth call handler through CoroutineLauncher, with an
 * ActionFlowCollector as the handler. This handler comes from getAuthCallHandler, not from the
 * account handler that CategoryTypesCollector uses. invoke makes a new instance through create,
 * which ignores its value, and runs invokeSuspend with Unit.
 */
package app.balance;

import app.account3.AuthCallHandler;
import app.usecase.CoroutineLauncher;

import io.nine.games.base_util.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class MainStartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public MainStartCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new MainStartCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((MainStartCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Starts collecting from the user repository: the user load's flow goes to ActionFlowCollector.
    */
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown, so the launch runs only on a normal start.
      ResultKt.throwOnFailure(result);
      AuthCallHandler handler = this.viewModel.getAuthCallHandler();
      Unit unit = Unit.INSTANCE;
      CoroutineLauncher.launch(handler, unit, new ActionFlowCollector(this.viewModel));
      // Unit is returned right after the launch call, without suspending.
      return unit;
   }
}
