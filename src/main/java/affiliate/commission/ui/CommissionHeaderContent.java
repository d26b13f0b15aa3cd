/*
 * Supplies small Compose content lambdas whose body is chosen by variant. Variants 0 and 1 draw an
 * empty-state placeholder in a lazy list item, 2 and 3 draw a stretched header image in a dialog
 * box, and any other value draws a rotated image whose angle is the first argument. invoke is the
 * entry point: it casts its three untyped arguments as the variant expects and forwards them to
 * itemContent or dialogContent, or draws the rotated image itself. Every size is a fraction or
 * multiple of the width and height fixed at construction.
 */
package affiliate.commission.ui;
import app.ui.widgets.EmptyStateKt;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommissionHeaderContent extends Lambda implements Function3 {
    /**
     * Must match what the caller passes, since invoke casts p1 to LazyItemScope for 0 and 1,
     * BoxScope for 2 and 3, and Number for anything else.
     */
    public final int variant;
    public final float width;
    public final float height;

    /**
     * Arguments come in the order width, height, variant; CommissionTableBodyContent passes the
     * outer screen width and height of CommissionScreenContent2 here.
     */
    public CommissionHeaderContent(float width, float height, int variant) {
        super(3);
        this.variant = variant;
        this.width = width;
        this.height = height;
    }

    public final void itemContent(LazyItemScope $this$item, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the flags masked with 81 equal 16 and the composer is skipping, nothing is
                // re-emitted. Flags 16 give 16 and may skip, while flags 17 give 17 and always
                // draw.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Only the top padding is set, because mask 13 leaves start, end and bottom at
                    // their defaults; a width of 360 gives 18 on top.
                    float modifier2 = this.width * 0.05f;
                    // EmptyState receives the full width and 1.1 times the height, so a height of
                    // 200 becomes 220.
                    EmptyStateKt.EmptyState(PaddingKt.padding$qDBjuR0$default(modifier, 0.0f, modifier2, 0.0f, 0.0f, 13, null), null, this.width, this.height * 1.1f, 0.0f, 0.0f, composer, 0, 50);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            default:
                // Reached for variant 1 from invoke; it draws exactly what case 0 draws.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    float modifier2 = this.width * 0.05f;
                    EmptyStateKt.EmptyState(PaddingKt.padding$qDBjuR0$default(modifier, 0.0f, modifier2, 0.0f, 0.0f, 13, null), null, this.width, this.height * 1.1f, 0.0f, 0.0f, composer, 0, 50);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }

    public final void dialogContent(BoxScope CommonDialog, Composer composer, int intValue) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(CommonDialog, "$this$CommonDialog");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // FillBounds stretches the image to the box on both axes without keeping its
                    // aspect ratio.
                    ContentScale modifier = ContentScale.Companion.getFillBounds();
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // The height is set from 88% of the width field and the width from 76% of the
                    // height field; with 400 by 600 the box is 456 wide and 352 tall.
                    Modifier modifier3 = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(modifier2, this.width * 0.88f), this.height * 0.76f);
                    ImageDisplay.renderImage(SchemeProvider.getEmailScheme().headerBackground(), modifier3, null, modifier, null, composer, 3080, 20);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            default:
                // Reached for variant 3 from invoke.
                Intrinsics.checkNotNullParameter(CommonDialog, "$this$CommonDialog");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ContentScale modifier = ContentScale.Companion.getFillBounds();
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // Here the width is half the width field and the height 79% of the height
                    // field, so 400 by 600 gives 200 by 474.
                    Modifier modifier3 = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifier2, this.width * 0.5f), this.height * 0.79f);
                    ImageDisplay.renderImage(SchemeProvider.getSettingsV2Scheme().headerTitle(), modifier3, null, modifier, null, composer, 3080, 20);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                dialogContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                dialogContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Any variant from 4 up treats p1 as a float rotation angle rather than a scope.
                float f = ((Number) p1).floatValue();
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Skip recomposition when the size argument did not change.
                int bits = intValue;
                // When the caller left bits 14 empty, the composer compares the angle itself and
                // sets 4 for changed or 2 for unchanged.
                if ((intValue & 14) == 0) bits |= composer.changed(f) ? 4 : 2;
                // With flags 0 and an unchanged angle, bits is 2, so the masked value is 2, not
                // 18, and the image draws. Skipping also needs the caller to have set bit 16,
                // giving 18.
                if ((bits & 0x5b) != 18 || !composer.getSkipping()) {
                    Modifier.Companion b = Modifier.Companion;
                    float h = this.height * 1.5f;
                    // rotate turns the drawing by f degrees. requiredWidth and requiredHeight
                    // force exactly the full width and 1.5 times the height whatever the parent
                    // allows, so a height of 200 yields 300.
                    ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().lightRays(), SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(RotateKt.rotate(b, f), this.width * 1.0f), h), null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
