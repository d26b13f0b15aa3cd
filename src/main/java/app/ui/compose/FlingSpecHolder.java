package app.ui.compose;

public final class FlingSpecHolder implements r.h0_2 {
    public final FlingDecay flingSpec;

    public FlingSpecHolder(u2.b_2 density) {
        // Uses the platform's default scroll friction together with the given density.
        flingSpec = new FlingDecay(FlingDefaults.kScrollFriction, density);
    }
}
