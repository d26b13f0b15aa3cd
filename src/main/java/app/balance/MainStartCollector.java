package app.balance;

import app.account3.AuthCallHandler;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import bv.CoroutineScope;

import cs.SuspendLambda;

import app.navigation.tabs.b_2;

import hw.CoroutineLauncher;

import io.nine.games.base_util.MainViewModel;

import js.Function2;

import xr.Unit;

/**
 * Coroutine body launched on main start; it does not suspend itself and returns immediately.
 */
@SuppressWarnings("all")
public final class MainStartCollector extends SuspendLambda implements Function2 {
   public final MainViewModel viewModel;

   public MainStartCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new MainStartCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((MainStartCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.a);
   }

   /**
    * Starts collecting from the user repository; the mask 12 leaves the last two options at their
    * defaults.
    */
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b_2.y2(result);
      MainViewModel model = this.viewModel;
      AuthCallHandler handler = model.userRepository;
      Unit unit = Unit.a;
      CoroutineLauncher.A0(handler, unit, new ActionFlowCollector(model, null), null, null, 12);
      return unit;
   }
}
