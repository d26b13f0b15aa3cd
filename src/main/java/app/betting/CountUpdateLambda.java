package app.betting;

import java.util.List;

import o0.g1_2;
import o0.x2_2;

import xr.z_2;

/**
 * One-argument callback writing an int into the shared state; kind decides how the argument is
 * read.
 */
public final class CountUpdateLambda extends ks.k_2 implements js.k_2 {
    public final g1_2 imageState;
    public final int kind;

    public CountUpdateLambda(int kind, g1_2 imageState) {
        super(1);
        this.kind = kind;
        this.imageState = imageState;
    }

    public final void updateValue(int value) {
        switch (this.kind) {
            case 1:
                ((x2_2) this.imageState).h(value);
                return;
            case 2:
                ((x2_2) this.imageState).h(value);
                return;
            default:
                ((x2_2) this.imageState).h(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 0 takes a list and stores its size, so an empty list stores 0.
            case 0:
                List list = (List) value;
                gq.b_2.U0(list, "it");
                ((x2_2) this.imageState).h(list.size());
                return z_2.a;
            // Other kinds expect a Number and store its int value unchanged.
            case 1:
                updateValue(((Number) value).intValue());
                return z_2.a;
            case 2:
                updateValue(((Number) value).intValue());
                return z_2.a;
            default:
                updateValue(((Number) value).intValue());
                return z_2.a;
        }
    }
}
