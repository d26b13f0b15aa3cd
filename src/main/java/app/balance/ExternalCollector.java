/*
 * Coroutine body that runs the view model's game data source through CoroutineLauncher, with a
 * LoginMethodsCollector, built with a null completion, as the result handler. Unlike
 * CategoryTypesCollector, it passes no error callback and no scope. invoke creates a fresh
 * instance tied to the caller's completion and runs invokeSuspend with Unit.
 */
package app.balance;

import app.game.GameDataSource;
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
public final class ExternalCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public ExternalCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      // The value, a CoroutineScope, is dropped; the new instance shares only the view model.
      return new ExternalCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((ExternalCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before the data source is touched.
      ResultKt.throwOnFailure(result);
      GameDataSource repository = this.viewModel.getGameDataSource();
      Unit unit = Unit.INSTANCE;
      // Loads the game types, handing the list to LoginMethodsCollector.
      CoroutineLauncher.launch(repository, unit, new LoginMethodsCollector(this.viewModel, null));
      return unit;
   }
}
