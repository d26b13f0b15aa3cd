/*
 * Zero-argument supplier that reports one scroll condition of a LazyListState as a Boolean, chosen
 * by mode at construction; invoke always delegates to resolve, so each call reads the list state
 * afresh.
 */
package app.ui.slider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class BooleanStateSupplier extends Lambda implements Function0 {
    public final int mode;
    public final LazyListState source;

    public BooleanStateSupplier(LazyListState source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return resolve();
            case 1:
                return resolve();
            case 2:
                return resolve();
            default:
                return resolve();
        }
    }

    public final Boolean resolve() {
        // Mode 0 is canScrollForward, 1 is canScrollBackward, 2 its negation, and any other value
        // the negation of canScrollForward, e.g. mode 7 on a list that cannot scroll forward gives
        // true.
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.source.getCanScrollForward());
            case 1:
                return Boolean.valueOf(this.source.getCanScrollBackward());
            case 2:
                return Boolean.valueOf(!this.source.getCanScrollBackward());
            default:
                return Boolean.valueOf(!this.source.getCanScrollForward());
        }
    }
}
