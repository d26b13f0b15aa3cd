/*
 * A stateless, shared no-argument callback whose invoke has no effect and returns Unit.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
