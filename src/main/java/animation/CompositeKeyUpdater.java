package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Hands a layout node its composite key hash (the step every inlined Box/Row/Column does when the
 * hash is new or changed), written from its call in app.ui8.ImageTitleItem.
 */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Remembers [hash] and sets it on the current node through [setter]; [key] is the same hash. */
    public static void update(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }
}
