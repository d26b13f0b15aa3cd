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
 * Text styles and colours of the shared theme, set once when the class is first loaded. The styles are
 * copies of TextStyle.Default in the app's bundled Poppins faces; a colour is a packed Color value.
 */
public abstract class ThemeColors {
    public static final TextStyle BASE_TEXT;
    public static final TextStyle baseStyle;
    public static final TextStyle baseTextStyle;
    public static final TextStyle bodyStyle;
    public static final TextStyle bodyText;
    public static final TextStyle bodyTextStyle;
    public static final TextStyle buttonStyle;
    public static final TextStyle buttonTextStyle;
    public static final TextStyle defaultTextStyle;
    public static final TextStyle detailsStyle;
    public static final TextStyle detailsTextStyle;
    public static final TextStyle inviteTextStyle;
    public static final Brush KEY_TEXT_BRUSH;
    public static final TextStyle labelStyle;
    public static final TextStyle noteStyle;
    public static final long PAYMENT_TEXT_WHITE;
    public static final TextStyle primaryButtonTextStyle;
    public static final TextStyle primaryText;
    public static final long referralCardBackground;
    public static final long referralCardBorder;
    public static final long referralHeaderOutline;
    public static final long referralHeaderText;
    public static final long referralItemLabel;
    public static final long referralItemValue;
    public static final long secondaryText;
    public static final Brush SELECTED_KEY_TEXT_BRUSH;
    public static final long SELECTED_KEY_TEXT_COLOR;
    public static final TextStyle Surface;
    public static final TextStyle tabLabelStyle;
    public static final TextStyle tabTextStyle;
    public static final TextStyle textPrimary;
    public static final TextStyle titleColor;
    public static final TextStyle titleStyle;
    public static final TextStyle titleTextStyle;

    static {
        BASE_TEXT = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        baseStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        baseTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        bodyStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        bodyText = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        bodyTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        buttonStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4294967295L), TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        buttonTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4294967295L), TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        defaultTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        detailsStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4285887861L), TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        detailsTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4285887861L), TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        inviteTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4294675456L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        KEY_TEXT_BRUSH = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        labelStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        noteStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4285887861L), TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        PAYMENT_TEXT_WHITE = ColorKt.Color(4294967295L);
        primaryButtonTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4294967295L), TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        primaryText = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        referralCardBackground = ColorKt.Color(4294309365L);
        referralCardBorder = ColorKt.Color(4288585374L);
        referralHeaderOutline = ColorKt.Color(4294967295L);
        referralHeaderText = ColorKt.Color(4294309365L);
        referralItemLabel = ColorKt.Color(4280361249L);
        referralItemValue = ColorKt.Color(4280361249L);
        secondaryText = ColorKt.Color(4288585374L);
        SELECTED_KEY_TEXT_BRUSH = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        SELECTED_KEY_TEXT_COLOR = ColorKt.Color(4280191205L);
        Surface = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        tabLabelStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        tabTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        textPrimary = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        titleColor = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        titleStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        titleTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    }

    public static final Brush enabledButtonBrush() {
        return Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4282622023L)), Color.box$impl(ColorKt.Color(4281497653L))}), 0.0F, 0.0F, 0, 14, null);
    }

    public static final TextStyle labelStyle() {
        return labelStyle;
    }

    public static final TextStyle titleStyle() {
        return titleStyle;
    }
}
