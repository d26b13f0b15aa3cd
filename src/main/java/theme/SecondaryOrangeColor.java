/*
 * Resolves the secondary orange value from SchemeProvider's other scheme inside its own
 * replaceable group, so the lookup holds a fixed slot in composition. Any two SecondaryOrangeColor
 * instances compare equal, and they share a constant hash and a fixed toString name.
 */
package theme;

import app.skin.scheme.SchemeProvider;
import androidx.compose.runtime.Composer;

public final class SecondaryOrangeColor implements ColorProvider {
    public static final SecondaryOrangeColor INSTANCE = new SecondaryOrangeColor();

    @Override
    public final Object provide(Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startReplaceableGroup(-146206065);
        Object color = SchemeProvider.getOtherScheme().getSecondaryOrange();
        composerImpl.endReplaceGroup();
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SecondaryOrangeColor);
    }

    @Override
    public final int hashCode() {
        return -177788608;
    }

    @Override
    public final String toString() {
        return "SecondaryOrange";
    }
}
