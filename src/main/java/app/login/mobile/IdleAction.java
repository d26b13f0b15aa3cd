package app.login.mobile;

import js.Function0;
import ks.Lambda;
import xr.Unit;

/**
 * Does nothing and returns Unit.
 */
public final class IdleAction extends Lambda implements Function0 {
   public static final IdleAction INSTANCE = new IdleAction();

   public IdleAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
