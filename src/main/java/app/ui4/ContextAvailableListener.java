package app.ui4;

import android.content.Context;

/**
 * Runs activity injection once the context becomes available; the owner must be an ActivityBase.
 */
public final class ContextAvailableListener implements c.b_2 {
  public final a.q_2 owner;

  public final int i;

  public ContextAvailableListener(a.q_2 owner, int i) {
    this.i = i;
    this.owner = owner;
  }

  @Override
  public final void a(Context context) {
    // All three branches do the same thing; i only mirrors the activity kind.
    switch (i) {
        case 0:
        ((ActivityBase) owner).injectActivity();
        break;
        case 1:
        ((ActivityBase) owner).injectActivity();
        break;
        default:
        ((ActivityBase) owner).injectActivity();
        break;
      }
  }
}
