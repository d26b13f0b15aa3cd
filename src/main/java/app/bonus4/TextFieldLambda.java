package app.bonus4;

import a1.Modifier;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.store.BaseTemplateObject;

import app.store.TwoSlotLayout;

import app.wallet.ColorResources;

import app.ui.colors.GradientColorValues;

import app.ui.content.MissionListContent;

import app.ui.indicator.FieldIndicator;

import app.announcement2.AnnouncementResponseList;

import g2.TextStyle;

import app.navigation.tabs.Intrinsics;

import h1.SolidColor;

import hc.ComposedModifierKt;

import io.feiwin.x992757.R;

import java.util.List;

import js.Function1;

import js.Function2;

import js.Function3;

import ks.Lambda;

import n2.TextFieldValue;

import o0.Applier;

import o0.Composer;

import o0.ComposerImpl;

import app.vip.VipComposables;

import rs.SnapshotStateKt;

import ui.navigation.compose.BoxWithConstraintsScope;

import xr.Unit;

/**
 * One class serves three composable bodies, selected by kind: 0 for the decoration box, 1 for the
 * field, 2 for the animated content. The untyped fields are cast back according to kind, so each
 * constructor must fill them with the types its branch expects.
 */
public final class TextFieldLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final Object items;
    public final float padding;
    public final Object label;
    public final boolean focused;
    public final Object style;
    public final Object slot;

    /**
     * Kind 2: AnimatedVisibility content. content, label, style, items and slot hold the callbacks
     * and data for the two slots.
     */
    public TextFieldLambda(float padding, int flags, AnnouncementResponseList label, Integer fontSize, List accountInfoList, Function1 onValueChange, Function2 visualTransformation, boolean isLoading) {
        super(3);
        this.kind = 2;
        this.content = onValueChange;
        this.flags = flags;
        this.items = accountInfoList;
        this.padding = padding;
        this.label = label;
        this.focused = isLoading;
        this.style = fontSize;
        this.slot = visualTransformation;
    }
    /**
     * Kind 1: BoxWithConstraints content. items holds the field value, slot the keyboard options
     * and label the placeholder.
     */
    public TextFieldLambda(float padding, boolean focused, int flags, TextStyle textStyle, TextFieldValue value, Function1 onValueChange, e0.i1_2 keyboardOptions, String placeholder) {
        super(3);
        this.kind = 1;
        this.padding = padding;
        this.focused = focused;
        this.flags = flags;
        this.style = textStyle;
        this.items = value;
        this.content = onValueChange;
        this.slot = keyboardOptions;
        this.label = placeholder;
    }
    /**
     * Kind 0: the decoration box. It is built by kind 1 with maxWidth passed as padding and the
     * shared font-size state passed as slot.
     */
    public TextFieldLambda(boolean isFocused, float padding, TextFieldValue value, String textStyle, TextStyle colors, int flags, ParcelableSnapshotMutableState fontSizePx) {
        super(3);
        this.kind = 0;
        this.content = androidx.compose.foundation.layout.b_2.a;
        this.focused = isFocused;
        this.padding = padding;
        this.items = value;
        this.label = textStyle;
        this.style = colors;
        this.flags = flags;
        this.slot = fontSizePx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The current group slot is saved so that the unfocused path can end groups back
                // to this point.
                final int groupSlot = composerImpl.O ? -composerImpl.H.v : composerImpl.F.i;
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl.j(innerTextField) ? 4 : 2;
                }
                // Skip only when innerTextField is unchanged and the composer allows skipping.
                if ((intValue & 91) == 18 && composerImpl.J()) {
                    composerImpl.Y();
                } else {
                    Modifier measuredModifier = ((x.u_2) content).b(a1.k_2.b);
                    TextFieldValue value = (TextFieldValue) items;
                    String placeholder = (String) label;
                    TextStyle textStyle = (TextStyle) style;
                    o0.o3_2 fontSize = (o0.j1_2) slot;
                    x.c1_2 columnPolicy = x.a1_2.a(x.l_2.a, ac.d_2.l, composerImpl, 0);
                    int groupKey = composerImpl.P;
                    o0.r1_2 localMap = composerImpl.o();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, measuredModifier);
                    y1.h_2.L0.getClass();
                    final m0.k1_2 nodeFactory = y1.g_2.b;
                    // Both nested layout nodes need a node Applier. Without one, invalidApplier is
                    // called and the node is never emitted.
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    // While inserting, a new node is created. On recomposition the existing node
                    // is reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composerImpl, columnPolicy, setMeasurePolicy);
                    q.m_2 setLocalMap = y1.g_2.e;
                    ks.i_2.r3(composerImpl, localMap, setLocalMap);
                    q.m_2 setKeyHash = y1.g_2.i;
                    // The key hash is written only on insert, or when the stored value differs
                    // from the current group key.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), groupKey)) {
                        q.e_2.t(groupKey, composerImpl, groupKey, setKeyHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composerImpl, materializedModifier, setModifier);
                    Modifier weightedModifier = x.d1_2.a(x.e1_2.a, androidx.compose.foundation.layout.e_2.d(a1.k_2.b), 1.0f);
                    w1.l0_2 phase = x.q_2.e(ac.d_2.f, false);
                    int boxGroupKey = composerImpl.P;
                    o0.r1_2 boxLocalMap = composerImpl.o();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, weightedModifier);
                    if (!hasApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composerImpl, phase, setMeasurePolicy);
                    ks.i_2.r3(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), boxGroupKey)) {
                        q.e_2.t(boxGroupKey, composerImpl, boxGroupKey, setKeyHash);
                    }
                    ks.i_2.r3(composerImpl, boxModifier, setModifier);
                    composerImpl.f0(775168010);
                    // The placeholder shows only while the text is empty. Its size follows the
                    // shared font-size state.
                    if (value.a.a.length() == 0) {
                        l2.e0_2 fontWeight = l2.e0_2.i;
                        m0.j1_2.c(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.b(0, 16777208, GradientColorValues.hintColor, ((u2.m_2) fontSize.getValue()).a, 0L, 0L, null, null, null, textStyle, null, null, fontWeight, null), composerImpl, (flags >> 12) & 14, 0, 32766);
                    }
                    composerImpl.t(false);
                    // The inner field must be invoked exactly once, between the two nested nodes'
                    // bookkeeping, or the composer's group structure breaks.
                    innerTextField.invoke(composerImpl, intValue & 14);
                    composerImpl.t(true);
                    // When unfocused, the indicator is not emitted and the groups are closed back
                    // to the saved slot. When focused, the indicator is drawn and its node is
                    // ended explicitly.
                    if (!focused) {
                        composerImpl.A(groupSlot);
                    } else {
                        // The indicator is offset by 22% of padding. This is the box width passed
                        // in by kind 1.
                        FieldIndicator.indicator(
                                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.t(a1.k_2.b, padding * 0.22f, 0.0f, 0.0f, 0.0f, 14)),
                                androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.w(a1.k_2.b), 0.7f),
                                null,
                                composerImpl,
                                48,
                                4);
                        composerImpl.t(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).h(BoxWithConstraints) ? 4 : 2;
                }
                // Skip when the scope is unchanged and the composer allows it. Nothing below runs
                // in that case.
                if ((intValue & 91) == 18 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return Unit.INSTANCE;
                }
                float maxWidth = ((androidx.compose.foundation.layout.c_2) BoxWithConstraints).c();
                // The font size is padding times the max width. For example, 0.05 × 300 gives 15.
                long fontSizeSp = ks.i_2.C2(padding * maxWidth);
                // Created fresh on every pass and shared with the decoration box, which reads the
                // same size for its placeholder.
                ParcelableSnapshotMutableState fontSizeState = SnapshotStateKt.mutableStateOf(new u2.m_2(fontSizeSp));
                // The corner radius and the border width are fractions of the width: 20% and 2%.
                // For example, 300 gives 60 and 6.
                float cornerRadius = 0.2f * maxWidth;
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.e_2.f(ComposedModifierKt.f1(focused, 0.02f * maxWidth, cornerRadius, composer)),
                                ColorResources.colorResource(R.color.generic_field_color),
                                d0.g_2.b(cornerRadius)
                        ),
                        maxWidth * 0.42f,
                        0.0f,
                        maxWidth * (focused ? 0.22f : 0.42f),
                        0.0f,
                        10
                );
                TextStyle textStyle = (TextStyle) style;
                TextFieldValue value = (TextFieldValue) items;
                Function1 onValueChange = (Function1) content;
                e0.i1_2 keyboardOptions = (e0.i1_2) slot;
                int fieldFlags = this.flags;
                boolean isFocused = focused;
                String placeholder = (String) label;
                w1.l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.P;
                o0.r1_2 localMap = composerImpl.o();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fieldModifier);
                y1.h_2.L0.getClass();
                m0.k1_2 nodeFactory = y1.g_2.b;
                if (!(composerImpl.a instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, boxPolicy, y1.g_2.f);
                ks.i_2.r3(composer, localMap, y1.g_2.e);
                q.m_2 setKeyHash = y1.g_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), groupKey)) {
                    q.e_2.t(groupKey, composerImpl, groupKey, setKeyHash);
                }
                ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
                Modifier fieldContentModifier = androidx.compose.foundation.layout.b_2.a.b(a1.k_2.b);
                TextStyle inputStyle = TextStyle.b(
                        0,
                        16777213,
                        0L,
                        ((u2.m_2) fontSizeState.getValue()).a,
                        0L,
                        0L,
                        null, null, null, textStyle, null, null, null, null
                );
                long cursorColor = ColorResources.colorResource(R.color.input_field_cursor_color);
                SolidColor cursorBrush = new SolidColor(cursorColor);
                // The decoration box is a kind 0 instance of this class. It receives maxWidth in
                // place of padding.
                w0.a_2 decorationBox = w0.b_2.b(composer, 332423646, new TextFieldLambda(isFocused, maxWidth, value, placeholder, textStyle, fieldFlags, fontSizeState));
                // Parameter bits of the outer flags are shifted down and remasked to match the
                // text field's own parameter positions.
                int shiftedFlags = fieldFlags >> 21;
                e0.j_2.b(value, onValueChange, fieldContentModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                        shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x6000000) | 0x380000 & fieldFlags, 196608, 16024);
                composerImpl.t(true);
                return Unit.INSTANCE;
            }
            default: {
                final q.h0_2 AnimatedVisibility = (q.h0_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The two slot contents are wrapped with fixed group keys. These must stay stable
                // across recompositions.
                w0.a_2 moduleVip = w0.b_2.b(composer, 1828941327, new VipComposables(flags, 2, (Function1) content));
                w0.a_2 payList = w0.b_2.b(composer, -1661256984, new MissionListContent(padding, flags, (AnnouncementResponseList) label, (Integer) style, (List) items, (Function1) content, (Function2) slot, focused));
                TwoSlotLayout.twoSlotLayout(moduleVip, payList, composer, 54);
                return Unit.INSTANCE;
            }
        }
    }
}
