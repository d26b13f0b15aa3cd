package payment.details.ui;

import alignment.AlignmentDefaults;

import app.lambda.ComposeNodeFactory;
import app.navigation.tabs.RuntimeChecks;
import app.ui.compose.LongHashHelper;
import app.ui.compose.SetCompositeKeyHash;

import base.Unit;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.SlotTable;

import functions.ComposableSlot;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier;

import nodes.ComposeNodeConstructor;

import tasks.TaskScheduler;

import app.store.BaseTemplateObject;

import ui.navigation.compose.BoxKt;

/**
 * Placeholder item shown when the table has nothing to list: a centered card in a full-size box.
 */
public final class HeaderItemContent extends LambdaBase implements ComposableSlot {
    public final int itemIndex;
    public final float topSpacing;
    public final float startPadding;
    public final float endPadding;

    public HeaderItemContent(float f, float f2, float f3, int i) {
        super(3);
        this.topSpacing = f;
        this.startPadding = f2;
        this.endPadding = f3;
        this.itemIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
        // 81 masks the changed bits of the two parameters that are read; 16 means the item scope
        // is unchanged, so the item can skip.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Alignment2 companion = Alignment2.Companion;
            Modifier d = androidx.compose.foundation.layout.e_2.f(companion);
            Alignment alignment = AlignmentDefaults.Center;
            float f = this.startPadding;
            float f2 = this.endPadding;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier f3 = TaskScheduler.materialize(composer, d);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactory.Constructor;
            // Node emission is only valid with the expected applier type.
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.update(composer, rememberBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            AdEventReportFactory.update(composer, currentCompositionLocalMap, ComposeNodeFactory.SetLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.currentCompoundKeyHash(), Integer.valueOf(i))) {
                LongHashHelper.updateCompositeKey(i, composerImpl2, i, setCompositeKeyHash);
            }
            AdEventReportFactory.update(composer, f3, ComposeNodeFactory.SetModifier);
            // The top padding is 13% of topSpacing; mask 13 marks start, end and bottom as
            // defaulted.
            Modifier t = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, this.topSpacing * 0.13f, 0.0f, 0.0f, 13);
            // itemIndex is shifted into the argument slots that go with the third and fourth Card
            // parameters.
            int i2 = this.itemIndex << 3;
            AdEventReportFactory.Card(t, null, f, f2, 0.0f, 0.0f, composer, (i2 & 7168) | (i2 & 896), 50);
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
