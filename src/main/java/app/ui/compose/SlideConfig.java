/*
 * Immutable pair of a clip flag and a two-argument size transform, held by TransitionState as its
 * clip setting.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class SlideConfig {
    public final boolean clipEnabled;
    public final Function2 sizeTransform;

    public SlideConfig(boolean clipEnabled, Function2 sizeTransform) {
        this.clipEnabled = clipEnabled;
        this.sizeTransform = sizeTransform;
    }
}
