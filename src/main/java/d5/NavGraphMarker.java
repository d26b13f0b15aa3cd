/*
 * A NavGraph subclass with no members of its own, whose protected constructor passes null.
 */
package d5;

import androidx.navigation.NavGraph;

public final class NavGraphMarker extends NavGraph {
    protected NavGraphMarker() {
        super(null);
    }
}
