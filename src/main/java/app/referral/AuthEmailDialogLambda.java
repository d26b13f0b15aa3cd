package app.referral;

import app.dialogs.ClickResolver;

import bv.d0_2;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import js.n_2;

import ks.k_2;

import o0.l_2;

import xr.z_2;

/**
 * Two dialog contents share this class; kind 0 treats viewModel as a modifier, any other kind as
 * an AuthEmailViewModel.
 */
public final class AuthEmailDialogLambda extends k_2 implements n_2 {
    public final int kind;
    public final Object viewModel;
    public final String label;
    public final double size;
    public final int flags;

    public AuthEmailDialogLambda(Object viewModel, String label, double size, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The cast depends on kind: a value of the other type here fails with a
                // ClassCastException.
                j9.b_2.R((a1.n_2) this.viewModel, this.label, this.size, composer, d0_2.z1(this.flags | 1));
                return;
            default:
                // As in the other branch, the low bit is set in the forwarded flags and the
                // caller's changed value is dropped.
                ClickResolver.authEmailContent((AuthEmailViewModel) this.viewModel, this.label, this.size, composer,
                        d0_2.z1(this.flags | 1));
                return;
        }
    }
}
