package affiliate.referral.ui;

import a1.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import g2.TextStyle;

import h1.Brush;

import io.feiwin.x992757.R;

import js.Function2;
import js.Function3;

import app.wallet.ComposeUtils;

import ks.Lambda;

import l2.FontFamily;

import m0.TextKt;
import m0.k1_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;

import rs.f0_2;

import w1.MeasurePolicy;

import ui.navigation.compose.Arrangement;
import ui.navigation.compose.RowKt;
import ui.navigation.compose.RowScope;
import ui.navigation.compose.c1_2;

import xr.Unit;

import app.lambda.ComposeUiNode;

/**
 * Content lambda for a button row. It draws a box filled with the brush and clipped to the shape,
 * and inside that a row with the caller's content followed by the text label.
 */
public final class ReferralButtonContent extends Lambda implements Function3 {
    public final Brush $brush;
    public final d0.f_2 $shape;
    public final Function2 $content;
    public final int $$changed;
    public final String $text;
    public final long $color;

    public ReferralButtonContent(Brush brush, d0.f_2 shape, Function2 content, int changed, String text, long color) {
        super(3);
        this.$brush = brush;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
        this.$text = text;
        this.$color = color;
    }

    @Override // js.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gq.b_2.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skippingComposer;
        // Mask 81 covers this lambda's parameter change bits, and 16 means nothing changed. Only
        // then, and only while the composer is skipping, is the previous output reused.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            a1.k_2 modifierCompanion = a1.k_2.b;
            Modifier filledModifier = SizeKt.h(modifierCompanion);
            Brush brush = this.$brush;
            d0.f_2 shape = this.$shape;
            // The background and the clip use the same shape, so the fill and the clip edge line
            // up. Padding is 10 horizontal and 2 vertical, both scaled.
            Modifier boxModifier = PaddingKt.padding(ClipKt.clip(BackgroundKt.background(filledModifier, brush, shape, 4), shape),
                    ComposeUtils.scaledDp(10, composer), ComposeUtils.scaledDp(2, composer));
            a1.g_2 boxAlignment = ac.d_2.g;
            String text = this.$text;
            long color = this.$color;
            MeasurePolicy boxMeasurePolicy = x.q_2.e(boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = hc.b_2.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            k1_2 nodeConstructor = y1.g_2.Constructor;
            // Nodes can only be emitted through an Applier; without one this throws before any
            // node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ug.k_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            q.m_2 setMeasurePolicy = y1.g_2.SetMeasurePolicy;
            ks.i_2.set(composer, boxMeasurePolicy, setMeasurePolicy);
            q.m_2 setLocals = y1.g_2.SetResolvedCompositionLocals;
            ks.i_2.set(composer, boxLocalMap, setLocals);
            q.m_2 setKeyHash = y1.g_2.SetCompositeKeyHash;
            ComposerImpl keyComposer = (ComposerImpl) composer;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (keyComposer.inserting || !gq.b_2.areEqual(keyComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                q.e_2.t(boxKeyHash, keyComposer, boxKeyHash, setKeyHash);
            }
            q.m_2 setModifier = y1.g_2.SetModifier;
            ks.i_2.set(composer, boxMaterialized, setModifier);
            a1.f_2 verticalAlignment = ac.d_2.m;
            c1_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.e, verticalAlignment, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = hc.b_2.materializeModifier(composer, modifierCompanion);
            if (!hasApplier) {
                ug.k_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ks.i_2.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ks.i_2.set(composer, rowLocalMap, setLocals);
            if (keyComposer.inserting || !gq.b_2.areEqual(keyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                q.e_2.t(rowKeyHash, keyComposer, rowKeyHash, setKeyHash);
            }
            ks.i_2.set(composer, rowMaterialized, setModifier);
            int changedFlags = this.$$changed;
            // The caller's flags shifted right by 9 and masked with 14 become the content lambda's
            // own changed bits.
            this.$content.invoke(composer, Integer.valueOf((changedFlags >> 9) & 14));
            FontFamily fontFamily = j9.b_2.FontFamily(f0_2.Font(R.font.poetsenone_regular, null, 0, 14));
            long fontSize = ComposeUtils.scaledSp(10, composer, 6);
            // The text bits (mask 14) pass through unchanged. The color bits move left by 3 into
            // the 896 slot expected by Text.
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, fontSize, null, fontFamily, 0L, 0, 0L, null, 16777181), composer, (changedFlags & 14) | ((changedFlags << 3) & 896), 0, 32762);
            // The two ends close the row and then the box, the reverse of the order they were
            // started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
