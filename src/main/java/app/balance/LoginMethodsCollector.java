/*
 * Coroutine body that receives a list and writes it to the view model's game list. invoke casts
 * its value to List and calls create, which stores the list in methods on a new instance.
 * invokeSuspend then reads methods back and sets the value.
 */
package app.balance;

import io.nine.games.base_util.MainViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class LoginMethodsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object methods;
   public final MainViewModel viewModel;

   public LoginMethodsCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      LoginMethodsCollector collector = new LoginMethodsCollector(this.viewModel, completion);
      // Storing the list on the new instance rather than on this one keeps each run's list
      // separate when the body is invoked many times.
      collector.methods = value;
      return collector;
   }

   public final Object invoke(Object value, Object completion) {
      return ((LoginMethodsCollector)this.create((List)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      List list = (List)this.methods;
      // Publishes the latest list of game types to the view model.
      this.viewModel.getGameList().setValue(list);
      // Returns without suspending once the value is set.
      return Unit.INSTANCE;
   }
}
