/*
 * Slide-in body for the dialog header: unless the composer may skip it, it draws the daily bonus
 * header string, upper-cased with the root locale, as an outlined title with the dialog's title
 * gradient, stroke color and shadow color, placed and sized from the width and height the parent
 * measured.
 */
package app.bonus3;
import app.store.ProgressWidgets;
import app.theme.ColorPalette;
import app.ui.colors.GradientBrushes;

import io.feiwin.x992757.R;

import java.util.Locale;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyBonusHeaderContent extends Lambda implements Function5 {

    /**
     * Parent box width in dp; the title is shifted 9% of it along x, e.g. 72 dp at 800 dp.
     */
    public final float width;

    /**
     * Parent box height in dp; the title is 15.2% of it tall with a font of 8.5% of it in sp, so
     * 400 gives 60.8 dp and 34 sp.
     */
    public final float height;

    public DailyBonusHeaderContent(final float width,
                                   final float height) {
        super(5);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object scope,
                               final Object p1,
                               final Object p2,
                               final Object p3,
                               final Object p4) {
        BoxWithConstraintsScope box = (BoxWithConstraintsScope) scope;
        float boxWidth = ((Dp) p1).getValue();
        float boxHeight = ((Dp) p2).getValue();
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$SlideInBox");

        Composer composerImpl;
        // Skips only when the flags masked with 0x1401 equal 1024 and the composer allows
        // skipping.
        if ((intValue & 0x1401) == 1024 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = OffsetKt.offset$VpY3zN4$default(Modifier.Companion, 0.09f * this.width, 0.0f, 2, null);
            Modifier headerModifier = SizeKt.height$3ABfNKs(paddedModifier, 0.152f * this.height);
            String headerText;
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            Intrinsics.checkNotNullExpressionValue(
                    headerText = StringResources_androidKt.stringResource(R.string.daily_bonus_header_text, composer, 0).toUpperCase(Locale.ROOT),
                    "toUpperCase(...)");
            ProgressWidgets.outlinedTitle(headerText, TextUnitKt.getSp(this.height * 0.085f), null, headerModifier, 1, 0.0f, null,
                    GradientBrushes.DailyBonusTitleGradient, ColorPalette.strokeColorDailyBonusTitle, null, false, null,
                    ColorPalette.shadowColorDailyBonusTitle, composer, 113246208, 384, 3684);
        }
        return Unit.INSTANCE;
    }
}
