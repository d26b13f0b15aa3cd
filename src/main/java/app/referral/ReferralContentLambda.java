package app.referral;

import app.clipboard.ClipboardUtils;
import app.dialogs.ClickResolver;

import bv.d0_2;

import js.a_2;
import js.n_2;

import ks.k_2;

import o0.l_2;

import xr.z_2;

/**
 * One class serves three composables; switchId picks which one is called with the stored modifier,
 * content and flags.
 */
public final class ReferralContentLambda extends k_2 implements n_2 {
    public final int switchId;
    public final a1.n_2 modifier;
    public final a_2 content;
    public final int flags;

    public ReferralContentLambda(a1.n_2 modifier, a_2 function0, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.content = function0;
        this.flags = flags;
    }

    /**
     * All branches do the same unboxing; switchId is only consulted again in the typed overload.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        z_2 unit = z_2.a;
        switch (this.switchId) {
            case 0:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // The low bit is forced on in the flags passed on, and the caller's changed value
                // is not forwarded.
                ClickResolver.clickableContent(this.modifier, this.content, composer, d0_2.z1(this.flags | 1));
                return;
            case 1:
                ClipboardUtils.copyButton(this.modifier, this.content, composer, d0_2.z1(this.flags | 1));
                return;
            default:
                d0_2.R(this.modifier, this.content, composer, d0_2.z1(this.flags | 1));
                return;
        }
    }
}
