/*
 * Extras backed by its own map, which is seeded by copying another Extras' entries, so later
 * changes to either map do not affect the other.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class MapExtras extends Extras {
    /**
     * The int argument is ignored; the copy comes from the singleton EmptyExtras.
     */
    public MapExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }

    @Override
    public final Object lookup(CreationExtras.Key key) {
        // Returns null for a key that is absent.
        return this.values.get(key);
    }

    public MapExtras(Extras extras) {
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.values.putAll(extras.values);
    }
}
