/*
 * A single shared action that unboxes its argument as a Number, ignores the value and returns
 * Unit; a non-Number argument makes the cast throw.
 */
package app.dailybonus2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntAction extends Lambda implements Function1 {
  public static final NoOpIntAction INSTANCE = new NoOpIntAction();

  public NoOpIntAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    ((Number) p1).intValue();
    return Unit.INSTANCE;
  }
}
