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
 * The invite wheel's page that R8 merged under this name, written from its calls (its restart lambda
 * app.pinduoduo.WheelScreenContent, uicomponents.PinduoduoContentLambda kind 1).
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The wheel's share page (app.pinduoduo.compose.ShareQrCode) in modifier, the empty modifier where defaults has 4 set
     * or it is null. uicomponents.PinduoduoContentLambda kind 1 calls it (the call's SharedHelpers.ShowShareQrCode:
     * the same ten values); WheelScreenContent restarts it.
     */
    public static void WheelScreenContent(PinduoduoState state, float scale, Modifier modifier, Function0 onShare, Function2 onPoints, Function0 onInit,
            Function0 onReferral, Function0 onSpin, Function0 onHideBonus, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1093422150);
        Modifier shown = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        WheelPartsKt.ShareQrCode(state, scale, shown, onShare, onPoints, onInit, onReferral, onSpin, onHideBonus, onDismiss, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WheelScreenContent(state, scale, modifier, onShare, onPoints, onInit, onReferral, onSpin, onHideBonus, onDismiss, changed, defaults));
        }
    }
}
