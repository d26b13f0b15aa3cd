/*
 * Draws the referral dialog, deriving every size, offset and font size from the height and width
 * in dp that the caller passes. variant picks the job: any nonzero value lays out the whole dialog
 * from affiliate-scheme images, an outlined header and a bordered card, while variant 0 fills that
 * card with two label-and-value rows split by a divider image. The whole dialog builds the card by
 * handing a new variant 0 instance with the same name and amount to BaseTemplateObject.CommonBox.
 * Both branches emit layout nodes by hand through the composer, pairing each node start with an
 * endNode in nesting order.
 */
package app.referral;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.store.BaseTemplateObject;

import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.ThemeColors;

import io.feiwin.x992757.R;
import support.AmountFormat;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Five-argument lambda whose variant is fixed at construction; Content reads variant again on
 * every call, so one instance always draws the same branch.
 */
public final class ReferralDialogContent extends Lambda implements Function5 {
    public final int variant;
    /**
     * Shown in the first row of the card ahead of a space and the people string resource; a null
     * name prints as the text null.
     */
    public final String name;
    /**
     * Passed through AmountFormat.formatAmount for the second row, followed by a space and the
     * currency string resource.
     */
    public final double amount;

    /**
     * Arguments arrive as amount, variant, name, unlike the field order; the dialog branch calls
     * it the same way to build its card.
     */
    public ReferralDialogContent(double amount, int variant, String name) {
        super(5);
        this.variant = variant;
        this.name = name;
        this.amount = amount;
    }

