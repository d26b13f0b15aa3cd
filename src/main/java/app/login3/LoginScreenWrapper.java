package app.login3;

import bv.d0_2;

import js.n_2;
import js.p;

import ks.k_2;

import o0.l_2;

import app.store.q_2;

import xr.z_2;

/**
 * caseId 0 (second constructor) calls the content/callback overload; caseId 1 (first constructor)
 * calls the string overload. The fields hold different types depending on the case.
 */
public final class LoginScreenWrapper extends k_2 implements n_2 {
    public final int caseId;
    public final Object title;
    public final Object hint;
    public final Object label;
    public final boolean enabled;
    public final Object options;
    public final float weight;
    public final int changedFlags;
    public final int defaultsFlags;

    public LoginScreenWrapper(String str, String str2, String str3, boolean z, a1.n_2 modifier, float f, int i, int i2) {
        super(2);
        this.caseId = 1;
        this.title = str;
        this.hint = str2;
        this.label = str3;
        this.enabled = z;
        this.options = modifier;
        this.weight = f;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z_2 unit = z_2.a;
        switch (this.caseId) {
            case 0:
                invoke((l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public LoginScreenWrapper(p content, boolean z, a1.c_2 alignment, float f, js.a_2 function0, js.a_2 function02, int i, int i2) {
        super(2);
        this.caseId = 0;
        this.title = content;
        this.enabled = z;
        this.hint = alignment;
        this.weight = f;
        this.label = function0;
        this.options = function02;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    public final void invoke(l_2 composer, int changed) {
        int caseId = this.caseId;
        int changedFlags = this.changedFlags;
        Object options = this.options;
        Object label = this.label;
        Object hint = this.hint;
        Object title = this.title;
        switch (caseId) {
            case 0:
                // OR-ing 1 into the flags forces recomposition of the called function;
                // defaultsFlags is passed on unchanged.
                q_2.Q((p) title, enabled, (a1.c_2) hint, weight, (js.a_2) label, (js.a_2) options, composer, d0_2.z1(changedFlags | 1), defaultsFlags);
                return;
            default:
                xv.a_2.k((String) title, (String) hint, (String) label, enabled, (a1.n_2) options, weight, composer, d0_2.z1(changedFlags | 1), defaultsFlags);
                return;
        }
    }
}
