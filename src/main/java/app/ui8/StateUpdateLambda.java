package app.ui8;

import o0.h1_2;
import o0.z2_2;
import xr.z_2;

/**
 * Converts a Long into a write on the state holder; both kinds write the same way.
 */
public final class StateUpdateLambda extends ks.k_2 implements js.k_2 {
    public final int kind;
    public final h1_2 state;

    public StateUpdateLambda(h1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        // The argument must be a Number; anything else throws a ClassCastException.
        long longValue = ((Number) obj).longValue();
        switch (this.kind) {
            case 0:
                ((z2_2) this.state).h(longValue);
                break;
            default:
                ((z2_2) this.state).h(longValue);
                break;
        }
        return z_2.a;
    }
}
