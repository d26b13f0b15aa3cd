package app.balance;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import cs.SuspendLambda;

import app.navigation.tabs.b_2;

import io.nine.games.base_util.MainViewModel;

import java.util.List;

import js.Function2;

import xr.Unit;

@SuppressWarnings("all")
public final class LoginMethodsCollector extends SuspendLambda implements Function2 {
   public Object methods;
   public final MainViewModel viewModel;

   public LoginMethodsCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      LoginMethodsCollector collector = new LoginMethodsCollector(this.viewModel, completion);
      // Stores the emitted list so invokeSuspend can pass it on.
      collector.methods = value;
      return collector;
   }

   public final Object invoke(Object value, Object completion) {
      return ((LoginMethodsCollector)this.create((List)value, (Continuation)completion)).invokeSuspend(Unit.a);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b_2.y2(result);
      List list = (List)this.methods;
      // Publishes the latest list of login methods to the view model.
      this.viewModel.selectedItem.g(list);
      return Unit.a;
   }
}
