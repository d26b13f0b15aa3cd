/*
 * Supplies a decay animation spec for flings, built from the platform scroll friction and the
 * current screen density and remembered in the composition.
 */
package app.ui.compose;

import android.view.ViewConfiguration;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class FlingDefaults {
    /**
     * Read once when the class initializes; FlingSpecHolder builds each FlingCalculator from it.
     */
    public static final float kScrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Must be called during composition, since it reads LocalDensity and uses the current remember
     * slot.
     */
    public static final DecayAnimationSpec rememberFlingSpec(Composer composer) {
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Composer composerImpl = composer;
        Density density = (Density) composerImpl.consume(densityLocal);
        // Only the density float is compared, so a Density whose getDensity() is unchanged keeps
        // the remembered spec.
        boolean changed = composerImpl.changed(density.getDensity());
        Object remembered = composerImpl.rememberedValue();
        // Rebuilds the fling spec when the density's value changed, or when the slot still holds
        // Composer.Empty. Otherwise the remembered instance is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            FlingSpecHolder holder = new FlingSpecHolder(density);
            remembered = DecayAnimationSpecKt.generateDecayAnimationSpec(holder);
            composerImpl.updateRememberedValue(remembered);
        }
        return (DecayAnimationSpec) remembered;
    }
}
