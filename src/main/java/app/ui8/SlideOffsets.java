package app.ui8;

import kotlin.jvm.functions.Function1;

/**
 * The vertical slide offsets of ActivityTabsBox's AnimatedVisibility (its initial offset on entering and its target
 * offset on leaving), given a height: a whole height upwards, so that the tabs slide in from above and out to it.
 */
public final class SlideOffsets {
    public static final Function1<Integer, Integer> slideIn = height -> -height;
    public static final Function1<Integer, Integer> slideOut = height -> -height;

    private SlideOffsets() {
    }
}
