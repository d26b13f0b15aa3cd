/*
 * Keeps one shared SpacerLambda with size 56 and id 0, whose invoke turns 56 dp into pixels for a
 * given Density.
 */
package app.compose;

import androidx.compose.animation.core.TweenSpec;

public abstract class ComposeDefaults {

    public static final SpacerLambda spacing;

    static {
        new TweenSpec(0, 0, null, 7, null);
        spacing = new SpacerLambda(56, 0);
    }

}
