package d5;

import c5.e0_2;

/**
 * Marker subtype made with a null argument to its supertype.
 */
public final class e_2 extends e0_2 {
    protected e_2() {
        super(null);
    }
}
