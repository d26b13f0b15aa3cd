/*
 * Composition local whose default, when nothing provides it, is DefaultProviders index 1, which
 * returns null.
 */
package app.progress;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultLocals {
    public static final DynamicProvidableCompositionLocal defaultLocals;

    static {
        defaultLocals = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), DefaultProviders.nullProvider1);
    }
}
