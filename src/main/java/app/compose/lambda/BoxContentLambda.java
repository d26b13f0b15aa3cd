package app.compose.lambda;

import app.navigation.tabs.Intrinsics;

import alignment.Alignments;

import components.ClickResolver;

import composable.ComposableLambdaFactory;

import functions.ComposableSlot5;
import functions.Function0;

import graphics.GraphicsStyle;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.BoxMeasurePolicies;
import layout.CommonBoxScope;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.ComposeNodeCtor;

import nodes.UiNode;
import nodes.UiNodeSetters;

import results.UnitValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;

import support.AdEventReportFactory;
import support.LambdaBase;

import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.Placement;
import countdown.ShapeSpec;

import unit.Dp;

import updater.NodeSetter;
import updater.Updaters;

import widgets.ComposeErrors;

public final class BoxContentLambda extends LambdaBase implements ComposableSlot5 {
    public final boolean showBadge;
    public final float badgeSize;
    public final Object content;
    public final float spacing;
    public final float padding;
    public final Placement alignment;
    public final float elevation;
    public final String label;
    public final GraphicsStyle labelStyle;
    public final int maxLines;
    public final String subtitle;
    public final long durationMillis;
    public final float cornerRadius;
    public final int count;
    public final Modifier contentPadding;
    public final int columns;
    public final int rows;
    public final ComposableSlot5 header;
    public final int index;
    public final float weight;
    public final ShapeSpec shape;
    public final long timeoutMillis;
    public final float alpha;
    public final String caption;
    public final Function0 onClick;

    public BoxContentLambda(boolean showBadge, float badgeSize, Object content, float spacing, float padding, Placement alignment, float elevation, String label, GraphicsStyle labelStyle, int maxLines, String subtitle, long durationMillis, float cornerRadius, int count, Modifier contentPadding, int columns, int rows, ComposableSlot5 header, int index, float weight, ShapeSpec shape, long timeoutMillis, float alpha, String caption, Function0 onClick) {
        // The arity passed to the base is five, matching invoke's scope, width, height, composer
        // and changed-flags arguments.
        super(5);
        this.showBadge = showBadge;
        this.badgeSize = badgeSize;
        this.content = content;
        this.spacing = spacing;
        this.padding = padding;
        this.alignment = alignment;
        this.elevation = elevation;
        this.label = label;
        this.labelStyle = labelStyle;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.cornerRadius = cornerRadius;
        this.count = count;
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.rows = rows;
        this.header = header;
        this.index = index;
        this.weight = weight;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.caption = caption;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        // The width and height arrive boxed as Dp and are unwrapped to raw floats; any other
        // argument type fails the casts here.
        CommonBoxScope boxScope = (CommonBoxScope) scope;
        float boxWidth = ((Dp) widthArg).value;
        float boxHeight = ((Dp) heightArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl skipComposer;
        // Only the width slot (mask 0x70) is re-checked against the composer; when its bits are
        // unset they become 32 if the width changed and 16 if not. The call is skipped only when
        // the masked flags equal 1040 and the composer reports skipping.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(boxWidth) ? 32 : 16) : changed) & 0x1451) == 1040
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Alignment2 modifierBase = Alignment2.Default;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.w(modifierBase);
            HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
            BoxMeasure columnPolicy = BoxLayout.measurePolicy(Arrangements.defaultArrangement, horizontalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            ComposeNodeCtor constructor = UiNodeSetters.constructor;
            // The applier check runs once and its result is reused for the badge node, so both
            // emissions reject the same composer state.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it only while inserting.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            AdEventReportFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            AdEventReportFactory.updateNode(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerImpl keyComposer = (ComposerImpl) composer;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node keeps its slot untouched.
            if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                Updaters.applyKeyHash(keyHash, keyComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            AdEventReportFactory.updateNode(composer, materialized, setModifier);
            // The slot container receives two lambdas built with fixed keys; both read boxWidth,
            // so a width change rebuilds the header and body content together.
            AdEventReportFactory.SlotContainer(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.x(modifierBase)), Arrangements.slotArrangement,
                    Alignments.contentAlignment, false, null, ComposableCache.sharedBodyLambda, null,
                    ComposableLambdaFactory.composableLambda(composer, 1323867609, new WithdrawDialogLambda(boxWidth, this.badgeSize, 0, this.content)),
                    ComposableLambdaFactory.composableLambda(composer, 347327507,
                    new ShadowTextDialog(boxWidth, this.spacing, this.padding, this.alignment, this.elevation, this.label, this.labelStyle, this.maxLines, this.subtitle, this.durationMillis, this.cornerRadius, this.count, this.contentPadding, this.columns, this.rows, this.header, this.index, this.weight, this.shape, this.timeoutMillis, this.alpha, this.caption)), composer,
                    113446326, 80);
            // This replace group wraps the optional badge so toggling showBadge swaps the group
            // instead of shifting later slots; it is closed by end(false) below.
            composerImpl.startReplaceGroup(1365292132);
            if (this.showBadge) {
                // The badge offset scales with the box width: for a width of 100 the start padding
                // is 8 and the top padding is 16.
                Modifier badgeModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.a_2.t(modifierBase,
                        boxWidth * 0.08F, boxWidth * 0.16F, 0.0F, 0.0F, 12)));
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                LocalsMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.updateNode(composer, boxPolicy, setMeasurePolicy);
                AdEventReportFactory.updateNode(composer, badgeLocals, setLocals);
                if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), badgeKeyHash)) {
                    Updaters.applyKeyHash(badgeKeyHash, keyComposer, badgeKeyHash, setKeyHash);
                }
                AdEventReportFactory.updateNode(composer, badgeMaterialized, setModifier);
                // Only bits 0x1c00 of index are forwarded as the button's changed flags; the
                // button size is 7.5 percent of the box width.
                ClickResolver.Button(androidx.compose.foundation.layout.e_2.p(modifierBase, 0.075F * boxWidth), null, null, this.onClick, composer, this.index & 0x1c00, 6);
                // Closes the badge box node opened above.
                composerImpl.end(true);
            }
            // Order matters: first the replace group, then the column node opened before the slot
            // container.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
