package app.navigation.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.WheelScreenContent;
import app.pinduoduo.compose.WheelPartsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The invite wheel's screen that R8 merged under this name, written from its one call (the restart lambda
 * app.pinduoduo.WheelScreenContent).
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The wheel's rules over its content (app.pinduoduo.compose.WheelScreen) in modifier, the empty modifier where bit 4
     * of defaults is set or it is null. WheelScreenContent restarts it. No file calls it.
     */
    public static void WheelScreenContent(PinduoduoState state, float scale, Modifier modifier, Function0 onSpin, Function2 onAction, Function0 onRefresh,
            Function0 onStart, Function0 onSpinEnd, Function0 onDismiss, Function0 onRetry, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1093422150);
        Modifier shown = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        WheelPartsKt.WheelScreen(state, scale, shown, onSpin, onAction, onRefresh, onStart, onSpinEnd, onDismiss, onRetry, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WheelScreenContent(state, scale, modifier, onSpin, onAction, onRefresh, onStart, onSpinEnd, onDismiss, onRetry, changed, defaults));
        }
    }
}
