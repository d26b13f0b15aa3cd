/*
 * A three-argument Compose lambda that draws one of three bodies, chosen by variant. Variant 0
 * shows the no-internet dialog with its title and cannot-connect text, then a fixed-height banner
 * that uses the shared ComposableCache composable. Variant 1 draws the dashboard scheme image,
 * scaled by the float it receives and clickable. Any other variant draws a box sized from the
 * BoxWithConstraints width. In the last two, the click handler is a ConditionalAction over the
 * captured onClick and viewState, kept in the composer's remembered slot and rebuilt only when
 * either captured value changes.
 */
package app.nointernet;

import affiliate.commission.ui.DialogContentLambda;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.image.render.ImageDisplay;
import app.login.mobile.ConditionalAction;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.ui4.AffiliateLogAction;
import dialogs.AccountInfoMapper;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.UiTokens;
import app.ui.lambdas.ClipboardUtils;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.lang.Object;
import kotlin.jvm.internal.Intrinsics;

public final class LoadBannerContinuation extends Lambda implements Function3 {
    /**
     * The argument order differs from the field order: the third argument is count and the fourth
     * is variant.
     */
    public LoadBannerContinuation(MutableState mutableState2, Function0 function0, int i, int i2) {
        super(3);
        this.variant = i2;
        this.viewState = mutableState2;
        this.onClick = function0;
        this.count = i;
    }

    /**
     * count is only forwarded to the DialogContentLambda built in variant 0.
     */
    public final int count;

    public final Function0 onClick;

    /**
     * viewState and onClick are captured by the dialog content and by every ConditionalAction, and
     * a change in either invalidates the remembered handlers.
     */
    public final MutableState viewState;
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // This is the marker that rememberedValue returns while the slot is still unfilled, and it
        // is compared by identity below.
        Object factory = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // In the default branch this value is ORed into the flags when boxScope has changed; 2 is
        // used when it has not.
        int i6 = 4;
        // variant selects which composable body this lambda renders
        switch (variant) {
            case 0: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The DialogContentLambda captures the same state, callback and count as this
                // lambda, with variant 2.
                AccountInfoMapper.drawDialog(null, StringResources_androidKt.stringResource(R.string.no_internet_dialog_title, composer, 0), 0.0f, null, 0L, null, StringResources_androidKt.stringResource(R.string.cannot_connect, composer, 0), 0L, 0.0f, UiTokens.dialogStyle, 0, null, 0.0f, 0L, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, ComposableLambdaKt.composableLambda(composer, 393645922, true, new DialogContentLambda(this.viewState, this.onClick, count, 2)), AffiliateLogAction.ACTION_26, null, composer, 805306368, 0, 3510, 17825213);
                // The banner fills the width at height 101 with full alpha, and its content is the
                // single lambda cached in ComposableCache.
                BaseTemplateObject.drawContent(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(AlphaKt.alpha(companion, 1.0f), 101.0f), 0.0f, 1, null), UiTokens.bannerStyle, ComposableCache.dialogComposable, composer, 438, 0);
                return unit;
            }
            case 1: {
                final float f1 = ((Number)p1).floatValue();
                Composer composer = (Composer) p2;
                int i18 = ((Number)p3).intValue();
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((i18 & 14) == 0 ? (i18 | (composer.changed((f1)) ? 4 : 2)) : i18) & 91) != 18 ||
                        !composer.getSkipping()) {
                    Object image = SchemeProvider.getDashboardScheme().getImage();
                    // Applies horizontal padding of 2 and then padding of 2 on all sides before
                    // filling the width. f1 is then applied as a scale on top of that modifier.
                    final float i = 2;
                    final float i2 = 2;
                    Modifier modifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$3ABfNKs(PaddingKt.padding$VpY3zN4$default(companion, i, 0.0f, 2, null), i2), 0.0f, 1, null);
                    Modifier scaledModifier = ScaleKt.scale(modifier, f1);
                    final Composer composerImpl = composer;
                    // The non-short-circuit | makes both changed checks run on every pass.
                    boolean changed = composerImpl.changed(this.viewState) | composerImpl.changed(this.onClick);
                    Object currentValue = composerImpl.rememberedValue();
                    // The handler is rebuilt when either capture has changed or the slot is still
                    // empty, and it is stored back so later passes reuse it.
                    if (changed || currentValue == factory) {

                        currentValue = new ConditionalAction(this.onClick, this.viewState, 4);

                        composerImpl.updateRememberedValue(currentValue);
                    }
                    ImageDisplay.renderImage(image, ClipboardUtils.clickable(1, composerImpl, scaledModifier, (Function0) currentValue), null, null, null, composerImpl, 8, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 and 1 takes this branch.
            default: {
                final BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope)p1;
                Composer composer = (Composer) p2;
                int i4 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // This is the same skip test as in variant 1, but keyed on boxScope instead of a
                // float.
                if ((((i4 & 14) == 0 ? (i4 | (!composer.changed(boxScope) ? 2 : i6)) : i4) & 91) != 18 || !composer.getSkipping()) {
                    // The start padding and the square size both scale with the available width: a
                    // max width of 400 dp gives 25.2 dp of padding and a 44 dp box.
                    Modifier modifier = PaddingKt.padding$qDBjuR0$default(companion, boxScope.getMaxWidth$D9Ej5fM() * 0.063f, 0.0f, 0.0f, 0.0f, 14, null);
                    Modifier aspectRatiof = SizeKt.size$3ABfNKs(modifier, boxScope.getMaxWidth$D9Ej5fM() * 0.11f);
                    final Composer composerImpl2 = composer;
                    final Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    boolean changed2 = composerImpl2.changed(this.viewState) | composerImpl2.changed(this.onClick);
                    Object currentValue2 = composerImpl2.rememberedValue();
                    if (changed2 || currentValue2 == factory) {

                        // The same remember pattern as in variant 1, but with ConditionalAction
                        // tag 5 instead of 4.
                        currentValue2 = new ConditionalAction(this.onClick, this.viewState, 5);

                        composerImpl2.updateRememberedValue(currentValue2);
                    }
                    ClickResolver.drawBox(aspectRatiof, verticalAlignment2, null, (Function0) currentValue2, composerImpl2, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
