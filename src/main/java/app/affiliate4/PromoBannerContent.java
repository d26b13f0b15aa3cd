package app.affiliate4;

import a1.n_2;

import app.align.AlignmentPresets;
import app.drawable.ImageDefaults;
import app.graphics.ContentScales;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import app.mapper.AccountInfoMapper;
import app.runtime.AdEventReportFactory;
import app.scheduler.TaskScheduler;
import app.store.BaseTemplateObject;
import app.text.NodeConstructor;
import app.theme.ColorPalette;
import app.ui.compose.LongHashHelper;
import app.ui.compose.SetterBlock;

import g2.k0;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import l2.e0_2;
import l2.w_2;

import m0.j1_2;

import o0.p;
import o0.r1_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

/**
 * Banner body: an optional image on the left, a column with body text and the formatted scale, and
 * the subtitle on the right, then a coloured bar underneath.
 */
public final class PromoBannerContent extends Lambda implements Function5 {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final String body;
    public final double scale;

    public PromoBannerContent(double d, int i, String str, String str2, String str3) {
        super(5);
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.body = str3;
        this.scale = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x_2 boxScope = (x_2) obj;
        // The two size arguments: f scales heights, f2 scales widths and text sizes.
        float f = ((u2.e_2) obj2).a;
        float f2 = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int intValue = ((Number) obj5).intValue();
        gq.b_2.checkNotNullParameter(boxScope, "$this$CommonBox");
        int i;
        // Set the changed bits for f (32 changed, 16 same) only when the caller left them unknown.
        if ((intValue & 112) == 0) {
            i = (((p) composer).e(f) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        p composerImpl;
        // Skip recomposition when neither size changed and the composer allows skipping.
        if ((((intValue & 896) == 0 ? i | (((p) composer).e(f2) ? 256 : 128) : i) & 5841) == 1168 && (composerImpl = (p) composer).J()) {
            composerImpl.Y();
        } else {
            a1.k_2 modifierCompanion = a1.k_2.b;
            n_2 outerModifier = androidx.compose.foundation.layout.e_2.w(modifierCompanion);
            String str = this.subtitle;
            String str2 = this.body;
            x.f_2 verticalArrangement = x.l_2.c;
            a1.e_2 columnAlignment = AlignmentPresets.columnAlignment;
            z_2 columnPolicy = y_2.a(verticalArrangement, columnAlignment, composer, 0);
            p composerImpl2 = (p) composer;
            int i2 = composerImpl2.P;
            r1_2 localMap = composerImpl2.o();
            n_2 materialize = TaskScheduler.materialize(composer, outerModifier);
            ComposeIcons.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // Each node emit below needs this applier; otherwise the error helper throws before
            // anything is built.
            boolean hasApplier = composerImpl2.a instanceof o0.e_2;
            if (!hasApplier) {
                BaseTemplateObject.throwApplierError();
                throw null;
            }
            composerImpl2.i0();
            // While inserting a new node is created; on recomposition the existing one is reused.
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            SetterBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
            SetterBlock setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            AdEventReportFactory.updateNode(composer, localMap, setCompositionLocalMap);
            SetterBlock setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            p composerImpl3 = (p) composer;
            // The composite key hash is rewritten only on insert or when the stored hash differs.
            if (composerImpl3.O || !gq.b_2.areEqual(composerImpl3.T(), Integer.valueOf(i2))) {
                LongHashHelper.reconcileNode(i2, composerImpl3, i2, setCompositeKeyHash);
            }
            SetterBlock setModifier = ComposeNodeFactory.setModifier;
            AdEventReportFactory.updateNode(composer, materialize, setModifier);
            a1.f_2 centerVertically = AlignmentPresets.CenterVertically;
            // The inner row centres its children vertically; 48 is the changed mask passed for
            // that alignment.
            c1_2 rowPolicy = a1_2.a(x.l_2.a, centerVertically, composer, 48);
            int i3 = composerImpl2.P;
            r1_2 localMap2 = composerImpl2.o();
            n_2 materialize2 = TaskScheduler.materialize(composer, modifierCompanion);
            if (!hasApplier) {
                BaseTemplateObject.throwApplierError();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            AdEventReportFactory.updateNode(composer, rowPolicy, setMeasurePolicy);
            AdEventReportFactory.updateNode(composer, localMap2, setCompositionLocalMap);
            if (composerImpl3.O || !gq.b_2.areEqual(composerImpl3.T(), Integer.valueOf(i3))) {
                LongHashHelper.reconcileNode(i3, composerImpl3, i3, setCompositeKeyHash);
            }
            AdEventReportFactory.updateNode(composer, materialize2, setModifier);
            e1_2 rowScope = e1_2.a;
            composerImpl2.f0(-2080708351);
            String str3 = this.title;
            int i4 = this.flags;
            // A null title shows no image and the row starts straight with the spacer.
            if (str3 != null) {
                tv.m_2 contentScale = ContentScales.Crop;
                // Image width is 7% of f2 and height 15% of f, e.g. f2 = 400 and f = 200 give a 28
                // by 30 box.
                BaseTemplateObject.AsyncImage(str3, null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.q(modifierCompanion,
                        f2 * 0.07f, 0.15f * f)), ImageDefaults.shape), null, contentScale, 0.0f, null, null, null, null, null, composer,
                        (i4 & 14) | 24624, 0, 2024);
            }
            // Closes the group opened for the optional image; the opening and closing must stay
            // paired.
            composerImpl2.t(false);
            // The spacer takes 0.03 of the row's weight, and the text column takes 1.0.
            androidx.compose.foundation.layout.a_2.e(d1_2.a(rowScope, modifierCompanion, 0.03f), composer);
            n_2 weight = d1_2.a(rowScope, modifierCompanion, 1.0f);
            z_2 columnPolicy2 = y_2.a(verticalArrangement, columnAlignment, composer, 0);
            int i5 = composerImpl2.P;
            r1_2 localMap3 = composerImpl2.o();
            n_2 materialize3 = TaskScheduler.materialize(composer, weight);
            if (!hasApplier) {
                BaseTemplateObject.throwApplierError();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            AdEventReportFactory.updateNode(composer, columnPolicy2, setMeasurePolicy);
            AdEventReportFactory.updateNode(composer, localMap3, setCompositionLocalMap);
            if (composerImpl3.O || !gq.b_2.areEqual(composerImpl3.T(), Integer.valueOf(i5))) {
                LongHashHelper.reconcileNode(i5, composerImpl3, i5, setCompositeKeyHash);
            }
            AdEventReportFactory.updateNode(composer, materialize3, setModifier);
            // Body text is 2.8% of f2, e.g. f2 = 400 gives 11.2 sp.
            long bodySize = AdEventReportFactory.toSp(0.028f * f2);
            e0_2 fontWeight = e0_2.b;
            w_2 fontFamily = j9.b_2.B(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
            int colorConstant = h1.u_2.h;
            j1_2.c(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new k0(-4294967296L, bodySize, fontWeight, fontFamily, 0L, 3, 0L, null, 16744408), composer, (i4 >> 3) & 14, 0, 32766);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifierCompanion, 2), composer);
            // The scale value is formatted with a limit of 15, then drawn at 2.3% of f2.
            String formatted = AdEventReportFactory.formatDecimal(this.scale, 15);
            float smallTextSize = 0.023f * f2;
            long scaleSize = AdEventReportFactory.toSp(smallTextSize);
            j1_2.c(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new k0(-4294967296L, scaleSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 32766);
            // Each t(true) closes one node group, in reverse order: the inner column, then the
            // row, then the outer column.
            composerImpl2.t(true);
            // Subtitle takes 0.4 row weight beside the column.
            n_2 weight2 = d1_2.a(rowScope, modifierCompanion, 0.4f);
            long subtitleSize = AdEventReportFactory.toSp(smallTextSize);
            j1_2.c(str, weight2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new k0(-4294967296L, subtitleSize, null, null, 0L, 3, 0L, null, 16744444), composer, (i4 >> 9) & 14, 0, 32764);
            composerImpl2.t(true);
            // Full-width bar, 3% of f tall, in the success colour, under the row.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.f(modifierCompanion,
                    ColorPalette.successColor)), f * 0.03f), composer);
            composerImpl2.t(true);
        }
        return Unit.INSTANCE;
    }
}
