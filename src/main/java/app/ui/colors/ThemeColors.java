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
    /** The titles' style (the recharge records header, the withdraw title): the base style in bold. */
    public static final TextStyle titleStyle;
    /** The buttons' labels (the withdraw buttons): the base style in medium weight. */
    public static final TextStyle buttonTextStyle;
    // The activities page's names: the tab title (CalendarComposables kind 6) and the section tabs (TabContentLambda)
    public static final TextStyle BASE_TEXT;
    public static final TextStyle tabTextStyle;
    // The partners dialog (app/referral/ReferralDialogContent): its header style, and the colours of its header, card and rows
    // (placeholders: light text outlined dark on the skin's background, dark rows on a light card).
    public static final TextStyle headerStyle;
    public static final long referralHeaderText;
    public static final long referralHeaderOutline;
    public static final long referralCardBorder;
    public static final long referralCardBackground;
    public static final long referralItemLabel;
    public static final long referralItemValue;
    // The mission row's target count (RewardCardContent: after the current count in its own colour)
    public static final long secondaryText;
    // A current/total counter over a progress track (FractionLabelLambda): its texts' base style
    public static final TextStyle counterStyle;
    // The withdraw PIN's key grid (PasscodeGridItem): a digit key's text, and the delete key's text with its outline
    // (placeholders: white on the keys' images, the delete key's outlined dark).
    public static final androidx.compose.ui.graphics.Brush KEY_TEXT_BRUSH = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4294967295L), null);
    public static final androidx.compose.ui.graphics.Brush SELECTED_KEY_TEXT_BRUSH = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4294967295L), null);
    public static final long SELECTED_KEY_TEXT_COLOR = ColorKt.Color(4280361249L);

    static {
        baseTextStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        bodyStyle = baseTextStyle;
        bodyText = baseTextStyle;
        bodyTextStyle = baseTextStyle;
        labelStyle = baseTextStyle;
        // The PIN boxes (PinDigitItem): white at 20%, a frosted box on the payment panel that the white digits show on
        PAYMENT_TEXT_WHITE = ColorKt.Color(0x33FFFFFFL);
        titleStyle = TextStyle.copy$p1EtxEg$default(baseTextStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        buttonTextStyle = TextStyle.copy$p1EtxEg$default(baseTextStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        tabLabelStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        headerStyle = baseTextStyle;
        BASE_TEXT = baseTextStyle;
        tabTextStyle = tabLabelStyle;
        referralHeaderText = ColorKt.Color(4294967295L);
        referralHeaderOutline = ColorKt.Color(4280361249L);
        referralCardBorder = ColorKt.Color(4290624957L);
        referralCardBackground = ColorKt.Color(4294375158L);
        referralItemLabel = ColorKt.Color(4283650900L);
        referralItemValue = ColorKt.Color(4280361249L);
        secondaryText = ColorKt.Color(4285887861L);
        counterStyle = baseTextStyle;
    }

    public static final TextStyle labelStyle() {
        return labelStyle;
    }

    /** A button that can be pressed (the reset form's Send): the active gradient. */
    public static final androidx.compose.ui.graphics.Brush enabledButtonBrush() {
        return GradientColorValues.activeGradient;
    }

    /** The partners dialog's Invite Now label (WalletLambda kind 5, which sets its colour, size and shadow): the titles' bold. */
    public static final TextStyle inviteTextStyle = titleStyle;

    /** A VIP tile's value (app/vip/VipTileLabel, which takes its colour and size from the tile): the base style. */
    public static final TextStyle primaryText = baseTextStyle;
}
