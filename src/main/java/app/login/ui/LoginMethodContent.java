package app.login.ui;

import h1.z0_2;

import io.feiwin.x992757.R;

import java.util.List;

import m0.k1_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.j1_2;
import o0.r1_2;

import w1.l0_2;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import ks.Lambda;

import js.Function0;
import js.Function1;
import js.Function3;

import xr.Unit;

/**
 * Composable body run inside a constraints scope: background, centered content, version label, and
 * an overlay panel whose visibility follows the visible flag.
 */
public final class LoginMethodContent extends Lambda implements Function3 {

    public final j1_2 modifier;
    public final List methods;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onMethodClick;
    public final String title;
    public final String description;
    public final boolean visible;
    public final Function0 onSkip;
    public final int selectedIndex;

    public LoginMethodContent(boolean visible, j1_2 modifier, String title, String description, Function1 onSelect, int selectedIndex, List methods, Function1 onMethodClick, Function0 onBack, Function0 onSkip, boolean enabled) {
        super(3);
        this.visible = visible;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.methods = methods;
        this.onMethodClick = onMethodClick;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 boxWithConstraintsScope = (x.x_2) obj;
        Composer composerImpl = (Composer) obj2;
        // Bit 4 of changed means the scope differs, 2 means unchanged; masking with 91 and
        // comparing to 18 skips only when nothing changed and the composer permits skipping.
        int changed = ((Number) obj3).intValue();
        // Skip the content when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (((ComposerImpl) composerImpl).h(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 91) == 18 && ((ComposerImpl) composerImpl).J()) {
            ((ComposerImpl) composerImpl).Y();
        } else {
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // All panel sizes below are fractions of this height, so the layout scales with the
            // available space; e.g. 1000px gives a 730px panel.
            float maxHeight = scope.c();
            a1.k_2 companion = a1.k_2.b;
            a1.n_2 backgroundModifier = androidx.compose.foundation.layout.e_2.d(companion);
            // Background image
            ImageDisplay.renderImage(SchemeProvider.loginImages().background(), backgroundModifier, null, t1.n_2.i, null, composerImpl, 3128, 20);
            a1.n_2 contentModifier = scope.b(companion);
            a1.g_2 center = ac.d_2.g;
            androidx.compose.foundation.layout.a_2.a(contentModifier, center, false, w0.b_2.b(composerImpl, 1535229996, new WithdrawPassLambda(this.modifier, this.title, this.description, this.onSelect, this.selectedIndex, this.methods, this.onMethodClick, this.onBack)), composerImpl, 3120, 4);
            int colorConstant = h1.u_2.h;
            long versionFontSize = ks.i_2.D2(12);
            // Bottom padding of 12% of the height keeps the version label clear of the bottom
            // edge.
            a1.n_2 versionModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, maxHeight * 0.12f, 7);
            // Version label
            m0.j1_2.c("v3.6.17.1.3", versionModifier, -4294967296L, versionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65520);
            boolean isVisible = this.visible;
            // Alpha 0 hides the overlay without removing it, so its node tree stays in the
            // composition and keeps layout stable when toggled.
            float alpha = isVisible ? 1.0f : 0.0f;
            a1.n_2 overlayModifier = scope.b(hc.b_2.O2(androidx.compose.ui.draw.a_2.a(companion, alpha), alpha));
            l0_2 boxMeasurePolicy = x.q_2.e(center, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
            int compositeKeyHash = composerImpl2.P;
            r1_2 localMap = composerImpl2.o();
            a1.n_2 materializedModifier = hc.b_2.i2(composerImpl, overlayModifier);
            k1_2 nodeConstructor = y1.g_2.b;
            // Checked once and reused for each node below; emitting nodes without an Applier
            // throws via the helper.
            boolean hasApplier = composerImpl2.a instanceof Applier;
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            // When inserting, the node is created; otherwise the existing node is reused, so the
            // set calls below only update it.
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composerImpl, boxMeasurePolicy, y1.g_2.f);
            ks.i_2.r3(composerImpl, localMap, y1.g_2.e);
            q.m_2 setCompositeKeyHash = y1.g_2.i;
            // The key hash is written only on insert or when it differs, avoiding redundant
            // updates on recomposition.
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), Integer.valueOf(compositeKeyHash))) {
                q.e_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            ks.i_2.r3(composerImpl, materializedModifier, y1.g_2.c);
            // Login method panel
            a1.n_2 panelSizeModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.c(companion, 0.53f), maxHeight * 0.73f);
            long panelBackground = h1.u_2.c(-72057594037927936L, 0.5f);
            float cornerRadius = 10;
            a1.n_2 panelBackgroundModifier = androidx.compose.foundation.a_2.e(panelSizeModifier, panelBackground, d0.g_2.b(cornerRadius));
            long borderColor = h1.u_2.c(-4294967296L, 0.4f);
            a1.n_2 panelModifier = androidx.compose.foundation.a_2.i(1, panelBackgroundModifier, new z0_2(borderColor), d0.g_2.b(cornerRadius));
            a1.e_2 horizontalAlignment = ac.d_2.p;
            x.z_2 columnMeasurePolicy = x.y_2.a(x.l_2.e, horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl2.P;
            r1_2 columnLocalMap = composerImpl2.o();
            a1.n_2 columnMaterializedModifier = hc.b_2.i2(composerImpl, panelModifier);
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composerImpl, columnMeasurePolicy, y1.g_2.f);
            ks.i_2.r3(composerImpl, columnLocalMap, y1.g_2.e);
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), Integer.valueOf(columnKeyHash))) {
                q.e_2.t(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
            }
            ks.i_2.r3(composerImpl, columnMaterializedModifier, y1.g_2.c);
            // Title font scales as 6% of height; description below uses 3.3% with 1.8% top and
            // 2.4% bottom padding.
            ug.q_2.w(j9.b_2.g1(R.string.login_method_title, composerImpl), ks.i_2.C2(maxHeight * 0.06f), null, companion, 1, 0.0f, null, null, 0L, null, false, null, 0L, composerImpl, 3072, 0, 8164);
            m0.j1_2.c(j9.b_2.g1(R.string.login_method_des, composerImpl), androidx.compose.foundation.layout.a_2.t(companion, 0.0f, maxHeight * 0.018f, 0.0f, maxHeight * 0.024f, 5), h1.u_2.c(-4294967296L, 0.8f), ks.i_2.C2(0.033f * maxHeight), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65520);
            // Clickable button box
            a1.n_2 buttonModifier = androidx.compose.foundation.layout.e_2.p(z1.y0_2.M0(1, composerImpl, companion, this.onSkip), 0.14f * maxHeight);
            l0_2 buttonMeasurePolicy = x.q_2.e(center, false);
            int buttonKeyHash = composerImpl2.P;
            r1_2 buttonLocalMap = composerImpl2.o();
            a1.n_2 buttonMaterializedModifier = hc.b_2.i2(composerImpl, buttonModifier);
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composerImpl, buttonMeasurePolicy, y1.g_2.f);
            ks.i_2.r3(composerImpl, buttonLocalMap, y1.g_2.e);
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), Integer.valueOf(buttonKeyHash))) {
                q.e_2.t(buttonKeyHash, composerImpl2, buttonKeyHash, setCompositeKeyHash);
            }
            ks.i_2.r3(composerImpl, buttonMaterializedModifier, y1.g_2.c);
            ImageDisplay.renderImage(SchemeProvider.commonImages().actionButton(), androidx.compose.foundation.layout.e_2.f(companion), null, t1.n_2.h, null, composerImpl, 3128, 20);
            // Shifting selectedIndex by 15 and masking 14 picks out its changed bits for this
            // call, so it must stay packed the way the caller passes it.
            ug.q_2.b0(this.enabled, 0, LoadBannerContinuation.INSTANCE, composerImpl, (this.selectedIndex >> 15) & 14 | 384, 1);
            // Closes the three nodes opened above, button, column and overlay, in that order; the
            // count must match the nodes started.
            h0.i_2.w(composerImpl2, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
