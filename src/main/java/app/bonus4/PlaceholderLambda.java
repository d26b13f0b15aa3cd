package app.bonus4;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import a1.Modifier;

import g2.TextStyle;

import io.feiwin.x992757.R;

import js.Function2;
import js.Function3;

import app.wallet.ColorResources;

import ks.Lambda;

import m0.k1_2;

import n2.TextFieldValue;

import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;

import w1.MeasurePolicy;

import xr.Unit;

/**
 * Composable decoration body for a text field: draws the hint only while the field is empty, then
 * the inner text field on top. Both constructors set every field, and mode only changes which flag
 * bits reach the hint text.
 */
public final class PlaceholderLambda extends Lambda implements Function3 {
    public final int mode;
    public final TextFieldValue value;
    public final TextStyle textStyle;
    public final String hint;
    public final int changedFlags;
    public final MutableState placeholderColor;

    /**
     * Mode 0 constructor. Its parameter order (style before hint) differs from the mode 1
     * constructor, which is what lets Java tell the two apart.
     */
    public PlaceholderLambda(TextFieldValue textFieldValue, TextStyle textStyle, String hint, int changedFlags, ParcelableSnapshotMutableState placeholderColor) {
        super(3);
        this.mode = 0;
        this.value = textFieldValue;
        this.textStyle = textStyle;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.placeholderColor = placeholderColor;
    }

    /**
     * Both branches build one full-size box, fill it with the hint when the text is empty and the
     * inner field, and close it. The branches differ only in group key, hint max-lines argument
     * and which bits of changedFlags are passed on.
     */
    public final void renderInnerField(Function2 innerTextField, Composer composer, int flags) {
        a1.g_2 alignment;
        k1_2 nodeConstructor;
        q.m_2 setCompositeKeyHash;
        switch (this.mode) {
            case 0:
                gq.b_2.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller gave no stability info for innerTextField (low 3 bits zero),
                // compare it with the stored value and record changed (4) or same (2).
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).j(innerTextField) ? 4 : 2;
                }
                // 18 under mask 91 means no argument changed. If the composer can skip, the
                // previous output is reused and nothing below runs.
                if ((flags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                a1.k_2 modifierCompanion = a1.k_2.b;
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                alignment = ac.d_2.f;


                MeasurePolicy measurePolicy = x.q_2.e(alignment, false);
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                int compoundKeyHash = nodeComposer.P;
                o0.r1_2 compositionLocalMap = nodeComposer.o();
                Modifier materialized = hc.b_2.materializeModifier(composer, fillModifier);
                y1.h_2.L0.getClass();
                nodeConstructor = y1.g_2.b;
                // Creating a layout node needs the expected applier type. Any other applier ends
                // here with an exception.
                if (!(nodeComposer.a instanceof o0.Applier)) {
                    ug.k_2.invalidApplier();
                    throw null;
                }
                nodeComposer.i0();
                // When inserting, a new node is created. Otherwise the existing node is reused,
                // and the setters below only write values that differ.
                if (nodeComposer.O) {
                    nodeComposer.n(nodeConstructor);
                } else {
                    nodeComposer.r0();
                }
                ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                ks.i_2.r3(composer, compositionLocalMap, y1.g_2.e);
                setCompositeKeyHash = y1.g_2.i;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composite key hash is written only on insert or when it changed, so state
                // keyed by position survives recomposition.
                if (composerImpl.O || !gq.b_2.areEqual(composerImpl.T(), compoundKeyHash)) {
                    q.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                // Opens a replaceable group around the conditional hint so that adding or removing
                // it does not shift later slots. It is closed by t(false) below and must stay
                // paired with it.
                nodeComposer.f0(-146453612);
                // An empty string shows the hint. Any character, even a space, hides it.
                if (this.value.a.a.length() == 0) {
                    // The hint font size is read from shared state, so a change to that state
                    // recomposes the hint.
                    long colorValue = ((u2.m_2) this.placeholderColor.getValue()).a;

                    TextStyle hintTextStyle = TextStyle.b(
                        0,
                        16777212,
                        ColorResources.getColor(R.color.generic_hint_color),
                        colorValue,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        this.textStyle,
                        null,
                        null,
                        null,
                        null);

                    m0.j1_2.c(this.hint, null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        null,
                        hintTextStyle,
                        composer,
                        this.changedFlags & 14,
                        3072,
                        24574);
                }
                nodeComposer.t(false);
                // The inner field is drawn after the hint, so it sits above the hint in the box.
                innerTextField.invoke(composer, flags & 14);
                // Closes the node opened by i0. Removing this unbalances the composer's group
                // stack.
                nodeComposer.t(true);
                break;
            default:
                gq.b_2.checkNotNullParameter(innerTextField, "innerTextField");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).j(innerTextField) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                a1.k_2 modifierCompanion2 = a1.k_2.b;
                Modifier alignedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion2);
                alignment = ac.d_2.f;
                MeasurePolicy measurePolicy2 = x.q_2.e(alignment, false);
                ComposerImpl nodeComposer2 = (ComposerImpl) composer;
                int compoundKeyHash2 = nodeComposer2.P;
                o0.r1_2 compositionLocalMap2 = nodeComposer2.o();
                Modifier materialized2 = hc.b_2.materializeModifier(composer, alignedModifier);
                y1.h_2.L0.getClass();
                nodeConstructor = y1.g_2.b;
                if (!(nodeComposer2.a instanceof o0.Applier)) {
                    ug.k_2.invalidApplier();
                    throw null;
                }
                nodeComposer2.i0();
                if (nodeComposer2.O) {
                    nodeComposer2.n(nodeConstructor);
                } else {
                    nodeComposer2.r0();
                }
                ks.i_2.r3(composer, measurePolicy2, y1.g_2.f);
                ks.i_2.r3(composer, compositionLocalMap2, y1.g_2.e);
                setCompositeKeyHash = y1.g_2.i;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.O || !gq.b_2.areEqual(composerImpl2.T(), compoundKeyHash2)) {
                    q.e_2.t(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash);
                }
                ks.i_2.r3(composer, materialized2, y1.g_2.c);
                nodeComposer2.f0(-914139196);
                if (this.value.a.a.length() == 0) {
                    m0.j1_2.c(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.b(
                            0,
                            16777212,
                            ColorResources.getColor(R.color.generic_hint_color),
                            ((u2.m_2) this.placeholderColor.getValue()).a,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            this.textStyle,
                            null,
                            null,
                            null,
                            null),
                        composer,
                        ((this.changedFlags) >> 18) & 14,
                        0,
                        32766);

                }
                nodeComposer2.t(false);
                innerTextField.invoke(composer, flags & 14);
                nodeComposer2.t(true);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                renderInnerField(innerTextField, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Function2 innerTextField2 = (Function2) obj;
                renderInnerField(innerTextField2, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor, told apart from the mode 0 one only by its argument order (hint before
     * style).
     */
    public PlaceholderLambda(TextFieldValue textFieldValue, String hint, TextStyle textStyle, int changedFlags, ParcelableSnapshotMutableState placeholderColor) {
        super(3);
        this.mode = 1;
        this.value = textFieldValue;
        this.hint = hint;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.placeholderColor = placeholderColor;
    }
}
