/*
 * Composable content lambda with two variants chosen by $r8$classId: kind 0 draws the sliding
 * progress-bar image used by FractionLabelLambda, and any other kind draws a bank name. The
 * Function2 invoke unboxes the composer and changed flags and calls the typed invoke, which
 * switches on the kind. What $availW, $fraction and state mean depends on the kind. In kind 0 they
 * are the box width, the box height and an Animatable. Otherwise state must be a BankData and
 * $fraction scales the font.
 */
package app.withdraw.ui;

import bank.BankData;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import ui.navigation.compose.SlideOffsetLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final float $fraction;
    public final float $availW;
    /**
     * Untyped because it holds an Animatable in kind 0 and a BankData otherwise. A mismatch with
     * the kind throws ClassCastException during composition.
     */
    public final Object state;

    public IndicatorLambda(float availW, float fraction, int kind, Object source) {
        super(2);
        this.$r8$classId = kind;
        this.$availW = availW;
        this.state = source;
        this.$fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changedBits) {
        Modifier.Companion companion = Modifier.Companion;
        int kindValue = this.$r8$classId;
        float scaleValue = this.$fraction;
        float widthValue = this.$availW;
        switch (kindValue) {
            case 0:
                {
                    // Skips only when the changed bits mark nothing new and the composer allows
                    // skipping.
                    if ((changedBits & 0xb) == 2) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    float indicatorWidth = 0.97F * widthValue;
                    float indicatorWidthPx = ClipboardUtils.dpToPx(indicatorWidth, composer);
                    // An Animatable value v becomes a horizontal shift of (v - 1) times the bar
                    // width in pixels. v = 1 gives 0. v = 0.25 with a 400 px bar gives -300 px,
                    // placing three quarters of the image left of its slot. v = 0 shifts it by its
                    // full width.
                    float offset = (((Number) ((Animatable) this.state).getValue()).floatValue() - 1.0F) * indicatorWidthPx;
                    Object image = SchemeProvider.getLoadingScheme().progressBar();
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    // Bottom padding is 4% of $fraction, which is the box height in this kind, so
                    // a 50 dp height gives 2 dp.
                    Modifier sizedModifier = SizeKt.width$3ABfNKs(
                            PaddingKt.padding$qDBjuR0$default(companion, 0.0F, 0.0F, 0.0F, 0.04F * scaleValue, 7, null),
                            indicatorWidth);
                    Float offsetKey = offset;
                    Composer composerImpl = composer;
                    // The layer block is remembered and rebuilt only when offset changes. An
                    // unchanged progress value therefore reuses the same block object across
                    // recompositions.
                    boolean offsetChanged = composerImpl.changed(offsetKey);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (offsetChanged || layerBlock == Composer.Companion.getEmpty()) {
                        layerBlock = new SlideOffsetLambda(offset, 9);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    ImageDisplay.renderImage(image,
                            SizeKt.fillMaxHeight$default(
                                    GraphicsLayerModifierKt.graphicsLayer(sizedModifier, (Function1) layerBlock), 0.0f, 1, null),
                            null, contentScale, null, composerImpl, 3080, 20);
                    return;
                }
            default:
                {
                    if ((changedBits & 0xb) == 2) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shifted left by 0.8% of $availW. A null bankName is shown as an empty string
                    // instead of failing.
                    Modifier offsetModifier = OffsetKt.offset$VpY3zN4$default(companion, -(widthValue * 0.008F),
                            0.0F, 2, null);
                    String label = ((BankData) this.state).bankName;
                    String text = label == null ? "" : label;
                    TextStyle baseStyle = ThemeColors.baseTextStyle;
                    // Font size is 3.5% of $fraction, so 400 gives 14 sp. The text uses the bet
                    // drop-down gradient brush over the base style.
                    long fontSize = TextUnitKt.getSp(scaleValue * 0.035F);
                    TextKt.Text$fLXpl1I(text, offsetModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy$Ns73l9s$default(baseStyle, GradientBrushes.WithdrawBetDropDownTextGradient, 0.0f, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554426, null), composer, 0, 0,
                            32764);
                    return;
                }
        }
    }
}
