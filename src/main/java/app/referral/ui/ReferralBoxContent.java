/*
 * Renders one of three referral box bodies inside a box-with-constraints scope. The variant given
 * at construction picks the body, and the width and height the box supplies size it. invoke
 * unboxes the Dp and Number arguments and hands them to render, which does all the work. Variant 0
 * forwards the sizes to a captured Function4, variant 1 draws a selectable header tab from a
 * captured sidebar item, and any other variant draws a record card with a gradient strip, icon,
 * title and outlined value. The captured object's type must match the variant, since each branch
 * casts it and a mismatch throws ClassCastException.
 */
package app.referral.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.wallet.ColorResources;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;

import affiliate.sidebar.AffiliateSidebarItem;

import app.ui.colors.GradientBrushes;

import app.skin.scheme.SchemeProvider;

import affiliate2.ItemWithValue;
import affiliate2.HostWeights;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralBoxContent
        extends Lambda
        implements Function5 {
    /**
     * Chooses the render branch: 0 and 1 have their own bodies, and every other value falls
     * through to the record card branch.
     */
    public final int variant;
    /**
     * Branch-dependent payload: a Function4 content lambda for variant 0, an AffiliateSidebarItem
     * for variant 1, and an ItemWithValue otherwise.
     */
    public final Object captured;
    /**
     * For variant 1 it is compared with the item's selected index, and for the record card it
     * picks the icon. Variant 0 instead reads its bits 13 to 15 as change flags for the content
     * lambda.
     */
    public final int $actualIndex;

    /**
     * Argument order differs from field order: captured first, then the index, then the variant.
     */
    public ReferralBoxContent(Object captured, int actualIndex, int variant) {
        // Declares arity 5 to the Kotlin Lambda base: scope, width, height, composer and change
        // flags.
        super(5);
        this.variant = variant;
        this.captured = captured;
        this.$actualIndex = actualIndex;
    }

    /**
     * Width and height are raw dp values, and changed is the Compose change bitmask, where bits 4
     * to 6 describe width and bits 7 to 9 describe height. Each branch first null-checks the
     * scope, then may return early when nothing changed and the composer is skipping.
     */
    public final void render(BoxWithConstraintsScope scope, float width, float height, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        // Slot values for the height bits: 128 means the same as last time, 256 means different.
        int unchangedHeightBit = 128;
        int actualIndex = this.$actualIndex;
        // Likewise for the width bits: 16 means the same, 32 means different.
        int unchangedWidthBit = 16;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                // A zero width slot means the caller could not tell, so the composer is asked
                // whether width differs from the value it stored.
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(width) ? 32 : unchangedWidthBit) | changed;
                } else {
                    dirty = changed;
                }
                // Same resolution for height; if the caller already filled the slot, its value is
                // kept.
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(height) ? 256 : unchangedHeightBit;
                }
                // nothing changed: skip the group when the composer allows it
                if ((dirty & 0x16d1) == 1168) {
                    // Equality with 1168 needs bit 0 clear (no forced recomposition), bits 4 and 7
                    // set (width and height the same) and bit 10 set by the caller. Any other
                    // state goes on to draw.
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The cast only holds when the constructor was given a Function4 for variant 0.
                Function4 content = (Function4) this.captured;
                Dp widthDp = Dp.box$impl(width);
                Dp heightDp = Dp.box$impl(height);
                // Shifting right by 3 moves width from bits 4-6 to 1-3 and height from 7-9 to 4-6,
                // the slots of the content's two parameters, since it has no receiver. Bits 13 to
                // 15 of $actualIndex fill bits 7 to 9. Example: dirty 0x90 (both same) gives
                // shifted 0x12, so both content slots read as same.
                int shifted = dirty >> 3;
                content.invoke(widthDp, heightDp, composer, shifted & 0x70 | shifted & 0xe | actualIndex >> 6 & 0x380);
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only width is resolved and tested here because this branch never reads height.
                // The mask 0x1451 leaves out the height bits, and 1040 is bits 4 and 10.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(width) ? 32 : unchangedWidthBit) : changed) & 0x1451) == 1040) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The header background fills the whole box and is scaled to its width.
                Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                Object background = SchemeProvider.current().headerItemBackground();
                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                ImageDisplay.renderImage(background, fillModifier, null, contentScale, null, composer, 3128, 20);
                // The selected artwork is drawn over the background every time and only its alpha
                // changes, so switching selection does not change the layout.
                Object highlight = SchemeProvider.current().headerItemSelected();
                AffiliateSidebarItem item = (AffiliateSidebarItem) this.captured;
                Integer selectedIndex = item.index;
                int selected;
                // A null selected index counts as not selected.
                if (selectedIndex == null || selectedIndex.intValue() != actualIndex) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                float alpha;
                if (selected == 1) {
                    alpha = 1.0F;
                } else {
                    // selected is only ever 0 or 1, so this throw is not reached.
                    if (selected != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    alpha = 0.0F;
                }
                ImageDisplay.renderImage(highlight, SizeKt.fillMaxSize$default(AlphaKt.alpha(companion, alpha), 0.0f, 1, null), null,
                        contentScale, null, composer, 3080, 20);
                Composer composerImpl = composer;
                // The resource lookup is a composable call made on only one path, so it sits in
                // its own replaceable group. That keeps the slot table aligned whether or not a
                // resource id is present.
                composerImpl.startReplaceableGroup(-1714262144);
                Number resource = item.resource;
                String text;
                if (resource == null) {
                    text = null;
                } else {
                    text = StringResources_androidKt.stringResource(resource.intValue(), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // Fallback order: the string resource, then the item's plain title, then an empty
                // string, so Text never receives null.
                if (text == null) {
                    text = item.title;
                    if (text == null) {
                        text = "";
                    }
                }
                // The label takes 90% of the box width.
                Modifier textModifier = SizeKt.fillMaxWidth(companion, 0.9F);
                // Font size follows the box width: a 50 dp wide box gets 12 sp text.
                long fontSize = TextUnitKt.getSp(width * 0.24F);
                FontWeight fontWeight = FontWeight.Companion.getW400();
                Integer currentIndex = item.index;
                long color;
                // Same selection test as the alpha above: the selected tab uses black text, and
                // the others use the common header item color.
                if (currentIndex == null || currentIndex.intValue() != actualIndex) {
                    color = ColorResources.colorOf(R.color.commonHeaderItemColor);
                } else {
                    Color.Companion.getClass();
                    // opaque black in packed color form
                    color = -4294967296L;
                }
                TextKt.Text$$4IGK_g(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, (DefaultConstructorMarker) null), composerImpl, 48, 0, 32764);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(width) ? 32 : unchangedWidthBit) | changed;
                } else {
                    dirty = changed;
                }
                // Height is folded into the skip test only; dirty is not read after this point, so
                // it is not updated. The test itself matches variant 0.
                if ((((changed & 0x380) == 0 ? dirty | (composer.changed(height) ? 256 : unchangedHeightBit) : dirty) & 0x16d1) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The record card is a centered Column, emitted by hand below. Its measure policy,
                // composition locals, key hash and modifier are written onto the node before its
                // children.
                Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                ItemWithValue record = (ItemWithValue) this.captured;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                Composer composerImpl = composer;
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The applier check is done once, and its result is reused for all three nodes
                // this branch opens.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A new node is created during first insertion; on recomposition the existing node
                // is reused.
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
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer keyComposer = composer;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged recomposition skips the update.
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnKeyHash)) {
                    keyComposer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    keyComposer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, columnModifier, setModifier);

                // Inside the column, a centered Box node holds a gradient strip and, stacked over
                // it, the icon row.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                Updater.set$impl(composer, boxLocals, setLocals);
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), boxKeyHash)) {
                    keyComposer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                    keyComposer.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                }
                Updater.set$impl(composer, boxModifier, setModifier);
                // The strip spans the full width and is 38% of the box width tall, e.g. 38 dp for
                // a 100 dp wide box.
                BoxKt.Box(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(companion,
                        0.38F * width), 0.0f, 1, null), GradientBrushes.AffiliateReferralHeaderGradient, null, 0.0f, 6, null), composer, 0);

                // The row gets 5 dp of padding on the left and right; vertical padding keeps its
                // default.
                Modifier rowPadding = PaddingKt.padding$VpY3zN4$default(companion, 5, 0.0F, 2, null);
                Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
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
                Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                Updater.set$impl(composer, rowLocals, setLocals);
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowKeyHash)) {
                    keyComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    keyComposer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                }
                Updater.set$impl(composer, rowModifier, setModifier);

                // the first two boxes show the registration icon, the others the bonus icon
                Object icon;
                if (actualIndex != 0 && actualIndex != 1) {
                    // Each branch opens its own group key, so the composer treats a change of icon
                    // as different content.
                    composerImpl.startReplaceableGroup(-240989716);
                    icon = SchemeProvider.current().bonusRecordIcon();
                } else {
                    composerImpl.startReplaceableGroup(-240989779);
                    icon = SchemeProvider.current().registerRecordIcon();
                }
                composerImpl.endReplaceableGroup();
                // The icon is a square 20% of the width. The spacer after it is 5% of the height,
                // not the width.
                ImageDisplay.renderImage(icon, SizeKt.size$3ABfNKs(companion, 0.2F * width), null, null, null, composer, 8, 28);
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, 0.05F * height), composer, 0);
                HostWeights type = record.type;
                // A null type throws here, before the title group is opened.
                Intrinsics.checkNotNullParameter(type, "<this>");
                composerImpl.startReplaceableGroup(1793649320);
                // The enum ordinal picks the title resource, each branch in its own group inside
                // the outer group. Ordinal 0 uses registration_record_today_register, 1
                // registration_record_total_register, 2 registration_record_today_bonus and 3
                // registration_record_toral_bonus.
                int ordinal = type.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal above 3 opens and closes an empty group, then throws
                                // NoWhenBranchMatchedException.
                                composerImpl.startReplaceableGroup(430815601);
                                composerImpl.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.startReplaceableGroup(430816245);
                            title = StringResources_androidKt.stringResource(R.string.registration_record_toral_bonus, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(430816140);
                            title = StringResources_androidKt.stringResource(R.string.registration_record_today_bonus, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(430816032);
                        title = StringResources_androidKt.stringResource(R.string.registration_record_total_register, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.startReplaceableGroup(430815921);
                    title = StringResources_androidKt.stringResource(R.string.registration_record_today_register, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                // The title font family is built from the poetsenone_regular font resource.
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                // Title size is 13.5% of the width, e.g. 27 sp in a 200 dp wide box.
                long titleFontSize = TextUnitKt.getSp(0.135F * width);
                long titleColor = ColorResources.colorOf(R.color.affiliate_referrer_boxes_title_color);
                TextKt.Text$$4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, new TextStyle(titleColor, titleFontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744412, (DefaultConstructorMarker) null), composer, 0, 3072, 24574);
                // The first endNode closes the Row and the second closes the Box, so the value
                // text below becomes a direct child of the Column.
                composerImpl.endNode();
                composerImpl.endNode();

                // The value text gets vertical padding of 9% of the width; horizontal padding
                // keeps its default.
                Modifier valuePadding = PaddingKt.padding$VpY3zN4$default(companion, 0.0F, 0.09F * width, 1, null);
                String value = record.value;
                // The value is drawn at 28% of the width, e.g. 28 sp in a 100 dp wide box.
                long valueFontSize = TextUnitKt.getSp(0.28F * width);
                Brush valueFill = GradientBrushes.AffiliateReferralHeaderValueGradient;
                long strokeColor = ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueStrokeColor);
                TextStyle defaultStyle = TextStyle.Companion.getDefault();
                FontWeight fontWeight = FontWeight.Companion.getW400();
                // outlinedText fills the glyphs with the gradient and strokes them in the stroke
                // color at width 2.0.
                ClickResolver.outlinedText(valuePadding, value, valueFontSize,
                        TextStyle.copy$p1EtxEg$default(defaultStyle, 0L, 0L, fontWeight, null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744411, null), valueFill, null, 0L,
                        strokeColor, 2.0F, null, null, 0, null, composer, 100687872, 0, 7776);
                // Closes the Column opened at the start of this branch.
                composerImpl.endNode();
                return;
            }
        }
    }

    /**
     * All three cases unbox the same way and differ only inside render. The returned Unit
     * satisfies the Kotlin Function5 contract.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((BoxWithConstraintsScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((BoxWithConstraintsScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxWithConstraintsScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
