package affiliate.commission.ui;

import alignments.Alignments;

import base.Unit;
import base.ValuePair;

import app.navigation.tabs.Intrinsics;

import app.store.BaseTemplateObject;

import functions.ComposableSlot;

import java.util.List;

import layout.BoxPolicies;
import layout.HeaderRowScope;

import measure.MeasurePolicy;

import nodefactory.NodeConstructor;

import app.ui.compose.LongHashHelper;
import nodeupdate.NodeSetter;

import resources.PercentFormat;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import app.ui.colors.GradientColorValues;

import support.AdEventReportFactory;
import support.LambdaBase;

import textalign.TextAlignment;

import textstyle.TextAppearance;

import countdown.BoxAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;

import uinode.UiNode;
import uinode.UiNodeProperties;

import widgets.TaskScheduler;

/**
 * Header row content. Kind 0 iterates ValuePairs holding a resource id and a weight. Any other
 * kind iterates plain resource ids with a fixed weight.
 */
public final class TableHeaderLambda extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final List items;
    public final float rowHeight;
    public final int textAlign;
    public final int parentFlags;

    public TableHeaderLambda(List items, float rowHeight, int textAlign, int parentFlags, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.rowHeight = rowHeight;
        this.textAlign = textAlign;
        this.parentFlags = parentFlags;
    }

    public final void invoke(HeaderRowScope row, Composer composer, int changed) {
        BoxAlignment cellAlignment = Alignments.cellAlignment;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int parentFlags = this.parentFlags;
        int textAlign = this.textAlign;
        float rowHeight = this.rowHeight;
        Iterable items = this.items;
        int changedBit = 4;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(row, "$this$CommonTableHeader");
                // Bits 0xe track the row scope, using 4 if it changed and 2 if not. Masking with
                // 0x5b and comparing to 18 means nothing changed, so the group can be skipped.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(row) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each pair holds a string resource id and the weight of its cell
                for (ValuePair pair : (Iterable<ValuePair>) items) {
                    // pair.second must be a Number; its float value is the weight of the cell.
                    Modifier cellModifier = HeaderRowScope.weight(row, companion, ((Number) pair.second).floatValue());
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(cellAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = TaskScheduler.materializeModifier(composer, cellModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, boxPolicy, UiNodeProperties.setMeasurePolicy);
                    AdEventReportFactory.set(composer, localMap, UiNodeProperties.setLocalMap);
                    NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                    ComposerImpl hashImpl = (ComposerImpl) composer;
                    if (hashImpl.inserting || !Intrinsics.areEqual(hashImpl.rememberedValue(), keyHash)) {
                        LongHashHelper.setCompositeKeyHash(keyHash, hashImpl, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, materialized, UiNodeProperties.setModifier);
                    TextAppearance headerStyle = GradientColorValues.headerStyle;
                    // The text size is 52% of the row height, so a row of 40 gives 20.8 sp. Bits
                    // 0x70000 come from the parent's flags shifted left by 12, which passes the
                    // text alignment change state through.
                    TaskScheduler.text(PercentFormat.stringResource(((Number) pair.first).intValue(), composer), AdEventReportFactory.toSp(rowHeight * 0.52F), false, 2, 0L, headerStyle, 0L,
                            null, null, null, null, 0.0F, false, false, false, new TextAlignment(textAlign), null, composer, 199680,
                            parentFlags << 12 & 0x70000, 98260);
                    impl.end(true);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(row, "$this$CommonTableHeader");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(row) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each item is a string resource id shown in an equally weighted cell
                for (Number number : (Iterable<Number>) items) {
                    int intValue = number.intValue();
                    Modifier cellModifier = HeaderRowScope.weight(row, companion, 0.25F);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(cellAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = TaskScheduler.materializeModifier(composer, cellModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, boxPolicy, UiNodeProperties.setMeasurePolicy);
                    AdEventReportFactory.set(composer, localMap, UiNodeProperties.setLocalMap);
                    NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                    ComposerImpl hashImpl = (ComposerImpl) composer;
                    if (hashImpl.inserting || !Intrinsics.areEqual(hashImpl.rememberedValue(), keyHash)) {
                        LongHashHelper.setCompositeKeyHash(keyHash, hashImpl, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, materialized, UiNodeProperties.setModifier);
                    TextAppearance headerStyle = GradientColorValues.headerStyle;
                    int alignValue;
                    TaskScheduler.text(PercentFormat.stringResource(intValue, composer), AdEventReportFactory.toSp(rowHeight * 0.52F), false, 2, 0L, headerStyle, 0L, null, null, null,
                            null, 0.0F, false, false, false, new TextAlignment(alignValue = textAlign), null, composer, 199680, parentFlags << 12 & 0x70000,
                            98260);
                    impl.end(true);
                    textAlign = alignValue;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((HeaderRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((HeaderRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
