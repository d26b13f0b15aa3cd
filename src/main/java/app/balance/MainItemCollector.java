/*
 * Coroutine body that takes a LoginResponseBody, stores it as the view model's login methods
 * value, and then sets the state's profileChanged flag to false. create keeps the response on a
 * new instance, and invoke runs that instance with Unit.
 */
package app.balance;

import app.response.LoginResponseBody;

import io.nine.games.base_util.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class MainItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object loginResponse;
   public final MainViewModel viewModel;

   public MainItemCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      MainItemCollector collector = new MainItemCollector(this.viewModel, completion);
      collector.loginResponse = value;
      return collector;
   }

   public final Object invoke(Object value, Object completion) {
      return ((MainItemCollector)this.create((LoginResponseBody)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before either value is written, so on failure neither
      // update happens.
      ResultKt.throwOnFailure(result);
      LoginResponseBody response = (LoginResponseBody)this.loginResponse;
      this.viewModel.getLoginMethods().setValue(response);
      // This runs after the response is stored, and it writes false even when the flag is already
      // false.
      this.viewModel.getState().profileChanged.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
