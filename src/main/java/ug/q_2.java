package ug;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pinduoduo.PinduoduoState;
import kotlin.jvm.functions.Function0;

/** A composable that R8 merged under this name: the invite wheel box's content (notification2.CommonBoxContent kind 1). */
public final class q_2 {
    private q_2() {
    }

    /** The spins of state in modifier; a tap runs onClick (the box's callback), onAction is not used by the written body. */
    public static void d0(Modifier modifier, PinduoduoState state, Function0 onClick, Function0 onAction, Composer composer, int changed) {
        app.notification2.CardPanelsKt.WheelBoxContent(modifier, state, onClick, composer, 0);
    }
}
