package personalcenter;

import o0.g1_2;
import o0.x2_2;

/**
 * Supplies the current integer value of a state on demand. All variants read it the same way, so
 * deferred reads see the latest value.
 */
public final class CountProvider extends ks.k_2 implements js.a_2 {
    public final int variant;
    public final g1_2 state;

    public CountProvider(int variant, g1_2 state) {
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
     * Reading inside this call, instead of capturing the value, lets snapshot observers track the
     * read.
     */
    public final Integer getCount() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((x2_2) this.state).g());
            case 1:
                return Integer.valueOf(((x2_2) this.state).g());
            default:
                return Integer.valueOf(((x2_2) this.state).g());
        }
    }
}
