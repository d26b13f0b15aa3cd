package app.ui4;

/**
 * Coroutine body with two arguments that finishes at once with unit; the scope argument is checked
 * by the cast but not used.
 */
public final class SuspendCollectorEffect extends cs.h_2 implements js.n_2 {
   public SuspendCollectorEffect(as.e_2 completion) {
      super(2, completion);
   }

   @Override
   public final as.e_2 create(Object value, as.e_2 completion) {
      return new SuspendCollectorEffect(completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      bv.c0_2 coroutineScope = (bv.c0_2) scope;
      // A fresh instance is created on each call, so state is never shared between invocations.
      return ((SuspendCollectorEffect)this.create(coroutineScope, (as.e_2) completion)).invokeSuspend(xr.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
      // Rethrows the failure if the resumed result carries one.
      gq.b_2.y2(result);
      return xr.z_2.a;
   }
}
