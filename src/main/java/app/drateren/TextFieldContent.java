package app.drateren;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.clipboard.ClipboardUtils;

import app.ui.colors.GradientColorValues;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.exitdialog.BooleanToggle;

import app.wallet.ColorResources;

import g2.k0;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;

import o0.p;
import o0.r1_2;

import app.ui.compose.m_2;

import w1.l0_2;

import ui.navigation.compose.q_2;

/**
 * Decoration lambda for a text field. It draws a rounded, bordered box holding the placeholder,
 * the inner field and one trailing icon.
 */
public final class TextFieldContent extends Lambda implements Function3 {
    public final boolean isError;
    public final String placeholder;
    public final k0 textStyle;
    public final int variant;
    public final MutableState textState;
    public final Object activeIcon;
    public final Object inactiveIcon;
    public final MutableState focusState;

    public TextFieldContent(
            boolean isError,
            String placeholder,
            k0 textStyle,
            int variant,
            MutableState textState,
            Object activeIcon,
            Object inactiveIcon,
            MutableState focusState) {
        super(3);
        this.isError = isError;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.variant = variant;
        this.textState = textState;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        gq.b_2.U0(innerTextField, "innerTextField");
        // When the caller's low bits don't say whether innerTextField changed, it asks the
        // composer: 4 means changed, 2 means unchanged.
        int dirty = (changed & 14) == 0 ? changed | (((p) composer).j(innerTextField) ? 4 : 2) : changed;
        p skipComposer;
        // With the mask at 91 equal to 18, nothing relevant changed, so if the composer allows
        // skipping, the whole body is skipped.
        if ((dirty & 91) == 18 && (skipComposer = (p) composer).J()) {
            skipComposer.Y();
        } else {
            a1.k_2 modifier = a1.k_2.b;
            long fieldColor = ColorResources.getColor(R.color.generic_field_color);
            float cornerRadius = 5;
            a1.n_2 backgroundModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.a_2.e(modifier, fieldColor, d0.g_2.b(cornerRadius)));
            boolean isError = this.isError;
            a1.n_2 borderModifier = androidx.compose.foundation.a_2.h(
                    backgroundModifier,
                    1,
                    isError ? GradientColorValues.surface : GradientColorValues.outline,
                    d0.g_2.b(cornerRadius));
            a1.g_2 contentAlignment = ac.d_2.f;
            String placeholder = this.placeholder;
            k0 textStyle = this.textStyle;
            l0_2 outerPolicy = q_2.e(contentAlignment, false);
            p composerImpl = (p) composer;
            int outerKeyHash = composerImpl.P;
            r1_2 outerLocals = composerImpl.o();
            a1.n_2 outerMaterialized = hc.b_2.i2(composer, borderModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            boolean hasApplier = composerImpl.a instanceof Applier;
            // Building nodes needs a composer that has an Applier. Without one this throws, before
            // any node is started.
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composer, outerPolicy, setMeasurePolicy);
            m_2 setLocals = y1.g_2.e;
            ks.i_2.r3(composer, outerLocals, setLocals);
            m_2 setKeyHash = y1.g_2.i;
            p keyComposer = (p) composer;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant updates on recomposition.
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), outerKeyHash)) {
                q.e_2.t(outerKeyHash, keyComposer, outerKeyHash, setKeyHash);
            }
            m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 10;
            a1.n_2 innerModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
            l0_2 innerPolicy = q_2.e(contentAlignment, false);
            int innerKeyHash = composerImpl.P;
            r1_2 innerLocals = composerImpl.o();
            a1.n_2 innerMaterialized = hc.b_2.i2(composer, innerModifier);
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, innerPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, innerLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), innerKeyHash)) {
                q.e_2.t(innerKeyHash, keyComposer, innerKeyHash, setKeyHash);
            }
            ks.i_2.r3(composer, innerMaterialized, setModifier);
            composerImpl.f0(962063323);
            // Placeholder is shown only while the field is empty
            if (((String) this.textState.getValue()).length() == 0) {
                m0.j1_2.c(
                        placeholder,
                        null,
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
                        0,
                        null,
                        textStyle,
                        composer,
                        (this.variant >> 6) & 14,
                        0,
                        32766);
            }
            composerImpl.t(false);
            // innerTextField is passed only its own two change bits from dirty.
            innerTextField.invoke(composer, dirty & 14);
            composerImpl.t(true);
            composerImpl.f0(1449842716);
            a1.g_2 iconAlignment = ac.d_2.h;
            // In the error state, a loading image takes the trailing slot at 40% height, aligned
            // by iconAlignment. The clickable focus icon is not drawn in that case.
            if (isError) {
                a1.n_2 loadingModifier = boxScope.a(
                        androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.e_2.c(modifier, 0.4F),
                                0.0F,
                                0.0F,
                                ColorResources.dimen(8, composer),
                                0.0F,
                                11),
                        iconAlignment);
                tv.m_2 contentScale = t1.n_2.h;
                ImageDisplay.renderImage(
                        SchemeProvider.getLoadingScheme().getImage(),
                        loadingModifier,
                        null,
                        contentScale,
                        null,
                        composer,
                        3080,
                        20);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            if (!isError) {
                a1.n_2 iconModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.e_2.h(modifier),
                        0.0F,
                        0.0F,
                        horizontalPadding,
                        0.0F,
                        11);
                l0_2 iconPolicy = q_2.e(iconAlignment, false);
                int iconKeyHash = composerImpl.P;
                r1_2 iconLocals = composerImpl.o();
                a1.n_2 iconMaterialized = hc.b_2.i2(composer, iconModifier);
                if (!hasApplier) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, iconPolicy, setMeasurePolicy);
                ks.i_2.r3(composer, iconLocals, setLocals);
                if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), iconKeyHash)) {
                    q.e_2.t(iconKeyHash, keyComposer, iconKeyHash, setKeyHash);
                }
                ks.i_2.r3(composer, iconMaterialized, setModifier);
                MutableState focusState = this.focusState;
                // The icon shows activeIcon while focusState is true and inactiveIcon otherwise.
                Object icon = ((Boolean) focusState.getValue()).booleanValue()
                        ? this.activeIcon
                        : this.inactiveIcon;
                boolean focusChanged = composerImpl.h(focusState);
                Object toggle = composerImpl.T();
                // The toggle callback is remembered and rebuilt only when focusState changes or
                // nothing is cached yet, so the click handler stays stable across recompositions.
                if (focusChanged || toggle == ne.g_2.a_3) {
                    toggle = new BooleanToggle(focusState, 16);
                    composerImpl.o0(toggle);
                }
                ImageDisplay.renderImage(
                        icon,
                        ClipboardUtils.clickable(1, composer, modifier, (Function0) toggle),
                        null,
                        null,
                        null,
                        composer,
                        8,
                        28);
                composerImpl.t(true);
            }
        }
        return Unit.INSTANCE;
    }
}
