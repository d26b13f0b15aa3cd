/*
 * Tap callback that ignores where the tap landed and reports the negation of the captured inverted
 * flag to the wrapped callback. Both kind values take the same path.
 */
package app.session;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertedToggleCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final boolean inverted;

    public InvertedToggleCallback(int kind, Function1 callback, boolean invert) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.inverted = invert;
    }

    public final void onValue(long position) {
        switch (kind) {
            case 0:
                // inverted ^ true equals !inverted: a flag captured as true reports false, and
                // false reports true.
                callback.invoke(inverted ^ true);
                return;
            default:
                callback.invoke(inverted ^ true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The Offset is reduced to its packed long, which onValue does not read.
                onValue(((Offset) obj).getPackedValue());
                return unit;
            default:
                onValue(((Offset) obj).getPackedValue());
                return unit;
        }
    }
}
