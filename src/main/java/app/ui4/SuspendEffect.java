package app.ui4;

/**
 * Coroutine body with two arguments that completes immediately with unit, never suspending.
 */
public final class SuspendEffect extends cs.h_2 implements js.n_2 {
   public SuspendEffect(as.e_2 completion) {
      super(2, completion);
   }

   @Override
   public final as.e_2 create(Object value, as.e_2 completion) {
      return new SuspendEffect(completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      xr.z_2 unitValue = (xr.z_2) value;
      // The input is cast to the unit type, so any other argument throws ClassCastException.
      return ((SuspendEffect)this.create(unitValue, (as.e_2) completion)).invokeSuspend(xr.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
      // Rethrows the failure if the resumed result carries one.
      gq.b_2.y2(result);
      return xr.z_2.a;
   }
}
