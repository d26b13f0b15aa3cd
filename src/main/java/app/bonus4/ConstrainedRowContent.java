package app.bonus4;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import a1.Modifier;

import textfield.h1_2;
import textfield.i1_2;

import g2.TextStyle;

import js.Function0;
import js.Function1;
import js.Function3;

import ks.Lambda;

import m0.k1_2;

import n2.TextFieldValue;

import o0.Composer;
import o0.ComposerImpl;

import w1.MeasurePolicy;

import xr.Unit;

/**
 * Content of a BoxWithConstraints: a clickable label, a " | " separator and a text field in one
 * row, with a divider drawn under it. All sizes scale with the value read from the scope.
 */
public final class ConstrainedRowContent extends Lambda implements Function3 {
    public final float widthFraction;
    public final boolean compact;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final String label;
    public final long color;
    public final TextStyle labelStyle;
    public final TextStyle separatorStyle;
    public final float padding;
    public final TextStyle valueStyle;
    public final TextFieldValue textValue;
    public final Function1 onValueChange;
    public final i1_2 colors;
    public final h1_2 shape;
    public final w.n_2 border;
    public final TextStyle hintStyle;
    public final String hint;

    public ConstrainedRowContent(
        float widthFraction,
        boolean compact,
        int defaultMask,
        Modifier modifier,
        Function0 onClick,
        int changedFlags,
        String label,
        long color,
        TextStyle labelStyle,
        TextStyle separatorStyle,
        float padding,
        TextStyle valueStyle,
        TextFieldValue textFieldValue,
        Function1 onValueChange,
        i1_2 colors,
        h1_2 shape,
        w.n_2 border,
        TextStyle hintStyle,
        String hint
    ) {
        super(3);
        this.widthFraction = widthFraction;
        this.compact = compact;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.label = label;
        this.color = color;
        this.labelStyle = labelStyle;
        this.separatorStyle = separatorStyle;
        this.padding = padding;
        this.valueStyle = valueStyle;
        this.textValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.hintStyle = hintStyle;
        this.hint = hint;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 boxScope = (x.x_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        gq.b_2.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Records whether the scope changed when the caller gave no stability bits, following the
        // same 4/2 scheme as the other composables here.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).h(boxScope) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.J()) {
                skipComposer.Y();
                return Unit.INSTANCE;
            }
        }

        // Sizes below are fractions of this value. For example, with 400 the start padding is 168
        // and compact end padding is 88.
        float density = ((androidx.compose.foundation.layout.c_2) boxScope).c();
        // The text size is widthFraction times the scope value, rounded through C2. A fraction of
        // 0.05 with 400 gives 20.
        long minWidthPx = ks.i_2.C2(this.widthFraction * density);


        // This shared state is read by the label, separator, field text and hint, so all four use
        // the same size.
        ParcelableSnapshotMutableState minWidthState = rs.f0_2.f1(new u2.m_2(minWidthPx));


        Modifier combinedModifier = hc.b_2.f1(this.compact, 0.02f * density, 0.2f * density, composer)
            .then(
                androidx.compose.foundation.layout.a_2.t(
                    this.modifier,
                    density * 0.42f,
                    0.0f,
                    density * (this.compact ? 0.22f : 0.42f),
                    0.0f,
                    10
                )
            );

        // Outer box
        MeasurePolicy boxPolicy = x.q_2.e(ac.d_2.c, false);
        // Outer box. Each of the three nested nodes below repeats the same create-or-reuse
        // sequence and is closed by one of the t(true) calls at the end.
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.P;
        o0.r1_2 localMap = impl.o();
        Modifier boxModifier = hc.b_2.materializeModifier(composer, combinedModifier);
        y1.h_2.L0.getClass();
        k1_2 nodeConstructor = y1.g_2.b;
        boolean validApplier = impl.a instanceof o0.Applier;
        if (!validApplier) {
            ug.k_2.invalidApplier();
            throw null;
        }
        impl.i0();
        if (impl.O) {
            impl.n(nodeConstructor);
        } else {
            impl.r0();
        }
        q.m_2 setMeasurePolicy = y1.g_2.f;
        ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
        q.m_2 setLocals = y1.g_2.e;
        ks.i_2.r3(composer, localMap, setLocals);
        q.m_2 setKeyHash = y1.g_2.i;
        ComposerImpl hashComposer = (ComposerImpl) composer;
        if (hashComposer.O || !gq.b_2.areEqual(hashComposer.T(), keyHash)) {
            q.e_2.t(keyHash, hashComposer, keyHash, setKeyHash);
        }
        q.m_2 setModifier = y1.g_2.c;
        ks.i_2.r3(composer, boxModifier, setModifier);

