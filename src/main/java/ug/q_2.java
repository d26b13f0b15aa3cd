package ug;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pinduoduo.PinduoduoState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composables that R8 merged under this name: the invite wheel box's content (notification2.CommonBoxContent kind 1)
 * an AnimatedVisibility (the withdraw form's header control, FastWithdrawalContent kind 1) and the recharge header's layer (M).
 */
public final class q_2 {
    private q_2() {
    }

    /** The spins of state in modifier; a tap runs onClick (the box's callback), onAction is not used by the written body. */
    public static void d0(Modifier modifier, PinduoduoState state, Function0 onClick, Function0 onAction, Composer composer, int changed) {
        app.notification2.CardPanelsKt.WheelBoxContent(modifier, state, onClick, composer, 0);
    }

    /**
     * A layer as large as modifier makes it, drawn between the recharge header's title and its text box
     * (RechargeHeaderLambda); ScreenContent kind 2 restarts it. Nothing in the tree tells what it draws: a plain Box.
     */
    public static void M(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /**
     * [content] in an AnimatedVisibility while visible is true, with the library's default enter and exit.
     * index (0 at every call, the defaulted parameter) is not read.
     */
    public static void b0(boolean visible, int index, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, content, composer, 0, 30);
    }
}
