package app.bonus3;

import java.util.List;

import app.alignment.Alignments;
import app.animation.SlideDirection;
import app.backstack.BackStackArgs;
import app.brushes.BrushFactory;
import app.click.ClickResolver;
import app.common.Unit;
import app.composable.ComposableLambdaFactory;
import app.functions.ComposableSlot;
import app.functions.DetailsAction;
import app.functions.Function0;
import app.image.render.ImageDisplay;
import app.layout.MeasurePolicy;
import app.navigation.tabs.CommonHelpers;
import app.nodes.NodeFactory;
import app.wallet.ColorResources;
import app.runtime.Adaptation2;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scales.ContentScales;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.support.AdEventReportFactory;
import app.support.LambdaBase;
import app.tasks.TaskScheduler;
import app.tokens.ThemeTokens;
import app.ui.compose.LongHashHelper;
import app.ui.compose.NodeSetter;
import app.ui.modifier.Alignment2;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.Modifier;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxLayouts;
import ui.navigation.compose.BoxWithConstraintsScope;
import ui.navigation.compose.ColumnLayouts;
import ui.navigation.compose.ColumnMeasurePolicy;
import ui.navigation.compose.ColumnScopeInstance;
import ui.navigation.compose.ColumnWeights;

/**
 * Lays out the daily bonus dialog: background, sliding header, a column with two slide boxes, and
 * the close button box.
 */
public final class DailyBonusContent extends LambdaBase implements ComposableSlot {

    public final int selectedIndex;
    public final List items;
    public final int paddingStart;
    public final int paddingEnd;
    public final DetailsAction footerContent;
    public final DetailsAction header;
    public final DetailsAction footer;
    public final Function0 onClick;
    public final List footerItems;

    public DailyBonusContent(
            final DetailsAction header,
            final int selectedIndex,
            final List items,
            final int paddingStart,
            final int paddingEnd,
            final DetailsAction footer,
            final List footerItems,
            final DetailsAction footerContent,
            final Function0 onClick) {
        super(3);
        this.header = header;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.footer = footer;
        this.footerItems = footerItems;
        this.footerContent = footerContent;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object composer, final Object intArg) {
        final BoxWithConstraintsScope box = (BoxWithConstraintsScope) boxScope;
        final Composer composerArg = (Composer) composer;
        int flags = ((Number) intArg).intValue();

        CommonHelpers.checkNotNullParameter(box, "$this$BoxWithConstraints");

        // When the low bits do not yet say whether the scope changed, they are filled in from the
        // composer.
        if ((flags & 14) == 0) {
            flags = flags | (((ComposerImpl) composerArg).changed(box) ? 4 : 2);
        }

        // Skips the whole body only when the flags mark every argument unchanged and the composer
        // allows skipping.
        if ((flags & 91) == 18) {
            final ComposerImpl skipComposer = (ComposerImpl) composerArg;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) box;

        // These dimensions drive every proportional size below, so each padding scales with the
        // box.
        final float height = scope.c();
        final float width = scope.d();

        final Alignment2 base = Alignment2.INSTANCE;
        // The background fills 80% of the box in the direction this modifier covers.
        final Modifier modifier = androidx.compose.foundation.layout.e_2.g(base, 0.8f);

        // Background image
        ImageDisplay.renderImage(SchemeProvider.getPrizeScheme().backgroundPainter(), modifier, null,
                ContentScales.backgroundScale, null, composerArg, 3128, 20);

        final Modifier headerModifier = scope.b(
                androidx.compose.foundation.layout.a_2.t(base, 0.0f, height * 0.012f, 0.0f, 0.0f, 13));

        final BoxAlignment headerAlignment = Alignments.headerAlignment;
        final SlideDirection rightToLeft = SlideDirection.HorizontalRightToLeft;

        final ComposerImpl composerImpl = (ComposerImpl) composerArg;
        final DetailsAction header = this.header;
        // The remembered callback is rebuilt when the header action changes or nothing has been
        // stored yet.
        final boolean headerChanged = composerImpl.changed(header);
        final Object rememberedHeaderCallback = composerImpl.rememberedValue();
        final ThemeTokens empty = BrushFactory.EMPTY;

        // Header box; the callback is remembered until the header action changes
        ColorResources.slideInBox(headerModifier, true, false, headerAlignment, 500, -150.0f, rightToLeft,
                (Function0) (headerChanged || rememberedHeaderCallback == empty
                        ? BackStackArgs.rememberCallback(4, header, composerImpl) : rememberedHeaderCallback),
                ComposableLambdaFactory.composableLambda(composerImpl, -2101506115,
                        new DailyBonusHeaderContent(width, height)),
                composerImpl, 102460464, 4);

        final Modifier contentModifier = scope.b(
                androidx.compose.foundation.layout.a_2.t(base, width * 0.015f, 0.0f, width * 0.035f, 0.0f, 10));

        final int selectedIndex = this.selectedIndex;
        final List items = this.items;
        final int paddingStart = this.paddingStart;
        final int paddingEnd = this.paddingEnd;
        final DetailsAction footer = this.footer;
        final List footerItems = this.footerItems;
        final DetailsAction footerContent = this.footerContent;

        // Column node holding both slide boxes
        final ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
        final int columnKeyHash = composerImpl.compoundKeyHash;
        final Adaptation2 columnLocals = composerImpl.currentCompositionLocalMap();
        final Modifier columnModifier = TaskScheduler.materializeModifier(composerImpl, contentModifier);

        ComposeIcons.Companion.getClass();

        final NodeFactory nodeFactory = ComposeNodeFactory.constructor;

        // Nodes can only be emitted with the expected Applier type; otherwise it throws before any
        // node is started.
        final boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        AdEventReportFactory.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);

