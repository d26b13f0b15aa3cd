package payment.details.ui;

import alignment.AlignmentDefaults;

import app.lambda.ComposeNodeFactory;
import app.navigation.tabs.RuntimeChecks;
import app.ui.compose.LongHashHelper;
import app.ui.compose.SetCompositeKeyHash;
import app.wallet.ColorResources;

import base.Unit;

import composables.ComposableLambdaFactory;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.SlotTable;

import functions.RouteRenderer;

import io.feiwin.x992757.R;

import java.util.List;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import modifier.Alignment2;
import modifier.Modifier;
import modifier.VerticalAlignment;

import nodes.ComposeNodeConstructor;

import tasks.TaskScheduler;

import app.store.BaseTemplateObject;

import ui.navigation.compose.Arrangement;
import ui.navigation.compose.ColumnScope;
import ui.navigation.compose.RowKt;
import ui.navigation.compose.RowMeasurePolicy;

import units.Dp;

/**
 * Header row followed by a thin divider, sized from the available height passed in at render.
 */
public final class TableRowContent extends LambdaBase implements RouteRenderer {
    public final List values;
    public final List offsets;
    public final float rowHeight;
    public final float rowSpacing;
    public final float rowWidth;
    public final int columnCount;

    public TableRowContent(float f, float f2, float f3, int i, List list, List list2) {
        super(4);
        this.rowWidth = f;
        this.values = list;
        this.offsets = list2;
        this.rowHeight = f2;
        this.rowSpacing = f3;
        this.columnCount = i;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        float f4 = ((Dp) obj).value;
        float f6 = ((Dp) obj2).value;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Skips only when the height parameter (bits 112) is unchanged and the composer allows
        // skipping; the width parameter is not read for this check.
        if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer).changed(f6) ? 32 : 16) : intValue) & 721) == 144
                && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Alignment2 companion = Alignment2.Companion;
            Modifier w = androidx.compose.foundation.layout.e_2.w(companion);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            List list = this.values;
            List list2 = this.offsets;
            float f7 = this.rowHeight;
            float f8 = this.rowSpacing;
            int i = this.columnCount;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2 = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier f9 = TaskScheduler.materialize(composer, w);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactory.Constructor;
            // The node can only be emitted into the expected applier; any other applier is a
            // composition error.
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwComposeError();
                throw null;
            }
            // A new layout node is created on first insert; on recomposition the existing node is
            // reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.update(composer, rowMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            AdEventReportFactory.update(composer, currentCompositionLocalMap, ComposeNodeFactory.SetLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The composite key hash is written only when inserting or when it has changed, so an
            // unchanged node is not written to again.
            if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.currentCompoundKeyHash(), Integer.valueOf(i2))) {
                LongHashHelper.updateCompositeKey(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            AdEventReportFactory.update(composer, f9, ComposeNodeFactory.SetModifier);
            // The header gets 98% of the column weight and a height of 94% of the passed height;
            // f6 is used as the header's start offset.
            AdEventReportFactory.Surface(androidx.compose.foundation.layout.e_2.t(ColumnScope.weight(companion, 0.98f), 0.94f * f6), null, null, ComposableLambdaFactory.rememberComposableLambda(composer, -361555634, new CommonTableHeader(f6, f7, f8, i, list, list2)), composer, 3072, 6);
            Modifier background = androidx.compose.foundation.a_2.f(companion, ColorResources.getColor(R.color.withdraw_fast_withdraw_divider_color));
            // The divider takes the remaining 2% weight, with vertical padding of 2% of the height
            // and a height of 94% of rowWidth.
            Modifier divider = androidx.compose.foundation.layout.e_2.t(ColumnScope.weight(androidx.compose.foundation.layout.a_2.r(background, 0.0f, f6 * 0.02f, 1), 0.02f), this.rowWidth * 0.94f);
            androidx.compose.foundation.layout.a_2.e(divider, composer);
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
