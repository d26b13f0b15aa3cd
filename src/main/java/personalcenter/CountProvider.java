/*
 * Supplies the current value of a captured `MutableIntState` as a boxed `Integer` each time it is
 * invoked. `variant` is stored, but every branch of both methods reads the same state the same
 * way.
 */
package personalcenter;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountProvider extends Lambda implements Function0 {
    public final int variant;
    public final MutableIntState state;

    public CountProvider(int variant, MutableIntState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getCount();
            case 1:
                return getCount();
            default:
                return getCount();
        }
    }

    /**
     * Reads the state on each call rather than caching it, so later writes to the state show up in
     * the next result.
     */
    public final Integer getCount() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.state.getIntValue());
            case 1:
                return Integer.valueOf(this.state.getIntValue());
            default:
                return Integer.valueOf(this.state.getIntValue());
        }
    }
}
