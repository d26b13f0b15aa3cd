/*
 * Composable body run inside a BoxWithConstraints scope: it reads the box's maximum width and
 * height once and sizes every padding, width, offset and font from fractions of them, so the
 * dialog scales with the space it is given. The header and the day-card SlideInBox each receive a
 * SlideInDoneAction around onAnimationDone, built on first composition and kept in the composer's
 * remembered slots; the level-tab box gets no callback. The row and the close-button box are
 * emitted by hand as layout nodes, each between startReusableNode and endNode, with measure
 * policy, composition locals, key hash and modifier set in that order.
 */
package app.bonus3;

import java.util.List;
import app.ui.widgets.ClickResolver;
import app.image.render.ImageDisplay;
import app.wallet.SlideInBoxKt;
import app.skin.scheme.SchemeProvider;
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out the daily bonus dialog: background, sliding header, a row with the two slide boxes, and
 * the close button box.
 */
public final class DailyBonusContent extends Lambda implements Function3 {

    /**
     * Not read as a position here: it is the flags argument of both slide contents, and shifted
     * right by 9 and masked with 0x1c00 it joins the close button's flags.
     */
    public final int selectedIndex;
    public final List items;
    /**
     * The tab content receives paddingStart and paddingEnd as start and end; the day-card content
     * receives them the other way round.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final Function1 onClaim;
    public final Function1 onAnimationDone;
    public final Function1 onLevelSelected;
    public final Function0 onClick;
    public final List footerItems;

    public DailyBonusContent(
            final Function1 onAnimationDone,
            final int selectedIndex,
            final List items,
            final int paddingStart,
            final int paddingEnd,
            final Function1 onLevelSelected,
            final List footerItems,
            final Function1 onClaim,
            final Function0 onClick) {
        super(3);
        this.onAnimationDone = onAnimationDone;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onLevelSelected = onLevelSelected;
        this.footerItems = footerItems;
        this.onClaim = onClaim;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object composer, final Object intArg) {
        final BoxWithConstraintsScope box = (BoxWithConstraintsScope) boxScope;
        final Composer composerArg = (Composer) composer;
        int flags = ((Number) intArg).intValue();

        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");

        // When the box's change bits are unset, the composer compares the box with its last value
        // and records 4 for changed or 2 for the same.
        if ((flags & 14) == 0) {
            flags = flags | (composerArg.changed(box) ? 4 : 2);
        }

        // Skips only when the masked flags equal 18, that is the box reported the same (2) plus
        // bit 16 from the caller and none of the other masked bits, and the composer allows
        // skipping.
        if ((flags & 91) == 18) {
            final Composer skipComposer = composerArg;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }


        // Both are Dp values of the box's maximum constraints; with a 400 dp height the header's
        // top padding is 400 × 0.012 = 4.8 dp.
        final float height = box.getMaxHeight$D9Ej5fM();
        final float width = box.getMaxWidth$D9Ej5fM();

        final Modifier.Companion base = Modifier.Companion;
        // The background spans 80% of the width, so 800 dp gives 640 dp.
        final Modifier modifier = SizeKt.fillMaxWidth(base, 0.8f);

        // Background image
        ImageDisplay.renderImage(SchemeProvider.getPrizeScheme().backgroundPainter(), modifier, null,
                ContentScale.Companion.getFillWidth(), null, composerArg, 3128, 20);

        final Modifier headerModifier = box.matchParentSize(
                PaddingKt.padding$qDBjuR0$default(base, 0.0f, height * 0.012f, 0.0f, 0.0f, 13, null));

        final Alignment headerAlignment = Alignment.Companion.getTopCenter();
        // Shared by the header and day-card boxes; the tab box slides with Right instead.
        final int rightToLeft = SlideDirection.Companion.getLeft$DKzdypw();

        final Composer composerImpl = composerArg;
        // The remembered callback is rebuilt when the animation-done action changes or nothing
        // has been stored yet.
        final boolean headerChanged = composerImpl.changed(this.onAnimationDone);
        Object headerCallback = composerImpl.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        if (headerChanged || headerCallback == empty) {
            // Comparing with Composer's empty marker tells a first composition, where the slot
            // holds nothing yet, from a later one that finds the stored callback.
            headerCallback = new SlideInDoneAction(4, this.onAnimationDone);
            composerImpl.updateRememberedValue(headerCallback);
        }

        // Header box; the callback is remembered until the animation-done action changes
        SlideInBoxKt.SlideInBox(headerModifier, true, false, headerAlignment, 500, -150.0f, rightToLeft,
                (Function0) headerCallback,
                (Function5) ComposableLambdaKt.composableLambda(composerImpl, -2101506115, true,
                        new DailyBonusHeaderContent(width, height)),
                composerImpl, 102460464, 4);

        // Start padding is 1.5% and end padding 3.5% of the width, so 800 dp gives 12 dp and 28
        // dp.
        final Modifier contentModifier = box.matchParentSize(
                PaddingKt.padding$qDBjuR0$default(base, width * 0.015f, 0.0f, width * 0.035f, 0.0f, 10, null));


        // Row node holding both slide boxes side by side (the level tabs 19% wide, the day cards
        // taking the rest through their weight)
        final androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        final int rowKeyHash = composerImpl.getCompoundKeyHash();
        final CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        final Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);

        ComposeUiNode.Companion.getClass();

        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

        final boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the row node; on first composition it is built from the node factory, later the
        // existing node is reused.
        composerImpl.startReusableNode();

        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each property goes to the node through Updater.set; the box node below repeats the same
        // sequence with its own values.
        Updater.set$impl(composerImpl, rowPolicy, setMeasurePolicy);

        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composerImpl, rowLocals, setLocals);

        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash has its own remembered slot and is pushed to the node only on insertion or
        // when it differs; slots are read in call order, so this check must stay between the
        // header's and the day cards' remember calls.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
            composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
        }

        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composerImpl, rowModifier, setModifier);

        final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // The level tab box is 19% of the width wide, with a top gap of 3.5% and a bottom gap of
        // 6.5% of the height.
        SlideInBoxKt.SlideInBox(
                SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(
                        PaddingKt.padding$qDBjuR0$default(base, 0.0f, height * 0.035f, 0.0f, height * 0.065f, 5, null),
                        width * 0.19f), 0.0f, 1, null),
                true, false, null, 500, -40.0f, SlideDirection.Companion.getRight$DKzdypw(), null,
                (Function5) ComposableLambdaKt.composableLambda(composerImpl, 1545219609, true,
                        new DailyBonusSlideContent(this.items, this.paddingStart, this.paddingEnd, this.onLevelSelected, this.selectedIndex)),
                composerImpl, 102457392, 140);

        // The weight of 1 makes the day card box fill the row width left over by the tab box.
        final Modifier footerModifier = SizeKt.fillMaxHeight$default(rowScope.weight(PaddingKt.padding$qDBjuR0$default(base, 0.0f, height * 0.162f, 0.0f, height * 0.05f, 5, null), 1.0f, true), 0.0f, 1, null);

        // This remember check keys on the animation-done action, as the header box's does.
        final boolean footerChanged = composerImpl.changed(this.onAnimationDone);
        // Read from the slot after the row's key hash, so on recomposition it finds the callback
        // stored here, not the header's.
        Object footerCallback = composerImpl.rememberedValue();
        if (footerChanged || footerCallback == empty) {
            footerCallback = new SlideInDoneAction(5, this.onAnimationDone);
            composerImpl.updateRememberedValue(footerCallback);
        }

        // The day cards fill the row height with gaps of 16.2% top and 5% bottom (64.8 and 20 dp
        // at 400 dp) and slide in like the header. Their content gets paddingEnd as start and
        // paddingStart as end, so its three flags are paddingStart == paddingEnd, paddingEnd >
        // paddingStart and paddingEnd < paddingStart.
        SlideInBoxKt.SlideInBox(footerModifier, true, false, null, 500, -150.0f, rightToLeft,
                (Function0) footerCallback,
                (Function5) ComposableLambdaKt.composableLambda(composerImpl, -1757346046, true,
                        new DailyBonusSlideContent(this.paddingEnd, this.paddingStart, this.footerItems, this.onClaim, this.selectedIndex)),
                composerImpl, 102457392, 12);

        // Closes the row node; the box node below must start after it so the two stay siblings.
        composerImpl.endNode();

        // Box node holding the close button
        final Modifier buttonBox = box.matchParentSize(base);
        final Alignment buttonAlignment = Alignment.Companion.getTopEnd();

        // Box policy that places content at the top end and does not pass the minimum constraints
        // on to children.
        final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlignment, false);
        final int buttonKeyHash = composerImpl.getCompoundKeyHash();
        final CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
        final Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonBox);

        // Uses the same applier check as the row, taken before either node was emitted.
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

        // Same key-hash check as the row, on the slot that follows the footer callback.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(buttonKeyHash));
            composerImpl.apply(Integer.valueOf(buttonKeyHash), setKeyHash);
        }

        Updater.set$impl(composerImpl, buttonModifier, setModifier);

        // The button is shifted along x by 10.5% and sized 7.5% of the height, both taken from
        // height; at 400 dp that is 42 dp and a 30 dp square. In the flags, >> binds before & and
        // & before |, so the value is ((selectedIndex >> 9) & 0x1c00) | 0x30.
        ClickResolver.closeButton(
                SizeKt.size$3ABfNKs(
                        OffsetKt.offset$VpY3zN4$default(base, 0.105f * height, 0.0f, 2, null), height * 0.075f),
                ContentScale.Companion.getFillHeight(), null, this.onClick, composerImpl,
                this.selectedIndex >> 9 & 0x1c00 | 0x30, 4);

        // Closes the close-button node, balancing startReusableNode above.
        composerImpl.endNode();

        return Unit.INSTANCE;
    }
}
