package rs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import gradients.GradientDirection;
import kotlin.jvm.functions.Function2;

/**
 * Composables that R8 merged under this name: the withdraw frame's page panel (app.navigation.tabs.NavigationScreenContent
 * kind 1).
 */
public final class AccountInfoMapper {
    private AccountInfoMapper() {
    }

    /**
     * The page's panel (NavigationTabsKt.FramePanel): content in modifier. direction is the panel's gradient; it and the
     * parameters its call leaves to their defaults are taken and not read.
     */
    public static void scrollableContent(Modifier modifier, Object p1, Object p2, Object p3, Object p4, float p5, boolean p6,
            Function2 content, Object p8, GradientDirection direction, Object p10, Object p11, Composer composer, int changed,
            int changed1, int defaults) {
        app.navigation.tabs.NavigationTabsKt.FramePanel(modifier, content, composer, 0);
    }
}
