/*
 * Coroutine body that starts the view model's account auth call through CoroutineLauncher and
 * gives it a MainItemCollector, built with a null completion, as the handler. invoke makes a new
 * instance with create, bound to the caller's completion, and then runs invokeSuspend with Unit.
 * The scope argument is cast but never stored.
 */
package app.balance;

import app.account3.AuthCallHandler;
import app.usecase.CoroutineLauncher;

import io.nine.games.base_util.MainViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class CategoryTypesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public CategoryTypesCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new CategoryTypesCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((CategoryTypesCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, so the launch below happens only on a normal
      // start.
      ResultKt.throwOnFailure(result);
      AuthCallHandler handler = this.viewModel.getAccountAuthCallHandler();
      Unit unit = Unit.INSTANCE;
      // The fifth argument ties this collection to the view model's scope; the error callback does
      // nothing.
      CoroutineLauncher.launch(handler, unit, new MainItemCollector(this.viewModel, null), (error, continuation) -> unit, ViewModelKt.getViewModelScope(this.viewModel));
      // Returns Unit at once, because this body has no suspension point of its own.
      return unit;
   }
}
