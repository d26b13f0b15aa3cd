/*
 * A shared, stateless no-argument callback that does nothing and returns Unit. It can be passed
 * wherever an action is required but no effect is wanted.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {
   public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

   public EmptyUnitAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
