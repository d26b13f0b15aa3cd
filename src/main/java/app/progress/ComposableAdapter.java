package app.progress;

import bv.d0_2;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import xr.z_2;

import app.ui.lambdas.y0_2;

/**
 * Two-argument adapter. Every mode unpacks the composer and the int and forwards to the typed
 * invoke, ignoring the incoming int.
 */
public final class ComposableAdapter extends ks.k_2 implements js.n_2 {
    public final int mode;
    public final Object content;
    public final boolean flag;
    public final int contentId;
    public final int modifierId;

    /**
     * Always mode 2, so content must be a List.
     */
    public ComposableAdapter(int contentId, int modifierId, List content, boolean flag) {
        super(2);
        this.mode = 2;
        this.content = content;
        this.flag = flag;
        this.contentId = contentId;
        this.modifierId = modifierId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final z_2 a = z_2.a;
        switch (mode) {
            case 0: {
                invoke((o0.l_2) o, ((Number) o2).intValue());
                return a;
            }
            case 1: {
                invoke((o0.l_2) o, ((Number) o2).intValue());
                return a;
            }
            case 2: {
                invoke((o0.l_2) o, ((Number) o2).intValue());
                return a;
            }
            default: {
                invoke((o0.l_2) o, ((Number) o2).intValue());
                return a;
            }
        }
    }

    public ComposableAdapter(boolean flag, Object content, int contentId, int modifierId, int mode) {
        super(2);
        this.mode = mode;
        this.flag = flag;
        this.content = content;
        this.contentId = contentId;
        this.modifierId = modifierId;
    }

    public final void invoke(o0.l_2 composer, int i) {
        switch (mode) {
            case 0: {
                // The lowest bit is forced on, e.g. 4 becomes 5 and 5 stays 5. Modes 2 and 3 also
                // pass the result through d0_2.z1.
                j9.b_2.p(flag, (js.a_2) content, composer, contentId | 1, modifierId);
                return;
            }
            case 1: {
                ug.k_2.m(flag, (js.n_2) content, composer, contentId | 1, modifierId);
                return;
            }
            case 2: {
                xv.a_2.n0((List) content, flag, composer, d0_2.z1(contentId | 1), modifierId);
                return;
            }
            // Any mode other than 0 to 2 lands here, and content must be an ActivityViewModelV2.
            default: {
                y0_2.A(flag, (ActivityViewModelV2) content, composer, d0_2.z1(contentId | 1), modifierId);
                return;
            }
        }
    }
}
