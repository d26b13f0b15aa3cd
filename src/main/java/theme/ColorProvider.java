/*
 * Supplies a value resolved during composition from the given Composer.
 */
package theme;

import androidx.compose.runtime.Composer;

public interface ColorProvider {
    Object provide(Composer composer);
}
