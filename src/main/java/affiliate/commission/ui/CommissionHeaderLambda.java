/*
 * Compose content lambda for a box scope with two behaviours, chosen by $id$ at construction. Id 0
 * (the String constructor) shows a full-size gradient panel wrapped by ClipboardUtils.clickable.
 * The panel slides in on a spring whenever $fetchMaxBytes is true and hands the box width, height,
 * text, callback and flags to ScreenContentLambda2. Id 1 (the PaymentDrawableScheme constructor)
 * draws a tutorial button image with bold outlined text that runs the given action on click, plus
 * a hand image when $fetchMaxBytes is true. invoke unboxes the arguments and renderContent does
 * the drawing.
 */
package affiliate.commission.ui;
import app.ui.lambdas.ClipboardUtils;

import app.ui4.AffiliateLogAction;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import app.theme.ColorPalette;
import app.icons.PaymentDrawableScheme;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.ui.widgets.ClickResolver;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommissionHeaderLambda extends Lambda implements Function5 {
    /**
     * Picks the branch in renderContent: 0 for the String constructor, 1 for the
     * PaymentDrawableScheme one, which reaches the default case.
     */
    public final int $id$;
    /**
     * Holds the String label for id 0 and the PaymentDrawableScheme for id 1; renderContent casts
     * it by branch, so the id and the stored type must match.
     */
    public final Object $onResult;
    /**
     * A Function1 for id 0 and a Function0 click action for id 1.
     */
    public final Function $listState;
    public final int $returnTo;
    /**
     * Visibility flag in id 0; in id 1 it decides whether the hand image is drawn.
     */
    public final boolean $fetchMaxBytes;

    public CommissionHeaderLambda(PaymentDrawableScheme paymentDrawableScheme, Function0 function0, int i10, boolean z10) {
        super(5);
        this.$id$ = 1;
        this.$onResult = paymentDrawableScheme;
        this.$listState = function0;
        this.$returnTo = i10;
        this.$fetchMaxBytes = z10;
    }

    public CommissionHeaderLambda(boolean z10, int i10, String str, Function1 detailsAction) {
        super(5);
        this.$id$ = 0;
        this.$fetchMaxBytes = z10;
        this.$returnTo = i10;
        this.$onResult = str;
        this.$listState = detailsAction;
    }

    public final void renderContent(BoxWithConstraintsScope boxScope, float f10, float f11, Composer composer, int i10) {
        Modifier.Companion alignment2 = Modifier.Companion;
        switch (this.$id$) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i12 = i10;
                // Each float gets its own three-bit flag slot, bits 4-6 for f10 and bits 7-9 for
                // f11. When the caller left a slot empty, the composer is asked and writes 32 or
                // 256 for changed, 16 or 128 for unchanged.
                if ((i10 & 112) == 0) {
                    i12 |= composer.changed(f10) ? 32 : 16;
                }
                if ((i10 & 896) == 0) {
                    i12 |= composer.changed(f11) ? 256 : 128;
                }
                // Skipping needs the masked flags to equal exactly 1168 (16 + 128 + 1024), meaning
                // both floats are flagged unchanged, and the composer must be in skipping mode.
                if ((i12 & 5841) == 1168) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The spring has damping ratio 0.5 and stiffness 1500, and there is no exit
                // transition, so the panel goes away at once when the flag turns false.
                EnterTransition enterTransition = EnterExitTransitionKt.slideInVertically$default(AnimationSpecKt.spring$default(0.5f, 1500.0f, null, 4, null), null, 2, null);
                ExitTransition exitTransition = ExitTransition.Companion.getNone();
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize$default(ClipboardUtils.clickable(1, composer, BackgroundKt.background$bw27NRU$default(alignment2, GradientColorValues.gradientStart, null, 2, null), AffiliateLogAction.clickAction), 0.0f, 1, null);
                boolean z10 = this.$fetchMaxBytes;
                String str = (String) this.$onResult;
                int i13 = this.$returnTo;
                // The shift takes bits 7-9 of $returnTo down to bits 1-3, the flag slot of the
                // visible argument, while the same value is also passed to ScreenContentLambda2.
                AnimatedVisibilityKt.AnimatedVisibility(z10, modifierFillMaxSize, enterTransition, exitTransition, null, (Function3) ComposableLambdaKt.composableLambda(composer, 22080555, true, new ScreenContentLambda2(f10, f11, str, (Function1) this.$listState, i13, 0)), composer, ((this.$returnTo >> 6) & 14) | 196992, 16);
                break;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // This branch also tracks the box scope in bits 1-3 (4 changed, 2 unchanged). Its
                // skip mask and target are the id 0 values plus that slot: 1170 = 2 + 16 + 128 +
                // 1024.
                int i11 = (i10 & 14) == 0 ? i10 | (composer.changed(boxScope) ? 4 : 2) : i10;
                if ((i10 & 112) == 0) {
                    i11 |= composer.changed(f10) ? 32 : 16;
                }
                if ((i10 & 896) == 0) {
                    i11 |= composer.changed(f11) ? 256 : 128;
                }
                if ((i11 & 5851) == 1170) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                PaymentDrawableScheme paymentDrawableScheme = (PaymentDrawableScheme) this.$onResult;
                // Drawn with FillBounds, so the button image is stretched to its bounds without
                // keeping its aspect ratio.
                ImageDisplay.renderImage(paymentDrawableScheme.getUsdtTutorialBtn(), alignment2, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                String strStringResource = StringResources_androidKt.stringResource(R.string.deposit_tutorial_txt, composer, 0);
                Modifier modifierFillMaxWidth = SizeKt.wrapContentSize$default(alignment2, null, false, 3, null);
                Function0 function0 = (Function0) this.$listState;
                Composer composerImpl2 = composer;
                boolean zChanged = composerImpl2.changed(function0);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The click lambda is cached in the composition and rebuilt only when the action
                // object changes or nothing is stored yet, so recompositions reuse one instance.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = ui.text.HashHelper.rememberAction(function0, 17, composerImpl2);
                }
                Modifier modifierRemember = ClipboardUtils.clickable(1, composerImpl2, modifierFillMaxWidth, (Function0) objRememberedValue);
                TextStyle textStyle = ThemeColors.baseTextStyle;
                Color.Companion.getClass();
                // font size scales with the box height
                ClickResolver.outlinedText(strStringResource, TextStyle.copy$p1EtxEg$default(textStyle, -4294967296L, TextUnitKt.getSp(f11 * 0.1f), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), 1, ColorPalette.labelColor, 3.0f, 5.0f, 1, 0, modifierRemember, composerImpl2, 224640, 128);
                // The hand sits at the bottom-end corner, is 0.8 × f10 tall and is translated 1.5
                // × f10 across and 0.8 × f10 down; for f10 = 40 that gives height 32 and offsets
                // 60 and 32.
                if (this.$fetchMaxBytes) {
                    Object overlayImage = paymentDrawableScheme.getUsdtTutorialHand();
                    ContentScale contentScale = ContentScale.Companion.getFillHeight();
                    Modifier modifierFillMaxWidth2 = SizeKt.height$3ABfNKs(alignment2, 0.8f * f10);
                    Alignment alignment = Alignment.Companion.getBottomEnd();
                    Modifier modifierAlign = boxScope.align(modifierFillMaxWidth2, alignment);
                    float f13 = 1.5f * f10;
                    float f14 = 0.8f * f10;
                    ImageDisplay.renderImage(overlayImage, GraphicsLayerModifierKt.graphicsLayer$Ap8cVGQ$default(modifierAlign, 0.0f, 0.0f, 0.0f, f13, f14, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131047, null), null, contentScale, null, composerImpl2, 3080, 20);
                }
                break;
        }
    }

    /**
     * Both ids unbox the two dp floats from Dp and forward the call unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.$id$) {
            case 0:
                renderContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                break;
            default:
                renderContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
