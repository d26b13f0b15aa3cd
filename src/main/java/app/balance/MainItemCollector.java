package app.balance;

import app.response.LoginResponseBody;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import cs.SuspendLambda;

import app.navigation.tabs.b_2;

import io.nine.games.base_util.MainViewModel;

import js.Function2;

import xr.Unit;

@SuppressWarnings("all")
public final class MainItemCollector extends SuspendLambda implements Function2 {
   public Object loginResponse;
   public final MainViewModel viewModel;

   public MainItemCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      MainItemCollector collector = new MainItemCollector(this.viewModel, completion);
      // Keeps the emitted login response for invokeSuspend, since each emission gets a fresh
      // instance.
      collector.loginResponse = value;
      return collector;
   }

   public final Object invoke(Object value, Object completion) {
      return ((MainItemCollector)this.create((LoginResponseBody)value, (Continuation)completion)).invokeSuspend(Unit.a);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b_2.y2(result);
      LoginResponseBody response = (LoginResponseBody)this.loginResponse;
      MainViewModel model = this.viewModel;
      // The response is forwarded first, then the visibility flag is cleared so the view hides
      // after the data is set.
      model.errorMessage.g(response);
      model.visibilityState.k.setValue(Boolean.FALSE);
      return Unit.a;
   }
}
