package app.betting;

import o0.g1_2;
import o0.j1_2;
import o0.x2_2;

import xr.z_2;

/**
 * Two-argument callback that stores the selected filter and its index; both kinds do the same
 * thing.
 */
public final class FilterUpdateLambda extends ks.k_2 implements js.n_2 {
    public final j1_2 filterState;
    public final g1_2 imageState;
    public final int kind;

    public FilterUpdateLambda(j1_2 filterState, g1_2 imageState, int kind) {
        super(2);
        this.kind = kind;
        this.filterState = filterState;
        this.imageState = imageState;
    }

    /**
     * The filter text must not be null, and the index goes into the int state without a range
     * check.
     */
    public final void updateFilter(int index, String filter) {
        switch (this.kind) {
            case 0:
                gq.b_2.U0(filter, "filter");
                // The filter is written before the index, so an observer of the index already sees
                // the new filter.
                this.filterState.setValue(filter);
                ((x2_2) this.imageState).h(index);
                return;
            default:
                gq.b_2.U0(filter, "filter");
                this.filterState.setValue(filter);
                ((x2_2) this.imageState).h(index);
                return;
        }
    }

    @Override
    public final Object invoke(Object indexArg, Object filterArg) {
        switch (this.kind) {
            case 0:
                updateFilter(((Number) indexArg).intValue(), (String) filterArg);
                return z_2.a;
            default:
                updateFilter(((Number) indexArg).intValue(), (String) filterArg);
                return z_2.a;
        }
    }
}
