package app.bonus3;

import java.util.List;
import app.backstack.BackStackArgs;
import app.ui.widgets.ClickResolver;
import app.image.render.ImageDisplay;
import app.wallet.ColorResources;
import app.scales.ContentScales;
import app.skin.scheme.SchemeProvider;
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out the daily bonus dialog: background, sliding header, a column with two slide boxes, and
 * the close button box.
 */
public final class DailyBonusContent extends Lambda implements Function3 {

    public final int selectedIndex;
    public final List items;
    public final int paddingStart;
    public final int paddingEnd;
    public final Function1 footerContent;
    public final Function1 header;
    public final Function1 footer;
    public final Function0 onClick;
    public final List footerItems;

    public DailyBonusContent(
            final Function1 header,
            final int selectedIndex,
            final List items,
            final int paddingStart,
            final int paddingEnd,
            final Function1 footer,
            final List footerItems,
            final Function1 footerContent,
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

        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");

        // When the low bits do not yet say whether the scope changed, they are filled in from the
        // composer.
        if ((flags & 14) == 0) {
            flags = flags | (((Composer) composerArg).changed(box) ? 4 : 2);
        }

        // Skips the whole body only when the flags mark every argument unchanged and the composer
        // allows skipping.
        if ((flags & 91) == 18) {
            final Composer skipComposer = (Composer) composerArg;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        final BoxWithConstraintsScope scope = (BoxWithConstraintsScope) box;

        // These dimensions drive every proportional size below, so each padding scales with the
        // box.
        final float height = scope.getMaxWidth$D9Ej5fM();
        final float width = scope.getMaxHeight$D9Ej5fM();

        final Modifier.Companion base = Modifier.Companion;
        // The background fills 80% of the box in the direction this modifier covers.
        final Modifier modifier = SizeKt.fillMaxWidth(base, 0.8f);

        // Background image
        ImageDisplay.renderImage(SchemeProvider.getPrizeScheme().backgroundPainter(), modifier, null,
                ContentScales.backgroundScale, null, composerArg, 3128, 20);

        final Modifier headerModifier = scope.b(
                PaddingKt.padding$qDBjuR0$default(base, 0.0f, height * 0.012f, 0.0f, 0.0f, 13, null));

        final Alignment headerAlignment = Alignment.Companion.headerAlignment;
        final SlideDirection rightToLeft = SlideDirection.Companion.getLeft$DKzdypw();

        final Composer composerImpl = (Composer) composerArg;
        final Function1 header = this.header;
        // The remembered callback is rebuilt when the header action changes or nothing has been
        // stored yet.
        final boolean headerChanged = composerImpl.changed(header);
        final Object rememberedHeaderCallback = composerImpl.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();

        // Header box; the callback is remembered until the header action changes
        ColorResources.slideInBox(headerModifier, true, false, headerAlignment, 500, -150.0f, rightToLeft,
                (Function0) (headerChanged || rememberedHeaderCallback == empty
                        ? BackStackArgs.rememberCallback(4, header, composerImpl) : rememberedHeaderCallback),
                ComposableLambdaKt.composableLambda(composerImpl, -2101506115, true,
                        new DailyBonusHeaderContent(width, height)),
                composerImpl, 102460464, 4);

        final Modifier contentModifier = scope.b(
                PaddingKt.padding$qDBjuR0$default(base, width * 0.015f, 0.0f, width * 0.035f, 0.0f, 10, null));

        final int selectedIndex = this.selectedIndex;
        final List items = this.items;
        final int paddingStart = this.paddingStart;
        final int paddingEnd = this.paddingEnd;
        final Function1 footer = this.footer;
        final List footerItems = this.footerItems;
        final Function1 footerContent = this.footerContent;

        // Column node holding both slide boxes
        final androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), Alignment.Companion.columnAlignment, composerImpl, 0);
        final int columnKeyHash = composerImpl.getCompoundKeyHash();
        final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        final Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);

        ComposeUiNode.Companion.getClass();

        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

        // Nodes can only be emitted with the expected Applier type; otherwise it throws before any
        // node is started.
        final boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);

        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composerImpl, columnLocals, setLocals);

        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash is written only on insertion or when it differs from the stored one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
            composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
        }

        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composerImpl, columnModifier, setModifier);

        final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // The upper slide box is 19% of the width wide, with a top gap of 3.5% and a bottom gap of
        // 6.5% of the height.
        ColorResources.slideInBox(
                SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(
                        PaddingKt.padding$qDBjuR0$default(base, 0.0f, height * 0.035f, 0.0f, height * 0.065f, 5, null),
                        width * 0.19f), 0.0f, 1, null),
                true, false, null, 500, -40.0f, SlideDirection.Companion.getRight$DKzdypw(), null,
                ComposableLambdaKt.composableLambda(composerImpl, 1545219609, true,
                        new DailyBonusSlideContent(items, paddingStart, paddingEnd, footer, selectedIndex)),
                composerImpl, 102457392, 140);

        // The weight of 1 makes the lower box fill the column height left over by the upper box.
        final Modifier footerModifier = SizeKt.fillMaxHeight$default(columnScope.weight(PaddingKt.padding$qDBjuR0$default(base, 0.0f, height * 0.162f, 0.0f, height * 0.05f, 5, null), 1.0f, true), 0.0f, 1, null);

        // This remember check keys on the header action, the same key the first slide box uses.
        final boolean footerChanged = composerImpl.changed(header);
        final Object rememberedFooterCallback = composerImpl.rememberedValue();

        ColorResources.slideInBox(footerModifier, true, false, null, 500, -150.0f, rightToLeft,
                (Function0) (footerChanged || rememberedFooterCallback == empty
                        ? BackStackArgs.rememberCallback(5, header, composerImpl) : rememberedFooterCallback),
                ComposableLambdaKt.composableLambda(composerImpl, -1757346046, true,
                        new DailyBonusSlideContent(paddingEnd, paddingStart, footerItems, footerContent, selectedIndex)),
                composerImpl, 102457392, 12);

        // Closes the column node; the box node below must start after it so the two stay siblings.
        composerImpl.endNode();

        // Box node holding the close button
        final Modifier buttonBox = scope.matchParentSize(base);
        final Alignment buttonAlignment = Alignment.Companion.buttonAlignment;
        final Function0 onClick = this.onClick;

        final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlignment, false);
        final int buttonKeyHash = composerImpl.getCompoundKeyHash();
        final CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
        final Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonBox);

        // Uses the same applier check as the column, taken before either node was emitted.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);

        Updater.set$impl(composerImpl, buttonLocals, setLocals);

        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(buttonKeyHash));
            composerImpl.apply(Integer.valueOf(buttonKeyHash), setKeyHash);
        }

        Updater.set$impl(composerImpl, buttonModifier, setModifier);

        ClickResolver.closeButton(
                SizeKt.size$3ABfNKs(
                        OffsetKt.offset$VpY3zN4$default(base, 0.105f * height, 0.0f, 2, null), height * 0.075f),
                ContentScales.buttonScale, null, onClick, composerImpl,
                this.selectedIndex >> 9 & 0x1c00 | 0x30, 4);

        composerImpl.endNode();

        return Unit.INSTANCE;
    }
}
