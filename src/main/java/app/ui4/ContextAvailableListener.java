/*
 * Callback that ActivityBase registers on itself; when the context becomes available, it calls
 * injectActivity on its owner.
 */
package app.ui4;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
  public final ComponentActivity owner;

  public final int kind;

  public ContextAvailableListener(ComponentActivity owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // All three branches do the same thing; kind only mirrors the activity kind.
    switch (kind) {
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
