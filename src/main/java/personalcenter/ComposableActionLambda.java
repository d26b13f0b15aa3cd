package personalcenter;

import io.nine.games.web_view.WebViewActivity;

/**
 * Restarts composables by variant so that recomposition can call the same function again with the
 * captured arguments.
 */
public final class ComposableActionLambda extends ks.k_2 implements js.n_2 {
    public final int variant;
    public final Object target;
    public final Object content;
    public final int changedFlags;

    public ComposableActionLambda(Object target, Object content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o0.l_2 composer, int changed) {
        switch (this.variant) {
            // Every branch forwards the stored changed flags ORed with 1, which forces the
            // restarted call to recompose. The target and content casts must match the variant
            // used at construction.
            case 0:
                ug.q_2.i0((TransactionFilterContract) this.target, (js.k_2) this.content, composer,
                        bv.d0_2.z1(this.changedFlags | 1));
                return;
            case 1:
                xv.a_2.h0((a1.n_2) this.target, (js.n_2) this.content, composer, bv.d0_2.z1(this.changedFlags | 1));
                return;
            case 2:
                gq.b_2.r((a1.n_2) this.target, (ei.c_2) this.content, composer, bv.d0_2.z1(this.changedFlags | 1));
                return;
            case 3:
                uq.b_2.a((tq.a_2) this.target, (js.n_2) this.content, composer, bv.d0_2.z1(this.changedFlags | 1));
                return;
            default:
                ((WebViewActivity) this.target).Content((js.o_2) this.content, composer,
                        bv.d0_2.z1(this.changedFlags | 1));
                return;
        }
    }
}