        final NodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
        AdEventReportFactory.setNodeProperty(composerImpl, columnLocals, setLocals);

        final NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;

        // The key hash is written only on insertion or when it differs from the stored one.
        if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            LongHashHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }

        final NodeSetter setModifier = ComposeNodeFactory.setModifier;
        AdEventReportFactory.setNodeProperty(composerImpl, columnModifier, setModifier);

        final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // The upper slide box is 19% of the width wide, with a top gap of 3.5% and a bottom gap of
        // 6.5% of the height.
        ColorResources.slideInBox(
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(
                        androidx.compose.foundation.layout.a_2.t(base, 0.0f, height * 0.035f, 0.0f, height * 0.065f, 5),
                        width * 0.19f)),
                true, false, null, 500, -40.0f, SlideDirection.HorizontalLeftToRight, null,
                ComposableLambdaFactory.composableLambda(composerImpl, 1545219609,
                        new DailyBonusSlideContent(items, paddingStart, paddingEnd, footer, selectedIndex)),
                composerImpl, 102457392, 140);

        // The weight of 1 makes the lower box fill the column height left over by the upper box.
        final Modifier footerModifier = androidx.compose.foundation.layout.e_2.d(ColumnWeights.weight(columnScope,
                androidx.compose.foundation.layout.a_2.t(base, 0.0f, height * 0.162f, 0.0f, height * 0.05f, 5), 1.0f));

        // This remember check keys on the header action, the same key the first slide box uses.
        final boolean footerChanged = composerImpl.changed(header);
        final Object rememberedFooterCallback = composerImpl.rememberedValue();

        ColorResources.slideInBox(footerModifier, true, false, null, 500, -150.0f, rightToLeft,
                (Function0) (footerChanged || rememberedFooterCallback == empty
                        ? BackStackArgs.rememberCallback(5, header, composerImpl) : rememberedFooterCallback),
                ComposableLambdaFactory.composableLambda(composerImpl, -1757346046,
                        new DailyBonusSlideContent(paddingEnd, paddingStart, footerItems, footerContent, selectedIndex)),
                composerImpl, 102457392, 12);

        // Closes the column node; the box node below must start after it so the two stay siblings.
        composerImpl.end(true);

        // Box node holding the close button
        final Modifier buttonBox = scope.b(base);
        final BoxAlignment buttonAlignment = Alignments.buttonAlignment;
        final Function0 onClick = this.onClick;

        final MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(buttonAlignment, false);
        final int buttonKeyHash = composerImpl.compoundKeyHash;
        final Adaptation2 buttonLocals = composerImpl.currentCompositionLocalMap();
        final Modifier buttonModifier = TaskScheduler.materializeModifier(composerImpl, buttonBox);

        // Uses the same applier check as the column, taken before either node was emitted.
        if (!validApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        AdEventReportFactory.setNodeProperty(composerImpl, boxPolicy, setMeasurePolicy);

        AdEventReportFactory.setNodeProperty(composerImpl, buttonLocals, setLocals);

        if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            LongHashHelper.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }

        AdEventReportFactory.setNodeProperty(composerImpl, buttonModifier, setModifier);

        ClickResolver.closeButton(
                androidx.compose.foundation.layout.e_2.p(
                        androidx.compose.foundation.layout.a_2.n(base, 0.105f * height, 0.0f, 2), height * 0.075f),
                ContentScales.buttonScale, null, onClick, composerImpl,
                this.selectedIndex >> 9 & 0x1c00 | 0x30, 4);

        composerImpl.end(true);

        return Unit.INSTANCE;
    }
}
