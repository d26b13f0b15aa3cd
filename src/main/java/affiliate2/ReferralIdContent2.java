/*
 * Draws the referral id as text inside a Compose box content slot, in one of two modes. Mode 0
 * paints the affiliate scheme's id background image at height maxWidth. Over it, mode 0 places a
 * localized invite label joined to the id, shifted left and sized from the slot's dimensions. Mode
 * 1 writes just the id after a fixed prefix, in the accent color and a shared font family. Each
 * mode fills the changed bits for the sizes it reads, so it can skip recomposition when they read
 * as unchanged.
 */
package affiliate2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import font.MicrosoftYaheiFonts;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientBrushes;
import app.ui.compose.LongHashHelper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralIdContent2 extends Lambda implements Function5 {
    // 0 draws the invite banner with the id, 1 draws the plain "ID: " label
    public final int mode;
    /**
     * Used as given; in mode 0, Java string concatenation turns a null id into the text null.
     */
    public final String referralId;

    public ReferralIdContent2(String str, int i) {
        super(5);
        this.mode = i;
        this.referralId = str;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.mode) {
            case 0:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
            default:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawContent(BoxScope boxScope, float maxHeight, float maxWidth, Composer composer, int i) {
        int i2;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Both size bits are filled here, because mode 0 reads maxHeight for the font size
                // and maxWidth for the height, offset and spacing.
                if ((i & 112) == 0) {
                    i2 = i | (composer.changed(maxHeight) ? 32 : 16);
                } else {
                    i2 = i;
                }
                if ((i & 896) == 0) {
                    i2 |= composer.changed(maxWidth) ? 256 : 128;
                }
                // Skips only when both sizes read unchanged (16 and 128 set) and nothing forces a
                // redraw.
                if ((i2 & 5841) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion alignment2 = Modifier.Companion;
                // The background takes maxWidth as its height, and FillBounds stretches the image
                // to fill that box.
                Modifier t = SizeKt.height$3ABfNKs(alignment2, maxWidth);
                ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().getIdBackground(), t, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                // Shifts the text left by 8.6% of maxWidth (200 gives -17.2 dp); mask 2 leaves the
                // vertical offset at its default.
                Modifier n = OffsetKt.offset$VpY3zN4$default(alignment2, -(0.086f * maxWidth), 0.0f, 2, null);
                String str2 = StringResources_androidKt.stringResource(R.string.affiliate_invite_now_my_id, composer, 0) + ": " + this.referralId;
                // The font is 5% of maxHeight and the letter spacing is 0.1% of maxWidth, so
                // maxHeight 400 gives 20 sp and maxWidth 200 gives 0.2 sp.
                long fontSize = TextUnitKt.getSp(0.05f * maxHeight);
                FontWeight textOverflow = FontWeight.Companion.getNormal();
                long spacing = TextUnitKt.getSp(0.001f * maxWidth);
                TextKt.Text$$4IGK_g(str2, n, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, fontSize, textOverflow, null, null, null, null, spacing, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777080, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Only maxHeight is tracked in this mode, since only the font size depends on it.
                int i4 = i | ((i & 112) == 0 ? composer.changed(maxHeight) ? 32 : 16 : 0);
                if ((i4 & 5201) == 1040) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String idText = LongHashHelper.concat("ID: ", this.referralId);
                FontFamily fontFamily = MicrosoftYaheiFonts.family;
                long solidAccentColor = GradientBrushes.SolidAccentColor;
                // The font is 4% of maxHeight, so 500 gives 20 sp.
                long idFontSize = TextUnitKt.getSp(0.04f * maxHeight);
                TextKt.Text$$4IGK_g(idText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(solidAccentColor, idFontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, (DefaultConstructorMarker) null), composer, 0, 0, 32766);
                return;
        }
    }
}
