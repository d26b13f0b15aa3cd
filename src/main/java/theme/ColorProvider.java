package theme;

import runtime.Composer;

/**
 * Supplies a theme color that is read during composition.
 */
public interface ColorProvider {
    Object provide(Composer composer);
}
