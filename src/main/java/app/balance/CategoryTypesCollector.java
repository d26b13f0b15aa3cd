package app.balance;

import app.account3.AuthCallHandler;
import hw.CoroutineLauncher;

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
      ResultKt.throwOnFailure(result);
      MainViewModel model = this.viewModel;
      AuthCallHandler handler = model.adRepository;
      Unit unit = Unit.INSTANCE;
      // The fifth argument ties this collection to the view model's scope; mask 4 leaves only the
      // third option at its default.
      CoroutineLauncher.A0(handler, unit, new MainItemCollector(model, null), null, ViewModelKt.getViewModelScope(model), 4);
      return unit;
   }
}
