/*
 * Coroutine body that starts the view model's language fetcher through CoroutineLauncher and
 * passes it a LanguageListSyncer and a DefaultLanguageLoader, both built from the same view model.
 * invoke creates a new instance bound to the caller's completion and runs invokeSuspend with Unit,
 * which returns without suspending.
 */
package app.balance;

import app.continuation2.LanguageFetcher;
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
public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public ResultCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      // The scope value is not kept; only the view model carries over into the new instance.
      return new ResultCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((ResultCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before either handler is built.
      ResultKt.throwOnFailure(result);
      LanguageFetcher fetcher = this.viewModel.getLanguageFetcher();
      Unit unit = Unit.INSTANCE;
      // Supplies both a success handler and an error handler; the scope is left at its default.
      CoroutineLauncher.launch(fetcher, unit, new LanguageListSyncer(this.viewModel), new DefaultLanguageLoader(this.viewModel));
      return unit;
   }
}
