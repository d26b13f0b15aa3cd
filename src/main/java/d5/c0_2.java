package d5;

import android.content.Intent;

import c5.e0_2;
import c5.h0_2;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import rs.f0_2;

/**
 * Restart lambda that calls a composable again with the same nine arguments it was given.
 */
public final class c0_2 extends ks.k_2 implements js.n_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final int k;
    public final int l;

    /**
     * changedBits and defaultBits are passed on unchanged to each call, so the restarted call sees
     * the same parameter state.
     */
    public c0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int changedBits, int defaultBits, int classId) {
        super(2);
        this.a = classId;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
        this.g = sixth;
        this.h = seventh;
        this.i = eighth;
        this.j = ninth;
        this.k = changedBits;
        this.l = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.a) {
            case 0:
                invoke((o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((o0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(o0.l_2 composer, int i) {
        switch (this.a) {
            case 0:
                // Setting bit 1 marks the call as forced to recompose; the passed value is taken
                // from changedBits with that bit set.
                f0_2.t((h0_2) this.b, (e0_2) this.c, (a1.n_2) this.d, (a1.c_2) this.e, (js.k_2) this.f, (js.k_2) this.g, (js.k_2) this.h, (js.k_2) this.i, (js.k_2) this.j, composer, bv.d0_2.z1(this.k | 1), this.l);
                break;
            case 1:
                f0_2.t((h0_2) this.b, (e0_2) this.c, (a1.n_2) this.d, (a1.c_2) this.e, (js.k_2) this.f, (js.k_2) this.g, (js.k_2) this.h, (js.k_2) this.i, (js.k_2) this.j, composer, bv.d0_2.z1(this.k | 1), this.l);
                break;
            case 2:
                f0_2.t((h0_2) this.b, (e0_2) this.c, (a1.n_2) this.d, (a1.c_2) this.e, (js.k_2) this.f, (js.k_2) this.g, (js.k_2) this.h, (js.k_2) this.i, (js.k_2) this.j, composer, bv.d0_2.z1(this.k | 1), this.l);
                break;
            default:
                // The default case calls a different composable whose arguments are an Intent and
                // view models, so its ids must not overlap those of cases 0 to 2.
                f0_2.p((Intent) this.b, (lm.a_2) this.c, (xr.q_2) this.d, (MainViewModel) this.e, (SharedViewModel) this.f, (PopUpViewModel) this.g, (NoInternetViewModel) this.h, (GameNotificationViewModel) this.i, (AnnouncementCasesViewModel) this.j, composer, bv.d0_2.z1(this.k | 1), this.l);
                break;
        }
    }
}
