package app.balance;

import app.continuation2.LanguageFetcher;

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
public final class ResultCollector extends SuspendLambda implements Function2 {
   public final MainViewModel viewModel;

   public ResultCollector(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ResultCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((ResultCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.a);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b_2.y2(result);
      MainViewModel model = this.viewModel;
      LanguageFetcher fetcher = model.countdownManager;
      Unit unit = Unit.a;
      // Supplies both a success handler and a second handler; mask 8 defaults only the scope
      // argument.
      CoroutineLauncher.A0(fetcher, unit, new LanguageListSyncer(model, null), new DefaultLanguageLoader(model, null), null, 8);
      return unit;
   }
}
