/*
 * Draws the result card with Compose through one five-argument lambda type. Non-zero modes draw a
 * CommonBox sized from the given height and width, whose content is a new mode 0 instance sharing
 * the same text, flags and two MutableStates. Mode 0 animates content from the show state, runs
 * the result effect at the wheel offset, draws three scheme images in order, then a stroked title
 * and the result text. Every size is a fraction of the height or width received.
 */
package app.pinduoduo;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.feiwin.x992757.R;
import app.common.TaskScheduler;
import app.ui.colors.GradientColorValues;
import affiliate.commission.ui.CommissionHeaderContent;
import app.image.render.ImageDisplay;
import app.store.BaseTemplateObject;
import app.store.VisibilityAnimations;
import app.skin.scheme.SchemeProvider;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambdas for the draw result card: mode 0 draws the card content, other modes wrap it in a framed box.
public final class ResultContentLambda extends Lambda
    implements Function5 {

    public final int mode;

    /**
     * The message drawn at the bottom of the card in mode 0. It is passed unchanged to the inner
     * instance.
     */
    public final String text;

    public final int flags;

    /**
     * Read as a Boolean, it drives the animated visibility box and is passed as the visibility
     * argument to ResultEffect.
     */
    public final MutableState showState$delegate;

    /**
     * Read as an Offset whose x and y position the result effect. A value of any other type throws
     * ClassCastException.
     */
    public final MutableState wheelState$delegate;

    public ResultContentLambda(
        String text,
        int flags,
        MutableState showState,
        MutableState wheelState,
        int mode
    ) {
        super(5);
        this.mode = mode;
        this.text = text;
        this.flags = flags;
        this.showState$delegate = showState;
        this.wheelState$delegate = wheelState;
    }

    /**
     * Height and width arrive as plain floats taken from Dp values in invoke, so the fractions
     * below are in dp. For example, height 400 and width 300 give a loading image of 234 by 268.
     */
    public final void render(BoxScope boxScope, float height, float width, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // When the caller left a parameter's flag slot at zero, the composer is asked
                    // whether that argument changed. The slot is then marked 4, 32 or 256 for
                    // changed, or 2, 16 or 128 for unchanged.
                    int dirty = changed;
                    if ((changed & 14) == 0) {
                        dirty |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        dirty |= composer.changed(height) ? 32 : 16;
                    }
                    if ((changed & 896) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    // Skip when no input changed and the composer allows skipping.
                    if ((dirty & 5851) == 1170) {
                        // For 1170 to match, the unchanged markers 2, 16 and 128 (146 together)
                        // are not enough. The remaining 1024 bit has to come from the caller's
                        // flags.
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The show state is read through State, so a change to it recomposes this
                    // group.
                    State showState = this.showState$delegate;
                    VisibilityAnimations.AnimatedVisibilityBox(
                        (Boolean) showState.getValue(),
                        2700,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1015874017, true, new CommissionHeaderContent(width, height, 4)),
                        composer,
                        432,
                        0
                    );
                    boolean visible = (Boolean) showState.getValue();
                    State wheelState = this.wheelState$delegate;
                    TaskScheduler.ResultEffect(visible, width, height, Offset.getX$impl(((Offset) wheelState.getValue()).getPackedValue()),
                            Offset.getY$impl(((Offset) wheelState.getValue()).getPackedValue()), composer, 0);
                    Object loadingImage = SchemeProvider.getPinduoduoScheme().getLoadingScheme();
                    // The loading image is 78% of the width by 67% of the height, stretched with
                    // FillBounds, as are the next two images.
                    Modifier loadingModifier = SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(companion, 0.78f * width), 0.67f * height);
                    ContentScale imageScale = ContentScale.Companion.getFillBounds();
                    ImageDisplay.renderImage(loadingImage, loadingModifier, null, imageScale, null, composer, 3080, 20);
                    Object dashboardImage = SchemeProvider.getPinduoduoScheme().getDashboardScheme();
                    // The dashboard image has 4% of the height as top padding, is 75% of the width
                    // wide and 32% of the height tall. With height 400 that is 16 of padding and
                    // 128 tall.
                    Modifier dashboardModifier = SizeKt.requiredWidth$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, 0.0f, height * 0.04f, 0.0f, 0.0f, 13, null), width * 0.75f);
                    float imageHeight = height * 0.32f;
                    ImageDisplay.renderImage(dashboardImage, SizeKt.requiredHeight$3ABfNKs(dashboardModifier, imageHeight), null, imageScale, null, composer, 3080, 20);
                    Object emailImage = SchemeProvider.getPinduoduoScheme().getEmailScheme();
                    // The email image has start padding of 2% of the width and top padding of
                    // 53.5% of the height, and is 82% of the width wide. Width 300 and height 400
                    // give 6, 214 and 246.
                    Modifier emailModifier = SizeKt.requiredWidth$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, width * 0.02f, height * 0.535f, 0.0f, 0.0f, 12, null), 0.82f * width);
                    ImageDisplay.renderImage(emailImage, SizeKt.requiredHeight$3ABfNKs(emailModifier, imageHeight), null, imageScale, null, composer, 3080, 20);
                    Alignment alignment = Alignment.Companion.getCenter();
                    String title = StringResources_androidKt.stringResource(R.string.congrats_draw, composer, 0);
                    Brush primaryBrush = GradientColorValues.brushPrimary;
                    long titleColor = Color.Companion.getWhite$0d7_KjU();
                    FontFamily titleFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.aboria_bold, null, 0, 0, 14, null));
                    TextStyle textStyle = new TextStyle(0L, 0L, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, (DefaultConstructorMarker) null);
                    Brush secondaryBrush = GradientColorValues.brushSecondary;
                    // The title uses centre alignment with a bottom padding of 66% of the height,
                    // which is 264 for height 400. Both gradient brushes and white are passed
                    // along with the title style.
                    ClickResolver.strokedText(title, PaddingKt.padding$qDBjuR0$default(companion, 0.0f, 0.0f, 0.0f, height * 0.66f, 7, null), alignment, 0.07f,
                            0.0f, 0.4f, 0.0f, 0.0f, textStyle, titleColor, secondaryBrush, primaryBrush, 2, composer, 805506432, 438, 208);
                    Alignment messageAlignment = Alignment.Companion.getBottomCenter();
                    // The cast requires the scope supplied by CommonBox to be a
                    // BoxWithConstraintsScope. Any other BoxScope throws ClassCastException here.
                    Modifier messageModifier = PaddingKt.padding$qDBjuR0$default(((BoxWithConstraintsScope) boxScope).align(companion, messageAlignment), 0.0f, 0.0f, 0.0f, height * 0.19f, 7, null);
                    // The message font size is 15% of the height taken directly as sp, so height
                    // 400 gives 60 sp. Its bottom padding of 19% comes to 76.
                    long fontSize = TextUnitKt.getSp(0.15f * height);
                    FontFamily messageFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.aboria_bold, null, 0, 0, 14, null));
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long textColor = GradientColorValues.textColor;
                    TextStyle messageStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, messageFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, (DefaultConstructorMarker) null);
                    // Only the text's own slot of the stored flags (mask 14) is forwarded, because
                    // the text is Text's first parameter.
                    TextKt.Text$$4IGK_g(this.text, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, this.flags & 14, 0, 32764);
                    return;
                }
            default:
                {
                    // This mode never compares the scope itself, so it checks only the height and
                    // width slots.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty = changed;
                    if ((changed & 112) == 0) {
                        dirty |= composer.changed(height) ? 32 : 16;
                    }
                    if ((changed & 896) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    // The check matches 1168: the unchanged markers 16 and 128, plus the caller's
                    // 1024 bit, with the low bit clear.
                    if ((dirty & 5841) == 1168) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box has 4% of the height as top padding, is 75% of the height tall and
                    // 60% of the width wide. For height 400 and width 300 that is 16, 300 and 180.
                    // Its content is a mode 0 instance sharing every stored value.
                    BaseTemplateObject.CommonBox(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, 0.0f, height * 0.04f, 0.0f, 0.0f, 13, null), height * 0.75f), 0.6f * width), null,
                            ComposableLambdaKt.composableLambda(composer, -158712942, true, new ResultContentLambda(this.text, this.flags, this.showState$delegate, this.wheelState$delegate, 0)),
                            composer, 384, 2);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
