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
 * Base text styles that screens copy with their own colour and size, set once when the class is first
 * loaded.
 */
public abstract class TextStyles {
    public static final TextStyle PIN_DIGIT;
    /** The records' info rows (ScreenRenderer's info column), copied with their colour and size. */
    public static final TextStyle BODY;
    /** The forms' labels and fields (the reset form), copied with their colour, size and weight. */
    public static final TextStyle REGULAR;

    static {
        PIN_DIGIT = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        REGULAR = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), 0L, 0L, null, null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null);
        BODY = REGULAR;
    }

    public static final TextStyle regular() {
        return REGULAR;
    }
}
