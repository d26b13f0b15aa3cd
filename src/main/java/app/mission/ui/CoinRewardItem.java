/*
 * Draws one reward tile as a column with three parts: a strip with a coin icon and the caption, a
 * clickable reward image loaded through Glide, and a bordered label box holding the subtitle in
 * gradient text. It is called with a box scope, the box's max height and width as Dp, a composer
 * and change flags. Nearly all sizes derive from boxSize or the two Dp values. Clicks go through a
 * remembered ClickHandlerLambda built from the selection state, the onClick callback and the
 * status, title and caption.
 */
package app.mission.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.login.ui.ClickHandlerLambda;
import app.wallet.ColorResources;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import androidx.compose.ui.layout.ContentScale;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;
import app.ui.lambdas.ClipboardUtils;

import app.skin.scheme.SchemeProvider;

import app.mission.model.ClaimStatus;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.colors.GradientColorValues;
import app.ui.colors.GradientBrushes;

import app.store.TextWidgets;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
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

public final class CoinRewardItem extends Lambda implements Function5 {
    /**
     * When true, the tile loses its horizontal shift: the offset fraction is 0 instead of 0.1 of
     * maxWidth.
     */
    public final boolean disabled;
    /**
     * Base size of the tile; the column height, paddings, icon, font and image sizes are all
     * fractions of it.
     */
    public final float boxSize;
    /**
     * When true, the image uses selectedScale and selectedAlpha.
     */
    public final boolean selected;
    public final float selectedScale;
    public final float selectedAlpha;
    /**
     * Callback handed to the click handler; it is one of the keys that make the handler rebuild
     * when it changes.
     */
    public final Function4 onClick;
    /**
     * Compared with the claimed status name to choose the grey filter, and also used as a click
     * handler key.
     */
    public final String status;
    public final String title;
    public final String caption;
    public final String imageUrl;
    /**
     * Shifted and masked to supply the change flags passed to the caption, image and subtitle
     * calls.
     */
    public final int styleFlags;
    public final String subtitle;

