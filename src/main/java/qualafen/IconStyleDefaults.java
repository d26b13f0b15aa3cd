package qualafen;

import app.navigation.ScreenComposables;

/**
 * Holds one shared w0.a_2 built once at class load around the ConfirmDialogContent composable.
 */
public abstract class IconStyleDefaults {
    public static final w0.a_2 style;

    static {
        ScreenComposables target = ScreenComposables.ConfirmDialogContent;
        Object factory = w0.b_2.a;
        style = new w0.a_2(1600496870, target, false);
    }
}
