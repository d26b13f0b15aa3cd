package d5;

import androidx.navigation.NavGraph;

/**
 * Marker subtype made with a null argument to its supertype.
 */
public final class e_2 extends NavGraph {
    protected e_2() {
        super(null);
    }
}
