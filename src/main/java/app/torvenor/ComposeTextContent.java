package app.torvenor;

import bv.d0_2;

import xr.z_2;

import z1.y0_2;

/**
 * Two-argument content lambda (composer, changed) that hands text, callback and size to a text
 * composable chosen by mode.
 */
public final class ComposeTextContent extends ks.k_2 implements js.n_2 {
    public final int textFlags;
    public final String text;
    public final int size;
    public final js.a_2 onClick;
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                invoke((o0.l_2) p0, ((Number) p1).intValue());
                return z_2.a;
            case 1:
                invoke((o0.l_2) p0, ((Number) p1).intValue());
                return z_2.a;
            // Every branch unboxes the same way; the dispatch by mode happens in the typed
            // overload below.
            case 2:
                invoke((o0.l_2) p0, ((Number) p1).intValue());
                return z_2.a;
            case 3:
                invoke((o0.l_2) p0, ((Number) p1).intValue());
                return z_2.a;
            case 4:
                invoke((o0.l_2) p0, ((Number) p1).intValue());
                return z_2.a;
            default:
                invoke((o0.l_2) p0, ((Number) p1).intValue());
                return z_2.a;
        }
    }

    public ComposeTextContent(String text, js.a_2 onClick, int textFlags, int size, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.textFlags = textFlags;
        this.size = size;
    }

    public final void invoke(o0.l_2 composer, int changed) {
        int mode = this.mode;
        js.a_2 callback = this.onClick;
        String text = this.text;
        int size = this.size;
        int textFlags = this.textFlags;
        switch (mode) {
            case 0:
                // Setting bit 0 of textFlags before it is passed marks the call as forced to
                // recompose.
                xv.a_2.w(text, callback, composer, d0_2.z1(textFlags | 1), size);
                return;
            case 1:
                xv.a_2.v(text, callback, composer, d0_2.z1(textFlags | 1), size);
                return;
            case 2:
                d0_2.s(text, callback, composer, d0_2.z1(textFlags | 1), size);
                return;
            // Modes 2 and 3 call the same composable.
            case 3:
                d0_2.s(text, callback, composer, d0_2.z1(textFlags | 1), size);
                return;
            case 4:
                y0_2.h(text, callback, composer, d0_2.z1(textFlags | 1), size);
                return;
            default:
                d0_2.Z(text, callback, composer, d0_2.z1(textFlags | 1), size);
                return;
        }
    }
}
