/*
 * Hands back one packed offset, fixed at construction, each time provide is called, and never
 * recomputes it.
 */
package textfield;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class FixedLongProvider implements OffsetProvider {
    public final long value;

    public FixedLongProvider(long j) {
        this.value = j;
    }

    @Override
    public final long provide$F1C5BW0() {
        return this.value;
    }
}
