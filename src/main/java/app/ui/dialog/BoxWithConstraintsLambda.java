package app.ui.dialog;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a BoxWithConstraints: emits a box holding the same text in three layers, with
 * sizes derived from the box's maximum width.
 */
public final class BoxWithConstraintsLambda extends Lambda implements Function3 {

    /**
     * Multipliers applied to the measured max width; for example a 200dp width and 0.1 fraction
     * give 20dp.
     */
    public final float heightFraction;
    public final Alignment alignment;
    public final float spacing;
    public final float strokeWidth;
    public final Brush leadingContent;
    public final Brush trailingContent;
    public final float iconSize;
    public final float iconPadding;
    public final TextStyle textStyle;
    public final String text;
    public final int styleFlags;
    public final long color;
    public final int maxLines;
    public final int overflow;

    public BoxWithConstraintsLambda(
            float heightFraction,
            Alignment alignment,
            int maxLines,
            float spacing,
            float iconSize,
            float iconPadding,
            float strokeWidth,
            TextStyle textStyle,
            long color,
            String text,
            int styleFlags,
            int overflow,
            Brush leadingContent,
            Brush trailingContent) {
        super(3);
        this.heightFraction = heightFraction;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.color = color;
        this.text = text;
        this.styleFlags = styleFlags;
        this.overflow = overflow;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object boxWithConstraintsScope, Object parentComposer, Object changedBits) {
        BoxWithConstraintsScope boxScope;
        Composer composer;
        int changed;
        boxScope = (BoxWithConstraintsScope) boxWithConstraintsScope;
        composer = (Composer) parentComposer;
        changed = ((Number) changedBits).intValue();
        // If no stability bits were given for the scope, it compares the scope with its previous
        // value: 4 means changed and 2 means the same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).h(boxScope) ? 4 : 2;
        }
        // It skips only when nothing changed (91 masked to 18) and the composer allows skipping;
        // otherwise it emits everything.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).J()) {
            // Inner maxWidth from BoxWithConstraints scope measurement pass
            float innerMaxWidth = ((androidx.compose.foundation.layout.c_2) boxScope).c();

            // The max width is wrapped in a state, so the lambdas below read the current width at
            // draw time.
            ParcelableSnapshotMutableState widthState =
                    rs.f0_2.f1(new Dp(innerMaxWidth));

            Modifier.Companion baseModifier = Modifier.Companion.$$INSTANCE;
            // The box height scales with width through heightFraction.
            Modifier weightModifier =
                    androidx.compose.foundation.layout.e_2.x(
                            androidx.compose.foundation.layout.e_2.d(
                                    androidx.compose.foundation.layout.a_2.p(
                                            baseModifier,
                                            ((Dp) widthState.getValue()).value * heightFraction)));

            TextStyle disguisedStyle = textStyle;
            long disguisedColor = color;
            String disguisedText = text;
            int disguisedStyleFlags = styleFlags;
            Brush disguisedLeading = leadingContent;
            Brush disguisedTrailing = trailingContent;

            // Emit the layout node of the inner box.
            MeasurePolicy measurePolicy = x.q_2.e(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int nodeHash = composerImpl.P;
            o0.r1_2 slotTable = composerImpl.o();
            Modifier composedModifier = hc.b_2.i2(composer, weightModifier);

            m0.k1_2 factory = y1.g_2.b;
            // Node emission needs an Applier; without one, the helper throws.
            if (!(composerImpl.a instanceof Applier)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();

            // While inserting, the node is created through the factory; otherwise the existing
            // node is reused.
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
            ks.i_2.r3(composer, slotTable, y1.g_2.e);

            q.m_2 setKeyHash = y1.g_2.i;
            // The composite key hash is rewritten only when it is new or differs from the stored
            // one.
            if (composerImpl.O
                    || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(nodeHash))) {
                q.e_2.t(nodeHash, composerImpl, nodeHash, setKeyHash);
            }
            ks.i_2.r3(composer, composedModifier, y1.g_2.c);

            // Remembered modifier lambda, recreated when the width state or either parameter changes.
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.x(baseModifier);
            float effectA = spacing;
            boolean isdd1 = composerImpl.h(widthState);
            boolean isdd2 = composerImpl.h(Float.valueOf(effectA));
            boolean isdd3 = composerImpl.h(Float.valueOf(iconSize));
            Object effectValue = composerImpl.T();
            // The lambda is rebuilt only when the width state, spacing or iconSize changes, or on
            // the first composition.
            if (isdd1 || isdd2 | isdd3 || effectValue == ne.g_2.a_3) {
                effectValue =
                        new x.b_2(spacing, iconSize, widthState);
                composerImpl.o0(effectValue);
            }
            Modifier clipModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, (js.k_2) effectValue);

            // First text layer, in the plain color.
            float paddingDp = iconPadding;
            // Font size and stroke width scale with the box width; for example a 200dp width and
            // 0.08 padding give a size of 16.
            TextStyle centerStyle =
                    TextStyle.b(
                            0,
                            16760828,
                            disguisedColor,
                            ks.i_2.C2(
                                    ((Dp) widthState.getValue()).value
                                            * paddingDp),
                            0L,
                            0L,
                            null,
                            new j1.i_2(
                                    ((Dp) widthState.getValue()).value
                                            * strokeWidth,
                                    0.0f,
                                    0,
                                    1,
                                    22),
                            null,
                            disguisedStyle,
                            null,
                            null,
                            null,
                            null);
            // Only the low changed bits of maxLines are forwarded to the text call.
            int textChanged = maxLines & 14;
            // overflow is shifted into the slot that the text call expects for its second flags
            // word.
            int overflowBits = ((overflow << 3) & 7168);
            m0.j1_2.c(
                    disguisedText,
                    clipModifier,
                    0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    styleFlags,
                    null,
                    centerStyle,
                    composer,
                    textChanged,
                    overflowBits,
                    24572);

            // Second text layer, drawn with the leading brush.
            Modifier leftModifier = androidx.compose.foundation.layout.e_2.x(
                    androidx.compose.ui.draw.a_2.d(baseModifier, se.k_2.A));
            TextStyle leftStyle =
                    TextStyle.a(
                            disguisedStyle,
                            disguisedLeading,
                            ks.i_2.C2(
                                    ((Dp) widthState.getValue()).value
                                            * paddingDp),
                            null, null, 0L,
                            new j1.i_2(
                                    ((Dp) widthState.getValue()).value
                                            * strokeWidth,
                                    0.0f,
                                    0,
                                    1,
                                    22),
                            0,
                            33521658);
            m0.j1_2.c(
                    disguisedText,
                    leftModifier,
                    0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    disguisedStyleFlags,
                    null,
                    leftStyle,
                    composer,
                    textChanged,
                    overflowBits,
                    24572);

            // Third text layer, drawn with the trailing brush.
            Modifier rightModifier = androidx.compose.foundation.layout.e_2.x(baseModifier);
            TextStyle rightStyle = TextStyle.a(
                    disguisedStyle,
                    disguisedTrailing,
                    ks.i_2.C2(
                            ((Dp) widthState.getValue()).value * paddingDp),
                    null, null, 0L, null,
                    0,
                    0x1FFFFFA);
            m0.j1_2.c(
                    disguisedText,
                    rightModifier,
                    0L, 0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    disguisedStyleFlags,
                    null,
                    rightStyle,
                    composer,
                    textChanged | 0x30,
                    overflowBits,
                    24572);

            // Closes the node opened by the emission above; it must pair with the start call.
            composerImpl.t(true);

            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).Y();
        return Unit.INSTANCE;
    }
}
