/*
 * Extras whose lookup returns null for every key, shared as one singleton instance.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object lookup(CreationExtras.Key key) {
        return null;
    }
}
