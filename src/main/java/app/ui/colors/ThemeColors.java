package app.ui.colors;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import io.feiwin.x992757.R;

/**
 * Text styles and colours of the shared theme, set once when the class is first loaded. The styles are
 * copies of TextStyle.Default in the app's bundled Poppins faces; a colour is a packed Color value.
 */
public abstract class ThemeColors {
    public static final TextStyle baseTextStyle;
    public static final TextStyle bodyStyle;
    public static final TextStyle bodyText;
    public static final TextStyle bodyTextStyle;
    public static final TextStyle labelStyle;
    public static final long PAYMENT_TEXT_WHITE;
    public static final TextStyle tabLabelStyle;
    public static final TextStyle titleStyle;

    static {
        baseTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        bodyStyle = baseTextStyle;
        bodyText = baseTextStyle;
        bodyTextStyle = baseTextStyle;
        labelStyle = baseTextStyle;
        PAYMENT_TEXT_WHITE = ColorKt.Color(4294967295L);
        tabLabelStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        // The dialogs' titles: the base face in bold.
        titleStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    }

    public static final TextStyle labelStyle() {
        return labelStyle;
    }
}
