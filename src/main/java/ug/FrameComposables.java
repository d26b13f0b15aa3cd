package ug;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Composables that R8 merged under the name k_2: the withdraw frame's row (app.navigation.tabs.TabsContent).
 */
public final class FrameComposables {
    private FrameComposables() {
    }

    /**
     * The frame's row (NavigationTabsKt.FrameRow): left (the tab bar), then right (the page), in modifier. The three
     * parameters its call leaves to their defaults are taken and not read.
     */
    public static void frameRow(Modifier modifier, Function2 left, Function2 right, Object p3, Object p4, Object p5,
            Composer composer, int changed, int defaults) {
        app.navigation.tabs.NavigationTabsKt.FrameRow(modifier, left, right, composer, 0);
    }
}
