/*
 * Draws one of two slots of a purchase dialog inside a BoxWithConstraintsScope, sizing everything
 * from the maxWidth and maxHeight it was built with. Variant 0 places a CommonBox at the bottom
 * centre, filled by ScreenContentLambda(model, 4). Any other variant draws the scheme's purchase
 * banner as a clickable image; a click sends the model a jump event through PurchaseClickAction.
 */
package app.ui.purchase;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;
import app.calendar2.ScreenContentLambda;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonDialogContent extends Lambda implements Function3 {
    public final float maxWidth;
    public final float maxHeight;
    public final FirstPurchaseV2Model model;
    /**
     * Chooses the branch in render: 0 for the bottom box, any other value for the banner.
     */
    public final int variant;

    public CommonDialogContent(float maxWidth, float maxHeight, FirstPurchaseV2Model model, int variant) {
        super(3);
        this.variant = variant;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.model = model;
    }

    public final void render(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
                // When the flags masked with 81 equal 16 and the composer is skipping, nothing is
                // drawn and the group is skipped to its end.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Height comes from the width and width from the height: for maxWidth 400 and
                    // maxHeight 600 the box is 260 tall, 270 wide and shifted down by 24.
                    Modifier padded = OffsetKt.offset$VpY3zN4$default(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, 0.65f * this.maxWidth), this.maxHeight * 0.45f), 0.0f, this.maxWidth * 0.06f, 1, null);
                    BaseTemplateObject.CommonBox(padded, Alignment.Companion.getBottomCenter(), ComposableLambdaKt.composableLambda(composer, -1794619187, true, new ScreenContentLambda(this.model, 4)), composer, 432, 0);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The banner is 0.65 of maxWidth tall and 0.52 of maxHeight wide; FillBounds
                    // stretches the image to that box without keeping its aspect ratio.
                    Modifier imageModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(ClipboardUtils.clickable(1, composer, companion, new PurchaseClickAction(this.model, 1)), this.maxWidth * 0.65f), this.maxHeight * 0.52f);
                    ImageDisplay.renderImage(SchemeProvider.current().purchaseBanner(), imageModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        render((BoxWithConstraintsScope) obj, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
