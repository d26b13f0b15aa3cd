package app.ui3;

import android.view.View;
import android.view.Window;

import window.SystemBarsController;

public final class ViewWindowHolder {
    public final SystemBarsController windowController;

    /**
     * No window means no controller; the field is then null.
     */
    public ViewWindowHolder(View view, Window window) {
        windowController = window != null ? new SystemBarsController(
                view,
                window
        ) : null;
    }
}
