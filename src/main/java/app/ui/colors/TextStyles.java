package app.ui.colors;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import io.feiwin.x992757.R;
import kotlin.collections.CollectionsKt;

/**
 * Base text styles that screens copy with their own colour and size, set once when the class is first
 * loaded.
 */
public abstract class TextStyles {
    public static final long amountStyle;
    public static final TextStyle base;
    public static final TextStyle BODY;
    public static final Brush headerStyle;
    public static final TextStyle labelStyle;
    public static final TextStyle PIN_DIGIT;

    static {
        amountStyle = ColorKt.Color(4294675456L);
        base = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        BODY = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        headerStyle = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294309365L)), Color.box$impl(ColorKt.Color(4290230199L))}), 0.0F, 0.0F, 0, 14, null);
        labelStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        PIN_DIGIT = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    }

    public static final TextStyle regular() {
        return TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    }
}
