/*
 * Resolves the primary blue value from SchemeProvider's other scheme inside its own replaceable
 * group, so the lookup occupies a fixed slot in composition. Any two PrimaryBlueColor instances
 * compare equal, with a constant hash and a fixed toString name.
 */
package theme;

import app.skin.scheme.SchemeProvider;
import androidx.compose.runtime.Composer;

public final class PrimaryBlueColor implements ColorProvider {
    public static final PrimaryBlueColor INSTANCE = new PrimaryBlueColor();

    @Override
    public final Object provide(Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startReplaceableGroup(1268022037);
        Object color = SchemeProvider.getOtherScheme().getPrimaryBlue();
        composerImpl.endReplaceGroup();
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrimaryBlueColor);
    }

    @Override
    public final int hashCode() {
        return -789750534;
    }

    @Override
    public final String toString() {
        return "PrimaryBlue";
    }
}
