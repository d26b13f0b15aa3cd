/*
 * Builds a WindowInsetsControllerCompat for a view and its window. With a null window the field
 * stays null, so callers must check it.
 */
package app.ui3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class ViewWindowHolder {
    public final WindowInsetsControllerCompat windowController;

    public ViewWindowHolder(View view, Window window) {
        windowController = window != null ? new WindowInsetsControllerCompat(
                window,
                view
        ) : null;
    }
}
