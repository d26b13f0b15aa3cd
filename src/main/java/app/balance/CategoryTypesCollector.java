package app.balance;

import app.account3.AuthCallHandler;

import app.store.BaseTemplateObject;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import bv.CoroutineScope;

import cs.SuspendLambda;

import app.navigation.tabs.b_2;

import hw.CoroutineLauncher;

import io.nine.games.base_util.MainViewModel;

import js.Function2;

import xr.Unit;

@SuppressWarnings("all")
public final class CategoryTypesCollector extends SuspendLambda implements Function2 {
   public final MainViewModel viewModel;

   public CategoryTypesCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new CategoryTypesCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((CategoryTypesCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.a);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b_2.y2(result);
      MainViewModel model = this.viewModel;
      AuthCallHandler handler = model.adRepository;
      Unit unit = Unit.a;
      // The fifth argument ties this collection to the view model's scope; mask 4 leaves only the
      // third option at its default.
      CoroutineLauncher.A0(handler, unit, new MainItemCollector(model, null), null, BaseTemplateObject.k0(model), 4);
      return unit;
   }
}
