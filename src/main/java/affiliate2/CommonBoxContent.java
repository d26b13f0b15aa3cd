/*
 * Draws the inner content of a CommonBox in one of four ways chosen by variant, sizing padding and
 * fonts as fractions of the box height and width passed in as Dp values. The generic invoke
 * unboxes those arguments and calls the typed invoke. That method first folds which inputs changed
 * into a dirty mask and returns early when the composer can skip. It then emits a label text, a
 * stroked hint text, a tile image with a title, or a title image with an outlined heading.
 */
package affiliate2;
import app.ui.widgets.ClickResolver;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.ProgressWidgets;
import app.theme.ColorPalette;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import androidx.compose.ui.layout.ContentScale;
import app.wallet.ColorResources;
import io.feiwin.x992757.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CommonBoxContent extends Lambda implements Function5 {
    // Selects which of the merged box contents is rendered.
    public final int variant;
    public final String $text;
    /**
     * Changed flags of the enclosing composable; the calls below shift or mask these bits to
     * describe $text to the inner text calls.
     */
    public final int $changed;

    public CommonBoxContent(String str, int i, int i2) {
        super(5);
        this.variant = i2;
        this.$text = str;
        this.$changed = i;
    }

    public final void invoke(BoxScope commonBox, float height, float width, Composer composer, int changed) {
        // FillBounds stretches the images in case 2 and the default case to their modifier bounds,
        // ignoring aspect ratio.
        ContentScale placeholderPainter = ContentScale.Companion.getFillBounds();
        int unchangedScope = 2;
        Modifier.Companion modifier = Modifier.Companion;
        int changedFlags = this.$changed;
        int changedHeight = 32;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    int dirty;
                    // The composer is asked about height only when the caller left that slot (bits
                    // 0x70) undecided; the result is 32 for changed and 16 for unchanged.
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedHeight) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when none of the inputs changed.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        // Example: with height and width both unchanged, the bits 16 and 128
                        // belong to the 1168 pattern under mask 0x16d1. A changed height sets 32
                        // instead of 16, the comparison fails and the text is rebuilt.
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Horizontal padding is 7% of the width and vertical padding 17% of the
                    // height; for a 50 dp tall box that is 8.5 dp above and below, and the font is
                    // 0.28 × 50 = 14 sp.
                    Modifier paddedModifier = PaddingKt.padding$VpY3zN4(modifier, width * 0.07F, 0.17F * height);
                    long fontSize = TextUnitKt.getSp(0.28F * height);
                    long textColor = ColorResources.colorOf(R.color.affiliate_share_item_btn_text);
                    TextStyle style = new TextStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, (DefaultConstructorMarker) null);
                    // Shifting right by 3 moves the caller's 0x70 slot into the 0xe slot, which
                    // Text reads for its text argument.
                    TextKt.Text$$4IGK_g(this.$text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changedFlags >> 3 & 0xe, 0, 32764);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    int dirty;
                    // Case 1 also tracks the scope itself (2 for unchanged, 4 for changed) because
                    // it aligns its content through commonBox.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(commonBox) ? 4 : unchangedScope) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !composer.changed(height) ? 16 : changedHeight;
                    }
                    // Under mask 0x16db, the scope, height and width bits 2, 16 and 128 all sit
                    // inside the 1170 pattern, so a change to any of the three prevents the skip.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Brush strokeBrush = GradientColorValues.strokeBrush;
                    long defaultColor = Color.Companion.getUnspecified$0d7_KjU();
                    SolidColor borderBrush = new SolidColor(ColorResources.colorOf(R.color.BindMessageStrokeColor), null);
                    // Pads the top by 12% of the height and limits the width to 74% of the box;
                    // for a 50 by 200 dp box that is 6 dp and 148 dp.
                    Modifier sizedModifier = SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, height * 0.12F, 0.0F, 0.0F, 13, null), width * 0.74F);
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    // The cast requires the scope to be a BoxWithConstraintsScope; any other
                    // BoxScope throws ClassCastException here.
                    Modifier alignedModifier = ((BoxWithConstraintsScope) commonBox).align(sizedModifier, boxAlignment);
                    TextStyle labelStyle = ThemeColors.labelStyle;
                    // copy builds a new style with the bind-phone hint color, leaving the shared
                    // ThemeColors.labelStyle itself unchanged.
                    TextStyle style = TextStyle.copy$p1EtxEg$default(labelStyle, ColorPalette.bindPhoneHintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                    // The outline combines a solid brush from the BindMessageStrokeColor resource
                    // with the shared gradient strokeBrush.
                    ClickResolver.strokedText(this.$text, alignedModifier, null, 0.05F, 0.0F, 0.12F, 0.0F, 0.0F, style, defaultColor, borderBrush, strokeBrush, 0, composer,
                            changedFlags & 0xe | 0x30030c00, 48, 4308);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    // Case 2 never reads width or the scope, so only the height slot feeds the
                    // skip test, using mask 0x1451 and the expected value 1040.
                    if ((((changed & 0x70) == 0 ? changed | (!composer.changed(height) ? 16 : changedHeight) : changed) & 0x1451) == 1040) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = StringResources_androidKt.stringResource(R.string.tile_list_title5, composer, 0);
                    // Text equal to the tile_list_title5 resource draws the scheme's selected
                    // image; any other text gets the default image, so only that one title
                    // receives the selected artwork.
                    if (Intrinsics.areEqual(this.$text, title)) {
                        Composer composerImpl = composer;
                        // The two distinct group keys keep each branch's slots apart, so when the
                        // text switches between titles the image swaps instead of reusing the
                        // other branch's state.
                        composerImpl.startReplaceableGroup(1590398045);
                        // The image fills the full width and a quarter of the available height.
                        ImageDisplay.renderImage(SchemeProvider.getTileScheme().getSelectedImage(),
                                SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null),
                                0.25F), null, placeholderPainter, null, composerImpl, 3128, 20);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = composer;
                        composerImpl.startReplaceableGroup(1590398397);
                        ImageDisplay.renderImage(SchemeProvider.getTileScheme().getDefaultImage(),
                                SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null),
                                0.25F), null, placeholderPainter, null, composerImpl, 3128, 20);
                        composerImpl.endReplaceableGroup();
                    }
                    // Horizontal padding is 2% of the height; for a 200 dp box that is 4 dp, and
                    // the font is 0.075 × 200 = 15 sp.
                    Modifier paddedModifier = PaddingKt.padding$VpY3zN4$default(modifier, 0.02F * height, 0.0F, 2, null);
                    TextStyle headerStyle = ThemeColors.headerStyle;
                    long fontSize = TextUnitKt.getSp(0.075F * height);
                    TextStyle style = TextStyle.copy$p1EtxEg$default(headerStyle, ColorResources.colorOf(R.color.vip_tile_header_color), fontSize, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    TextKt.Text$fLXpl1I(this.$text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, style, composer,
                            changedFlags >> 3 & 0xe, 3072, 24572);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    // Uses the same height-only skip test as case 2, because this case also
                    // ignores the width and the scope.
                    if ((((changed & 0x70) == 0 ? changed | (!composer.changed(height) ? 16 : changedHeight) : changed) & 0x1451) == 1040) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title image fills the whole box behind the heading.
                    ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getTitleImage(),
                            SizeKt.fillMaxSize$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 1, null), null,
                            placeholderPainter, null, composer, 3128, 20);
                    // The heading font is 60% of the height, for example 30 sp in a 50 dp box, and
                    // outlinedTitle draws it with the background and accent gradients.
                    long fontSize = TextUnitKt.getSp(0.6F * height);
                    Brush accentBrush = GradientColorValues.accentBrush;
                    Brush backgroundBrush = GradientColorValues.backgroundBrush;
                    // Masking with 0xe passes the caller's first slot unchanged as the change bits
                    // for $text.
                    ProgressWidgets.outlinedTitle(this.$text, fontSize, null, null, 0, 0.0F, null, backgroundBrush, 0L, accentBrush, false, null, 0L, composer,
                            changedFlags & 0xe | 0x30c00000, 0, 7548);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object boxScope, Object heightDp, Object widthDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((BoxScope) boxScope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((BoxScope) boxScope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((BoxScope) boxScope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((BoxScope) boxScope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
