package app.wallet;

import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import io.nine.games.BaseApp;

/**
 * Colours read from the app's resources without a composition (so constants can hold them), and
 * sizes scaled to the screen: the layouts are drawn for a screen 360 dp wide.
 */
public abstract class ColorResources {
    public static final float DESIGN_WIDTH = 360.0F;

    /** The colour resource id as a packed Color value, read through the application. */
    public static long colorOf(int id) {
        return ColorKt.Color(ContextCompat.getColor(BaseApp.Companion.getInstance(), id));
    }

    /** value dp of the 360 dp design, scaled to this screen's width (Dp value). */
    public static float scaledDp(int value, Composer composer) {
        composer.startReplaceGroup(-1552094394);
        float scaled = value * (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / DESIGN_WIDTH);
        composer.endReplaceGroup();
        return scaled;
    }

    /** value sp of the 360 dp design, scaled to this screen's width (TextUnit value). */
    public static long scaledSp(int value, Composer composer, int changed) {
        composer.startReplaceGroup(1391546133);
        long sp = TextUnitKt.getSp(scaledDp(value, composer));
        composer.endReplaceGroup();
        return sp;
    }

    /** Makes the window's status bar transparent, so edge-to-edge content shows through it. */
    public static void setTransparentStatusBar(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
