package app.dailybonus2;

import support.LambdaBase;
import functions.DetailsAction;
import base.Unit;

/**
 * One-argument callback that takes a number, reads it as an int and discards it, always returning
 * Unit.
 */
public final class NoOpIntAction extends LambdaBase implements DetailsAction {
  public static final NoOpIntAction INSTANCE = new NoOpIntAction();

  public NoOpIntAction() {
    super(1);
  }

  /**
   * Throws ClassCastException if the argument is not a Number, and NullPointerException on null.
   */
  @Override
  public final Object invoke(Object p1) {
    ((Number) p1).intValue();
    return Unit.INSTANCE;
  }
}
