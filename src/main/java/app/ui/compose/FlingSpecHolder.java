package app.ui.compose;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingSpecHolder implements FloatDecayAnimationSpec {
    public final FlingDecay flingSpec;

    public FlingSpecHolder(Density density) {
        // Uses the platform's default scroll friction together with the given density.
        flingSpec = new FlingDecay(FlingDefaults.kScrollFriction, density);
    }
}