    /**
     * Receives the box scope, the available height and width as raw dp floats, the composer and
     * the changed bit set. Each branch first rejects a null scope, then decides from the changed
     * bits whether it can skip, and otherwise emits its nodes.
     */
    public final void Content(BoxScope boxScope, float height, float width, Composer composer, int changed) {
        // Fills the width of the divider image in the card and of the header image in the dialog.
        ContentScale fillScale = ContentScale.Companion.getFillWidth();
        // Centers the content of the divider box in the card and of the header box in the dialog.
        Alignment boxAlignment = Alignment.Companion.getCenter();
        Modifier.Companion modifier = Modifier.Companion;
        // Changed-bit values meaning an argument is the same as last time: 128 for width in the
        // third slot and 16 for height in the second; 256 and 32 mark them as different.
        int widthSame = 128;
        int heightSame = 16;
        // variant 0 draws the card body; every other value draws the whole dialog.
        switch (this.variant) {
            case 0:
                {
                    // Card body: the two referral rows separated by a divider image
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // When the caller left the height slot unset, the composer is asked whether
                    // height changed; if the slot is already set, the caller's bits are kept.
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(height) ? 32 : heightSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips only if the force bit is clear, height and width both carry their same
                    // bits (16 and 128) and bit 10 is set, which can only come from the caller's
                    // changed value. Example: changed 1024 with height and width unchanged gives
                    // 1024|16|128 = 1168, so the group is skipped when the composer allows it. The
                    // scope slot is left out of the mask, as this branch only null-checks the
                    // scope.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : widthSame) : dirty) & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        // Even with unchanged inputs, skipping happens only when the composer
                        // reports it may skip; otherwise the body is emitted again.
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Horizontal columnAlignment = Alignment.Companion.getStart();
                    // Outer column of the card: children stacked from the top and aligned to the
                    // start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    Composer composerImpl = composer;
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // This factory builds every layout node emitted in this branch, and
                    // hasApplier, computed once, guards each node start.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        // Without an applier, invalidApplier is called and the branch ends with a
                        // throw instead of emitting nodes.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a fresh node comes from the factory; on recomposition
                    // the existing node at this position is reused. The nesting of these starts
                    // and their endNode calls defines the node tree, so they must stay paired.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy, resolved composition locals, key hash and modifier are
                    // written to the current node in the same order for every node here.
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, columnLocals, setLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashComposer = composer;
                    // The key hash is remembered and applied only when inserting or when it
                    // differs from the remembered value, avoiding a redundant write on unchanged
                    // recompositions.
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), columnHash)) {
                        hashComposer.updateRememberedValue(Integer.valueOf(columnHash));
                        hashComposer.apply(Integer.valueOf(columnHash), setCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, columnModifier, setModifier);
                    // Row padding scales with the card: for width 300 and height 120 this gives
                    // 13.5 dp horizontally and 6.6 dp vertically. The second row reuses both
                    // values.
                    float horizontalPadding = width * 0.045F;
                    float verticalPadding = height * 0.055F;
                    Modifier firstRowPadding = PaddingKt.padding$VpY3zN4(modifier, horizontalPadding, verticalPadding);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    Vertical rowAlignment = Alignment.Companion.getTop();
                    // Rows line up their children from the start edge with top alignment; the same
                    // arrangement and alignment serve both rows.
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int firstRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, firstRowPadding);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, firstRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, firstRowLocals, setLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), firstRowHash)) {
                        hashComposer.updateRememberedValue(Integer.valueOf(firstRowHash));
                        hashComposer.apply(Integer.valueOf(firstRowHash), setCompositeHash);
                    }
                    Updater.set$impl(composer, firstRowModifier, setModifier);
                    long labelColor;
                    float fontSize;
                    FontWeight fontWeight;
                    // This call also assigns labelColor, fontSize (24% of height taken as sp, so
                    // 28.8 sp for height 120) and fontWeight, which every later text in the card
                    // reuses; moving it after them would leave those variables unassigned.
                    TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.referral_dialog_content_item_1_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(labelColor = ThemeColors.referralItemLabel, TextUnitKt.getSp(fontSize = height * 0.24F), fontWeight = FontWeight.Companion.getW800(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, (DefaultConstructorMarker) null), composer, 0, 0, 32766);
                    // Gap between label and value, 2.5% of width: 7.5 dp for width 300, used in
                    // both rows.
                    float spacing = width * 0.025F;
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, spacing), composer, 0);
                    long valueColor;
                    // The value color is assigned here and reused by the amount text.
                    TextKt.Text$$4IGK_g(this.name + " " + StringResources_androidKt.stringResource(R.string.referral_dialog_content_people_txt, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(valueColor = ThemeColors.referralItemValue, TextUnitKt.getSp(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, (DefaultConstructorMarker) null), composer, 0, 0, 32766);
                    // Closes the first row; the divider box that follows is a sibling inside the
                    // column.
                    composerImpl.endNode();
                    Modifier dividerBoxWidth = SizeKt.width$3ABfNKs(modifier, width);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int dividerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap dividerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier dividerBoxModifier = ComposedModifierKt.materializeModifier(composer, dividerBoxWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, dividerLocals, setLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), dividerHash)) {
                        hashComposer.updateRememberedValue(Integer.valueOf(dividerHash));
                        hashComposer.apply(Integer.valueOf(dividerHash), setCompositeHash);
                    }
                    Updater.set$impl(composer, dividerBoxModifier, setModifier);
                    // The divider image is 90% of width and centered by the full-width box: for
                    // width 300 it is 270 dp wide with 15 dp left on each side.
                    Modifier dividerModifier = SizeKt.width$3ABfNKs(modifier, 0.9F * width);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().dividerImage(), dividerModifier, null, fillScale,
                            null, composer, 3080, 20);
                    composerImpl.endNode();
                    Modifier secondRowPadding = PaddingKt.padding$VpY3zN4(modifier, horizontalPadding, verticalPadding);
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int secondRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, secondRowPadding);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, secondRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, secondRowLocals, setLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), secondRowHash)) {
                        hashComposer.updateRememberedValue(Integer.valueOf(secondRowHash));
                        hashComposer.apply(Integer.valueOf(secondRowHash), setCompositeHash);
                    }
                    Updater.set$impl(composer, secondRowModifier, setModifier);
                    TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.referral_dialog_content_item_2_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(labelColor, TextUnitKt.getSp(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, (DefaultConstructorMarker) null), composer, 0, 0, 32766);
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, spacing), composer, 0);
                    // The amount text is styled like the name text, with the value color and the
                    // shared size and weight.
                    TextKt.Text$$4IGK_g(AmountFormat.formatAmount(this.amount) + " " + StringResources_androidKt.stringResource(R.string.currency_idr, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(valueColor, TextUnitKt.getSp(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, (DefaultConstructorMarker) null), composer, 0, 0, 32766);
                    // This endNode closes the second row and the next one closes the outer column,
                    // balancing the starts.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    // Whole dialog: background, decorations, header and the card holding variant 0
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // The dialog branch also tracks the box scope in the first slot: 4 if the
                    // composer sees it changed, 2 if not, unless the caller already set that slot.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(height) ? 32 : heightSame;
                    }
                    // Skips only when the force bit is clear, scope, height and width all carry
                    // their same bits (2, 16, 128) and the caller set bit 10. Example: changed
                    // 1026 with height and width unchanged gives 1026|16|128 = 1170, matching the
                    // target, so the group is skipped when the composer allows it.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : widthSame) : dirty) & 0x16db) == 1170) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The background image is stretched by FillBounds to exactly height by width,
                    // ignoring its aspect ratio.
                    Modifier backgroundModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(modifier,
                            height), width);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().backgroundImage(), backgroundModifier, null, ContentScale.Companion.getFillBounds(),
                            null, composer, 3080, 20);
                    // Decoration: 28% of height tall, pinned to the top-start corner, then shifted
                    // left 1.5% of width and down 15% of height. For width 360 and height 600 that
                    // is 168 dp tall, moved 5.4 dp left and 90 dp down.
                    Modifier decorationHeight = SizeKt.height$3ABfNKs(modifier, 0.28F * height);
                    Alignment decorationAlignment = Alignment.Companion.getTopStart();
                    // The scope must actually be a BoxWithConstraintsScope; a plain BoxScope would
                    // throw ClassCastException here.
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                    Modifier decorationAligned = scope.align(decorationHeight, decorationAlignment);
                    float offsetX = -(0.015F * width);
                    Modifier decorationModifier = OffsetKt.offset$VpY3zN4(decorationAligned, offsetX, 0.15F * height);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().decorationImage(), decorationModifier, null, null,
                            null, composer, 8, 28);
                    // Header image: 46% of width, pinned bottom-start, shifted by the same
                    // negative x offset and down 5% of height; width 360 and height 600 give 165.6
                    // dp wide, moved 30 dp down.
                    Modifier headerImageWidth = SizeKt.width$3ABfNKs(modifier, 0.46F * width);
                    Alignment imageAlignment = Alignment.Companion.getBottomStart();
                    Modifier headerImageModifier = OffsetKt.offset$VpY3zN4(scope.align(headerImageWidth, imageAlignment),
                            offsetX, 0.05F * height);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().headerImage(), headerImageModifier, null, fillScale,
                            null, composer, 3080, 20);
                    // Footer image: 30% of height tall, pinned bottom-start and lowered by 2.5% of
                    // height with no sideways shift.
                    Modifier footerModifier = OffsetKt.offset$VpY3zN4$default(scope.align(SizeKt.height$3ABfNKs(modifier,
                            0.3F * height), imageAlignment), 0.0F, height * 0.025F, 1, null);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().footerImage(), footerModifier, null, null, null,
                            composer, 8, 28);
                    // Badge: 26% of height tall, pinned center-end, then pushed right by 13% of
                    // width and down by 16.5% of height, so it reaches beyond the right edge of
                    // the box.
                    Modifier badgeModifier = OffsetKt.offset$VpY3zN4(scope.align(SizeKt.height$3ABfNKs(modifier,
                            0.26F * height), Alignment.Companion.getCenterEnd()), 0.13F * width, 0.165F * height);
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().badgeImage(), badgeModifier, null, null, null,
                            composer, 8, 28);
                    // The content column fills height by width, centers its children both ways and
                    // is raised by 6.5% of height, 39 dp for height 600.
                    Modifier columnPadding = OffsetKt.offset$VpY3zN4$default(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifier,
                            width), height), 0.0F, -(0.065F * height), 1, null);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    Composer composerImpl = composer;
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, columnLocals, setLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashComposer = composer;
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), columnHash)) {
                        hashComposer.updateRememberedValue(Integer.valueOf(columnHash));
                        hashComposer.apply(Integer.valueOf(columnHash), setCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, columnModifier, setModifier);
                    // Header box: 80% of width, moved right by 2.5% of width, with its outlined
                    // text centered inside.
                    Modifier headerBoxPadding = OffsetKt.offset$VpY3zN4$default(SizeKt.width$3ABfNKs(modifier,
                            0.8F * width), width * 0.025F, 0.0F, 2, null);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerBoxModifier = ComposedModifierKt.materializeModifier(composer, headerBoxPadding);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, headerLocals, setLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), headerHash)) {
                        hashComposer.updateRememberedValue(Integer.valueOf(headerHash));
                        hashComposer.apply(Integer.valueOf(headerHash), setCompositeHash);
                    }
                    Updater.set$impl(composer, headerBoxModifier, setModifier);
                    String headerText = StringResources_androidKt.stringResource(R.string.referral_dialog_content_header_text, composer, 0);
                    TextStyle baseStyle = ThemeColors.headerStyle;
                    FontWeight headerWeight = FontWeight.Companion.getW900();
                    long headerColor = ThemeColors.referralHeaderText;
                    // Header font size is 8% and line height 11% of height, the dp number reused
                    // as sp: height 600 gives 48 sp text on 66 sp lines. Color and weight override
                    // the base header style.
                    long lineHeight = TextUnitKt.getSp(0.11F * height);
                    ClickResolver.outlinedText(headerText,
                            TextStyle.copy$p1EtxEg$default(baseStyle, headerColor, TextUnitKt.getSp(0.08F * height), headerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, lineHeight, null, null, null, 0, 0, null, 16613368, null),
                            2, ThemeColors.referralHeaderOutline, 4.0F, 2.0F, 0, 0, null, composer, 0, 384);
                    // Closes the header box; the spacer and card that follow are siblings in the
                    // column.
                    composerImpl.endNode();
                    // A gap of 2% of height, 12 dp for height 600, separates header and card.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 0.02F * height), composer, 0);
                    // The card is 81.8% of width by 26.5% of height: 294.48 by 159 dp for width
                    // 360 and height 600.
                    Modifier cardSize = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifier,
                            0.818F * width), 0.265F * height);
                    long borderColor = ThemeColors.referralCardBorder;
                    // The same 10 dp rounded shape serves both the 0.7 dp border and the card
                    // background.
                    float cornerRadius = 10;
                    // The card body is a new variant 0 instance with the same amount and name,
                    // wrapped with a fixed key and tracking on, and handed to CommonBox as its
                    // content.
                    BaseTemplateObject.CommonBox(BackgroundKt.background$bw27NRU(BorderKt.border$xT4_qwU(cardSize, (float) 0.7, borderColor,
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), ThemeColors.referralCardBackground, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), null,
                            ComposableLambdaKt.composableLambda(composer, -235139619, true, new ReferralDialogContent(this.amount, 0, this.name)), composer, 384, 2);
                    // Closes the content column; the images emitted before it are earlier siblings
                    // in the box and so are drawn beneath it.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Function5 entry point: casts the scope and composer, unwraps both Dp arguments into raw
     * floats with getValue and unboxes changed. Both cases make the same call; the branch choice
     * happens inside Content.
     */
    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