        // Row with label, separator and text field
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        a1.k_2 modifierCompanion = a1.k_2.b;
        Modifier rowModifier = boxScopeInstance.b(modifierCompanion);
        a1.f_2 verticalAlignment = ac.d_2.m;
        x.c1_2 rowPolicy = x.a1_2.a(x.l_2.a, verticalAlignment, composer, 54);
        int rowKeyHash = impl.P;
        o0.r1_2 rowLocalMap = impl.o();
        Modifier rowMaterialized = hc.b_2.materializeModifier(composer, rowModifier);
        if (!validApplier) {
            ug.k_2.invalidApplier();
            throw null;
        }
        impl.i0();
        if (impl.O) {
            impl.n(nodeConstructor);
        } else {
            impl.r0();
        }
        ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
        ks.i_2.r3(composer, rowLocalMap, setLocals);
        if (hashComposer.O || !gq.b_2.areEqual(hashComposer.T(), rowKeyHash)) {
            q.e_2.t(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
        }
        ks.i_2.r3(composer, rowMaterialized, setModifier);
        x.e1_2 rowScope = x.e1_2.a;
        // The bits of changedFlags starting at 18 carry the caller's flags for textValue and
        // onValueChange.
        int shiftedFlags = this.changedFlags >> 18;
        Modifier labelModifier = androidx.compose.foundation.layout.e_2.w(z1.y0_2.M0(1, composer, modifierCompanion, this.onClick));
        String label = this.label;

        m0.j1_2.c(
            label.length() == 0 ? "  " : label,
            labelModifier,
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
            TextStyle.b(3, 16744444, this.color, ((u2.m_2) minWidthState.getValue()).a, 0L, 0L, null, null, null,
                this.labelStyle, null, null, null, null),
            composer, 0, 0, 32764
        );

        long separatorSize = ((u2.m_2) minWidthState.getValue()).a;
        int colorCompanionField = h1.u_2.h;
        m0.j1_2.c(" | ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            TextStyle.b(3, 16744444, -31651035638398976L, separatorSize, 0L, 0L, null, null, null, this.separatorStyle,
                null, null, null, null),
            composer, 6, 0, 32766);

        // Weighted box holding the text field
        Modifier weightedModifier = x.d1_2.a(rowScope, androidx.compose.foundation.layout.e_2.d(modifierCompanion), 1.0F);
        MeasurePolicy fieldBoxPolicy = x.q_2.e(ac.d_2.f, false);
        int fieldKeyHash = impl.P;
        o0.r1_2 fieldLocalMap = impl.o();
        Modifier fieldMaterialized = hc.b_2.materializeModifier(composer, weightedModifier);
        if (!validApplier) {
            ug.k_2.invalidApplier();
            throw null;
        }
        impl.i0();
        if (impl.O) {
            impl.n(nodeConstructor);
        } else {
            impl.r0();
        }
        ks.i_2.r3(composer, fieldBoxPolicy, setMeasurePolicy);
        ks.i_2.r3(composer, fieldLocalMap, setLocals);
        if (hashComposer.O || !gq.b_2.areEqual(hashComposer.T(), fieldKeyHash)) {
            q.e_2.t(fieldKeyHash, hashComposer, fieldKeyHash, setKeyHash);
        }
        ks.i_2.r3(composer, fieldMaterialized, setModifier);


        Modifier modifierWithBounds = boxScopeInstance.b(modifierCompanion);

        long colorValue = ((u2.m_2) minWidthState.getValue()).a;

        TextStyle hintTextStyle = TextStyle.b(
            0,
            16777213,
            0L,
            colorValue,
            0L,
            0L,
            null,
            null,
            null,
            this.valueStyle,

            null,
            null,
            null,
            null
        );

        w0.a_2 composableLambda = w0.b_2.b(
                composer,
                -994052627,
                new PlaceholderLambda(this.textValue, this.hintStyle, this.hint, this.changedFlags, minWidthState));


        // The shift by 6 moves the caller's flags for colors, shape and so on into the slots this
        // call expects. The masks below keep only those slots.
        int flags = this.changedFlags << 6;

        e0.j_2.b(
            this.textValue,
            this.onValueChange,
            modifierWithBounds,
            false,
            false,
            hintTextStyle,
            this.colors, this.shape, true, 0, 0, null,
            null,
            this.border,
            null,
            composableLambda,
            composer,

            shiftedFlags & 14 | 0x6000000 | shiftedFlags & 0x70 | 0x380000 & flags | flags & 0x1c00000,
            199680,
            24088

        );
        // Closes the weighted field box. The divider after it is therefore a sibling of the row's
        // content, not inside the field.
        impl.t(true);

        j9.b_2.z(
            androidx.compose.foundation.layout.e_2.d(
                androidx.compose.foundation.layout.a_2.t(hc.b_2.O2(androidx.compose.ui.draw.a_2.a(modifierCompanion, this.compact ? 1F : 0F), -1F), density * 0.22f, 0F, 0F, 0F, 14)),
            androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.w(modifierCompanion), this.padding),
            null,
            composer, 0, 4);
        // These close the row and then the outer box, in the reverse order of opening.
        impl.t(true);
        impl.t(true);


        return Unit.INSTANCE;
    }


}
