package app.login.mobile;

import js.Function0;
import ks.Lambda;
import xr.Unit;

/**
 * Does nothing and returns Unit.
 */
public final class NothingAction extends Lambda implements Function0 {
   public static final NothingAction INSTANCE = new NothingAction();

   public NothingAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
