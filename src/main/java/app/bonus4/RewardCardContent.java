package app.bonus4;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.format.PercentFormat;
import app.image.render.ImageDisplay;
import app.state.StateCallbacks;
import app.ui.TaskScheduler;
import app.utils.ModifierUtils;

import textfield.i1_2;

import g2.k0;

import m0.k1_2;

import n2.e0_2;
import n2.n0_2;
import n2.y_2;

import o0.j1_2;
import o0.r1_2;

import rs.f0_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.x_2;

import xr.z_2;

/**
 * Composable body for a BoxWithConstraints: receives the box scope, the composer and the changed
 * bits, and sizes everything from the box's vertical measurement.
 */
public final class RewardCardContent extends ks.k_2 implements js.o_2 {
    public final float widthFraction;
    public final boolean enabled;
    public final int style;
    public final long color;
    public final f1.q_2 focusRequester;
    public final k0 textStyle;
    public final e0_2 colors;
    public final js.k_2 onValueChange;
    public final i1_2 indicatorShape;
    public final int changedFlags;
    public final float bottomPadding;
    public final j1_2 enabledState;
    public final String label;
    public final boolean showLoading;
    public final Object iconOn;
    public final Object iconOff;


    public RewardCardContent(float widthFraction, boolean enabled, int style, long color, f1.q_2 focusRequester, k0 textStyle, e0_2 colors, js.k_2 onValueChange, i1_2 indicatorShape, int changedFlags, float bottomPadding, j1_2 enabledState, String label, boolean showLoading, Object iconOn, Object iconOff) {
        super(3);
        this.widthFraction = widthFraction;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.indicatorShape = indicatorShape;
        this.changedFlags = changedFlags;
        this.bottomPadding = bottomPadding;
        this.enabledState = enabledState;
        this.label = label;
        this.showLoading = showLoading;
        this.iconOn = iconOn;
        this.iconOff = iconOff;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 boxScope = (x_2) obj;
        o0.l_2 composer = (o0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
        int dirty = intValue;
        // When the caller has not already reported the scope's stability (low bits zero), mark it
        // as changed (4) or unchanged (2) by asking the composer.
        if ((intValue & 14) == 0) {
            dirty = intValue | (((o0.p) composer).h(boxScope) ? 4 : 2);
        }

        // Skip the content when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18) {
            o0.p skippingComposer = (o0.p) composer;
            if (skippingComposer.J()) {
                skippingComposer.Y();
                return z_2.a;
            }
        }

        // All sizes below scale with this one measurement; for example 100 gives an arrow width
        // and corner radius of 20 and an end padding of 42.
        float drawVertical = ((androidx.compose.foundation.layout.c_2) boxScope).c();
        // Font size is the measurement times widthFraction, so 100 with 0.3 gives a size of 30.
        long textSize = ks.i_2.C2(drawVertical * this.widthFraction);
        // Held in snapshot state so the text style below reads the current font size.
        ParcelableSnapshotMutableState treasureAmount = f0_2.f1(new u2.m_2(textSize));
        float arrowWidth = drawVertical * 0.2f;
        boolean enabled1 = this.enabled;
        a1.n_2 layoutModifier = androidx.compose.foundation.layout.e_2.f(TaskScheduler.outlineModifier(enabled1, 0.02f * drawVertical, arrowWidth, composer));
        d0.f_2 treasureShape = d0.g_2.b(arrowWidth);
        a1.n_2 ModifierV = androidx.compose.foundation.a_2.e(layoutModifier, this.color, treasureShape);
        float paddingEnd = drawVertical * 0.42f;
        // The end padding is 22% of the height when enabled and 30% when disabled.
        a1.n_2 Modifier = androidx.compose.foundation.layout.a_2.t(ModifierV, paddingEnd, 0.0f, (enabled1) ? (drawVertical * 0.22f) : 0.3f * drawVertical, 0.0f, 10);
        a1.g_2 alignmentcenterEnd = ac.d_2.h;
        k0 inputTextStyle = this.textStyle;
        e0_2 colors = this.colors;
        js.k_2 action2 = this.onValueChange;
        i1_2 shape = this.indicatorShape;
        String label = this.label;


        int style = this.style;
        l0_2 measurePolicy = x.q_2.e(alignmentcenterEnd, false);

        o0.p composerImpl = (o0.p) composer;
        int hash = composerImpl.P;
        r1_2 slotTable = composerImpl.o();
        a1.n_2 composedModifier2 = TaskScheduler.i2(composer, Modifier);
        y1.h_2.L0.getClass();
        k1_2 nodeConstructor = y1.g_2.b;
        // Nodes can only be emitted when the applier is of the expected type; otherwise this fails
        // before any node is started.
        if (!(composerImpl.a instanceof o0.e_2)) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        // While inserting a new node is created; when not inserting the existing node is reused.
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        q.m_2 setMeasurePolicy = y1.g_2.f;
        ks.i_2.r3(composer, measurePolicy, setMeasurePolicy);
        q.m_2 result = y1.g_2.e;
        ks.i_2.r3(composer, slotTable, result);
        q.m_2 throwable = y1.g_2.i;
        // The composite hash is written when inserting, or when the stored value differs, so an
        // unchanged node is not touched.
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), hash)) {
            q.e_2.t(hash, composerImpl, hash, throwable);
        }

        q.m_2 setModifier = y1.g_2.c;
        ks.i_2.r3(composer, composedModifier2, setModifier);


        a1.k_2 CompanionX = a1.k_2.b;
        a1.n_2 Modifier2 = androidx.compose.foundation.layout.e_2.f(CompanionX);
        a1.f_2 alignmentcenter = ac.d_2.m;


        c1_2 boxMeasurePolicy1 = a1_2.a(x.l_2.a, alignmentcenter, composer, 54);
        int hash2 = composerImpl.P;
        r1_2 slotTable2 = composerImpl.o();
        a1.n_2 composedModifier3 = TaskScheduler.i2(composer, Modifier2);


        if (!(composerImpl.a instanceof o0.e_2)) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composer, boxMeasurePolicy1, setMeasurePolicy);
        ks.i_2.r3(composer, slotTable2, result);
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), hash2)) {
            q.e_2.t(hash2, composerImpl, hash2, throwable);
        }
        ks.i_2.r3(composer, composedModifier3, setModifier);
        e1_2 rowScope = e1_2.a;
        f1.q_2 requester = this.focusRequester;
        a1.n_2 WeightModifier;
        // The focus requester is optional; without it the field gets the same padding and weight
        // but cannot be focused programmatically.
        if (requester == null) {
            WeightModifier = d1_2.a(rowScope, androidx.compose.foundation.layout.a_2.t(CompanionX, 0.0f, 0.0f, paddingEnd, 0.0f, 11), 1.0f);
        } else {
            WeightModifier = d1_2.a(rowScope, androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.focus.a_2.m(CompanionX, requester), 0.0f, 0.0f, paddingEnd, 0.0f, 11), 1.0f);
        }
        k0 textStyle1 = k0.b(0, 16777213, 0L, ((u2.m_2) treasureAmount.getValue()).a, 0L, 0L, null, null, null, inputTextStyle, null, null, null, null);


        // The visual transformation follows the toggle state.
        n0_2 paddingVisualTransformation;
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            paddingVisualTransformation = gt.b_2.z;
        } else {
            paddingVisualTransformation = new y_2();
        }

        w0.a_2 treasureTypeContent = w0.b_2.b(
            composer,
            -264898009,
            new PlaceholderLambda(colors, label, inputTextStyle, style, treasureAmount)
        );


        // Forward the relevant changed bits to the text field.
        int valueindex = changedFlags >> 6;
        // Shifts the caller's changed bits into the positions the text field expects and adds
        // fixed flags; reordering the field's parameters would need these shifts changed too.
        int first2 = valueindex & 14 | 100663296 | changedFlags >> 9 & 112 | changedFlags << 15 & 3670016;


        e0.j_2.b(
            colors, action2, WeightModifier,
            false, false, textStyle1,
            shape, null,
            true, 0,
            0,
            paddingVisualTransformation,
            null,
            null,
            null,
            treasureTypeContent, composer, first2, 196608,
            30360
        );
        a1.n_2 ModifierTop = androidx.compose.foundation.layout.a_2.r(CompanionX, 0.0f, this.bottomPadding * drawVertical, 1);
        a1.n_2 columnLayoudt = androidx.compose.foundation.layout.e_2.d(ModifierTop);
        l0_2 boxMeasurePolicy = x.q_2.e(alignmentcenterEnd, false);
        int hashBox = composerImpl.P;
        r1_2 slotTable3 = composerImpl.o();
        a1.n_2 composedModifier4 = TaskScheduler.i2(composer, columnLayoudt);


        if (!(composerImpl.a instanceof o0.e_2)) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composer, boxMeasurePolicy, setMeasurePolicy);
        ks.i_2.r3(composer, slotTable3, result);
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), hashBox)) {
            q.e_2.t(hashBox, composerImpl, hashBox, throwable);
        }
        ks.i_2.r3(composer, composedModifier4, setModifier);
        // Made fully transparent when disabled instead of being removed, so the layout keeps its
        // size.
        a1.n_2 modifierTopBottom = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.t(TaskScheduler.O2(androidx.compose.ui.draw.a_2.a(CompanionX, enabled1 ? 1.0f : 0.0f), -1.0f), drawVertical * 0.22f, 0.0f, 0.0f, 0.0f, 14));
        a1.n_2 modifierIcon = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.w(CompanionX), 0.88f);


        PercentFormat.CardIndicator(modifierTopBottom, modifierIcon, null, composer, 48, 4);
        // While loading, the toggle is forced on during composition and a spacer stands in for the
        // icon.
        if (this.showLoading) {
            composerImpl.f0(1698070157);
            enabledState.setValue(Boolean.TRUE);
            a1.n_2 ModifierEnd = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.p(CompanionX, 2));
            androidx.compose.foundation.layout.a_2.e(ModifierEnd, composer);
            composerImpl.t(false);
        } else {
            composerImpl.f0(1698070390);
            // Alpha is the opposite of the indicator above: the icon shows only when disabled.
            a1.n_2 Modifieralpha = androidx.compose.ui.draw.a_2.a(CompanionX, !enabled1 ? 1f : 0.0f);
            a1.n_2 Modifiermb = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.p(Modifieralpha, 2));
            boolean stateChanged = composerImpl.h(enabledState);
            Object remembered = composerImpl.T();
            // Reuse the remembered click callback unless the state changed or nothing is stored yet.
            a1.n_2 clickModifier = ModifierUtils.clickable(1, composer, Modifiermb, (js.a_2) (stateChanged || remembered == ne.g_2.a_3 ? StateCallbacks.rememberCallback(enabledState, 15, composerImpl) : remembered));
            tv.m_2 contentScale = t1.n_2.j;
            // The icon shown follows the toggle: iconOn when it is true, iconOff otherwise.
            ImageDisplay.renderImage(((Boolean) enabledState.getValue()).booleanValue() ? this.iconOn : this.iconOff, clickModifier, null, contentScale, null, composer, 3080, 20);
            composerImpl.t(false);
        }
        // Closes the three nested nodes opened above, so every start must stay matched here.
        h0.i_2.w(composerImpl, true, true, true);
        return z_2.a;
    }
}