    public CoinRewardItem(boolean disabled,
                          float boxSize, boolean selected,
                          float selectedScale, float selectedAlpha,
                          Function4 onClick,
                          String status, String title,
                          String caption,
                          String imageUrl, int styleFlags, String subtitle) {
        super(5);
        this.disabled = disabled;
        this.boxSize = boxSize;
        this.selected = selected;
        this.selectedScale = selectedScale;
        this.selectedAlpha = selectedAlpha;
        this.onClick = onClick;
        this.status = status;
        this.title = title;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.styleFlags = styleFlags;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope CommonBox = (BoxScope) obj;
        // The two Dp arguments are the box's max width and height, read as their values.
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int iIntValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // When the bits under 112 are set, the caller already stated whether maxHeight changed;
        // otherwise the composer is asked, setting 32 if it changed or 16 if not. maxWidth works
        // the same way under 896, with 256 or 128.
        if ((iIntValue & 112) == 0) {
            iIntValue |= composer.changed(maxHeight) ? 32 : 16;
        }
        if ((iIntValue & 896) == 0) {
            iIntValue |= composer.changed(maxWidth) ? 256 : 128;
        }
        // The body runs unless the masked flags equal 1168 while the composer is skipping, in
        // which case the previous group is kept.
        if ((iIntValue & 5841) != 1168 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            float offsetFraction;
            // When enabled, the offset is 0.1 of maxWidth, for example 30 dp for a width of 300;
            // when disabled it is 0.
            if (this.disabled) {
                offsetFraction = 0.0f;
            } else {
                if (this.disabled) {
                    throw new NoWhenBranchMatchedException();
                }
                offsetFraction = 0.1f;
            }
            Modifier modifier = SizeKt.wrapContentWidth$default(OffsetKt.offset$VpY3zN4$default(companion, maxWidth * offsetFraction, 0.0f, 2, null), null, false, 3, null);
            // Column height is 0.9 of boxSize, which is 90 for a boxSize of 100; the children are
            // centred horizontally.
            Modifier modifierHeight = SizeKt.height$3ABfNKs(modifier, 0.9f * this.boxSize);
            Horizontal alignmentHorizontal = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentHorizontal, composer, 48);
            Composer composerImpl = composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierHeight);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode must be paired with an endNode; createNode runs on first composition and
            // useNode on recomposition.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, columnMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is applied only on insertion or when it differs from the
            // remembered one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                composerImpl.updateRememberedValue(Integer.valueOf(i));
                composerImpl.apply(Integer.valueOf(i), setCompositeKeyHash);
            }
            Updater.set$impl(composer, modifierMaterialize, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Coin strip: clipped to a rectangle, filled, and padded 0.12 of boxSize on both
            // sides, with its icon and text centred vertically.
            Modifier modifierClip = ClipKt.clip(companion, RectangleShapeKt.getRectangleShape());
            Modifier modifierPadding = PaddingKt.padding$VpY3zN4$default(BackgroundKt.background$bw27NRU$default(modifierClip, -4294967296L, null, 2, null), 0.12f * this.boxSize, 0.0f, 2, null);
            Vertical alignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 54);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, currentCompositionLocalMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                composerImpl.updateRememberedValue(Integer.valueOf(i3));
                composerImpl.apply(Integer.valueOf(i3), setCompositeKeyHash);
            }
            Updater.set$impl(composer, modifierMaterialize2, (Function2) ComposeUiNode.Companion.getSetModifier());
            Object coinIcon = SchemeProvider.getActivityScheme().getPlaceholder();
            // f4, at 0.15 of boxSize, serves as the icon size, as the caption and subtitle font
            // size in sp, and as the label box's side padding; it is 15 for a boxSize of 100.
            float f4 = 0.15f * this.boxSize;
            ImageDisplay.renderImage(coinIcon, SizeKt.size$3ABfNKs(companion, f4), null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
            TextStyle textStyle = new TextStyle(ColorResources.colorOf(R.color.mission_progress_coin_color), TextUnitKt.getSp(f4), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, (DefaultConstructorMarker) null);
            TextKt.Text$fLXpl1I(this.caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, this.styleFlags >> 9 & 14, 0, 32766);
            // Closes the coin strip.
            composerImpl.endNode();
            // Scale is selectedScale only while selected and 1 otherwise; the image's base size is
            // half of boxSize, which is 50 for a boxSize of 100.
            float scale = this.selected ? this.selectedScale : 1.0f;
            Modifier modifierPadding2 = SizeKt.size$3ABfNKs(AlphaKt.alpha(ScaleKt.scale(companion, scale, scale), this.selected ? this.selectedAlpha : 0.0f), this.boxSize * 0.5f);
            // The click handler is rebuilt only when one of these five keys changes or nothing is
            // remembered yet. The loop uses a non-short-circuit or, so changed is called for every
            // key on every pass.
            Object[] keys = new Object[5];
            keys[0] = this.selected;
            keys[1] = this.onClick;
            keys[2] = this.status;
            keys[3] = this.title;
            keys[4] = this.caption;
            boolean zChanged = false;
            for (int k = 0; k < 5; k++) {
                zChanged |= composerImpl.changed(keys[k]);
            }
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ClickHandlerLambda(this.selected, this.onClick, this.status, this.title, this.caption);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The clickable image takes weight 1 with fill, so it stretches over the column height
            // left after the strip and the label box, and it is centred horizontally.
            Modifier modifierWeight = ColumnScopeInstance.INSTANCE.weight(ClipboardUtils.clickable(1, composer, modifierPadding2, (Function0) objRememberedValue).then(new HorizontalAlignElement(alignmentHorizontal)), 1.0f, true);
            // Shown while the image at imageUrl is loading.
            Placeholder placeholder = GlideImageKt.placeholder(SchemeProvider.getActivityScheme().getPlaceholderImage());
            // The claimed overlay is applied only when the status string equals the CLAIMED enum
            // name exactly.
            // Glide's GlideImage takes no transition: that argument and the second changed int are dropped.
            GlideImageKt.GlideImage(this.imageUrl, "Image from backend", modifierWeight, null, ContentScale.Companion.getFit(), 0.0f,
                    Intrinsics.areEqual(this.status, ClaimStatus.CLAIMED.name()) ? GradientBrushes.grayFilter : null, null, placeholder, null, composer,
                    this.styleFlags >> 15 & 14 | 24624 | Placeholder.$stable << 24, 680);
            // Label box: shifted sideways by 0.05 of maxHeight, clipped, filled with the border
            // colour, then padded 0.02 of boxSize at the top and f4 on both sides, with its
            // content centred.
            Modifier modifierBox = PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(BackgroundKt.background$default(ClipKt.clip(OffsetKt.offset$VpY3zN4$default(companion, maxHeight * 0.05f, 0.0f, 2, null), RectangleShapeKt.getRectangleShape()), GradientColorValues.borderColor, null, 0.0f, 6, null), 0.0f, this.boxSize * 0.02f, 0.0f, 0.0f, 13, null), f4, 0.0f, 2, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierBox);
            ComposeUiNode.Companion.getClass();
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, currentCompositionLocalMap3, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                composerImpl.updateRememberedValue(Integer.valueOf(i4));
                composerImpl.apply(Integer.valueOf(i4), setCompositeKeyHash2);
            }
            Updater.set$impl(composer, modifierMaterialize3, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Subtitle at f4 sp with 3 dp of side padding, lifted by 0.02 of maxHeight.
            TextWidgets.gradientText(this.subtitle, TextUnitKt.getSp(f4), true, 0, 0L, GradientColorValues.labelColor, 0L, null, OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$VpY3zN4$default(SizeKt.wrapContentHeight$default(companion, null, false, 3, null), 3, 0.0f, 2, null), 0.0f, (-0.02f) * maxHeight, 1, null), null, null, 0.0f, false, false, false, TextAlign.box$impl(3), null, composer, this.styleFlags >> 12 & 14 | 196992, 25008, 75480);
            // Closes the label box, and the next call closes the column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Skipped pass: the previously composed tile is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
