/*
 * Holds the shared colors and brushes as static finals, set once when the class is first
 * initialized. Most values are assigned in the static block, in one of three ways: as packed color
 * longs, as ColorKt.Color results built from ARGB numbers, or from R.color resources through
 * ColorResources.colorOf. The gradients wrap such colors into vertical Brushes, and the two-color
 * lists keep boxed Colors for callers that build their own brushes. Java runs the static block and
 * the later field initializers in source order, so itemBackground, selectedItemBackground, surface
 * and textBrush are set after everything in the block. Five getters expose selected values as
 * accessor calls.
 */
package app.theme;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and has only static members, so it is used through its fields and getters
 * rather than through instances.
 */
public abstract class ColorPalette {
    public static final long color8F01FF;
    public static final long colorFFBB7C;
    public static final long colorDADADA;
    /**
     * A four-stop vertical gradient whose colors run top to bottom in the order listed in the
     * static block.
     */
    public static final Brush goldGradient;
    public static final long colorD31014;
    /**
     * Resolved from a color resource id during class initialization rather than written as a
     * literal here.
     */
    public static final long fieldLabelRegister;
    public static final long color7FBAFF;
    public static final long colorFFFFFF;
    public static final Brush creamGradient;
    public static final Brush whiteToYellowGradient;
    public static final long colorFF4E00;
    public static final long colorFFC7C7;
    public static final long colorFC8755;
    public static final long color4794ED;
    public static final long colorFFA858;
    public static final long colorFF7A00;
    public static final long colorC9C9C9;
    public static final long colorA5A5A5;
    public static final long translucentBlack;
    /**
     * Holds the same packed literal as color4794ED. The two are separate fields, so changing one
     * leaves the other as it is.
     */
    public static final long color4794EDAlt;
    public static final long colorF57B0B;
    public static final long color00AD27;
    public static final long colorFF0000;
    public static final long colorEFEFF0;
    public static final long color60581D;
    public static final long color2DA632;
    public static final long colorB01515;
    public static final long colorFADC63;
    public static final long bindPhoneFieldBorder;
    public static final long bindPhoneHintColor;
    public static final long bindPhoneTextColor;
    public static final long colorCF3300;
    // The deposit tutorial's label outline (affiliate/commission/ui/CommissionHeaderLambda kind 1)
    public static final long labelColor;
    /**
     * Holds the same packed literal as colorFFFFFF, which also opens whiteToYellowGradient. Each
     * is its own constant.
     */
    public static final long colorFFFFFFAlt;
    public static final long loginCountrySpinnerItemActive;
    public static final long loginCountrySpinnerItemInactive;
    public static final long dividerColorCodeDetails;
    public static final long rechargeColorUnderShadow;
    /**
     * A SolidColor brush, for APIs that take a Brush instead of a color long.
     */
    public static final SolidColor labelRechargeColor;
    public static final long rechargeBgInputField;
    public static final long rechargeHintColor;
    public static final long rechargeTextColor;
    public static final long usdtFooterBgColor;
    public static final long usdtFooterTextColor;
    /**
     * Two boxed Colors from two resources, start first and end second, kept as a List rather than
     * as a Brush.
     */
    public static final List selectedGradientRechargeColors;
    public static final long selectedTabColor;
    public static final long unselectedTabColor;
    public static final long rechargeRecordEven;
    public static final long rechargeOnlineTitleColor;
    public static final long rechargeOnlineShadowColor;
    /**
     * Built the same way as selectedGradientRechargeColors, but from a second pair of resources.
     */
    public static final List gradientRechargeSelectedColors;
    public static final long gradientColorOnlineChoiceUnSelected;
    public static final long amountRechargeTextColorSelected;
    public static final long amountRechargeTextColorUnSelected;
    public static final long titleStrokeColorRecharge;
    public static final long titleSolidColorRecharge;
    public static final long tabActivitySelected;
    public static final long tabActivityUnselected;
    public static final long strokeColorDailyBonusTitle;
    public static final long shadowColorDailyBonusTitle;
    public static final long firstPurchaseShadowColor;
    public static final long firstPurchaseTextDetalhesColor;
    // The mission row (app/mission/ui/RewardCardContent.kt): its energy amount and that amount's outline, its texts, and
    // its progress bar's track and fill (placeholders: a light amount outlined dark, dark text on the light panel, green progress on grey)
    public static final long amountText;
    public static final long amountOutline;
    public static final long cardText;
    public static final Brush progressTrack;
    public static final Brush progressFill;

    // Literal longs are packed color values with the ARGB value in the upper 32 bits.
    static {
        ColorKt.Color(4280681832L);
        Color.Companion.getClass();
        // A packed literal is stored as it is, with no conversion at run time. Its sign carries no
        // meaning of its own, because it follows from the ARGB bits sitting in the upper half of
        // the long.
        color8F01FF = -31804477640015872L;
        ColorKt.Color(4294960384L);
        ColorKt.Color(4284592894L);
        colorFFBB7C = -75333726371840L;
        colorDADADA = -10455419277279232L;
        // In each $default call the mask 14 is 2+4+8, which marks the second, third and fourth
        // arguments as omitted. The library defaults for start, end and tile mode therefore apply,
        // the 0.0f, 0.0f and 0 passed here are ignored, and null fills the marker slot. Every
        // gradient in this class uses the same mask.
        goldGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-4582730104832L), Color.box$impl(-15393162788864L), Color.box$impl(-68169720922112L),
                Color.box$impl(-129742372077568L)}), 0.0f, 0.0f, 0, 14, null);
        colorD31014 = -12648695866589184L;
        // If colorOf throws here, class initialization fails with ExceptionInInitializerError, and
        // any later use of ColorPalette gets NoClassDefFoundError. Every other resource lookup in
        // the block carries the same risk.
        fieldLabelRegister = ColorResources.colorOf(R.color.field_label_register);
        ColorKt.Color(4283629772L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4280681832L);
        color7FBAFF = -36104667616247808L;
        colorFFFFFF = -4294967296L;
        ColorKt.Color(4294932992L);
        ColorKt.Color(4294967295L);
        // A two-stop vertical gradient, with the first color at the top and the second at the
        // bottom.
        creamGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-3302829850624L), Color.box$impl(-25482040967168L)}), 0.0f, 0.0f, 0, 14, null);
        // Three stops from top to bottom, and the first one reuses the packed value also stored in
        // colorFFFFFF.
        whiteToYellowGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-4294967296L), Color.box$impl(-21199958573056L), Color.box$impl(-10995116277760L)}), 0.0f, 0.0f, 0, 14, null);
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-14886356647936L), Color.box$impl(-125344325566464L)}), 0.0f, 0.0f, 0, 14, null);
        colorFF4E00 = -195713069744128L;
        colorFFC7C7 = -61817464291328L;
        colorFC8755 = -977100764872704L;
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-15885748293074944L), Color.box$impl(-31805577151643648L)}), 0.0f, 0.0f, 0, 14, null);
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-113245402693632L), Color.box$impl(-46175193399296L)}), 0.0f, 0.0f, 0, 14, null);
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-61355600688185344L), Color.box$impl(-61355600688185344L)}), 0.0f, 0.0f, 0, 14, null);
        color4794ED = -51909125063311360L;
        colorFFA858 = -96379066122240L;
        colorFF7A00 = -147334558121984L;
        colorC9C9C9 = -15259258593476608L;
        colorA5A5A5 = -25432094792482816L;
        translucentBlack = -8646911284551352320L;
        color4794EDAlt = -51909125063311360L;
        colorF57B0B = -2960937568960512L;
        color00AD27 = -71867211022598144L;
        colorFF0000 = -281474976710656L;
        ColorKt.Color(4279281663L);
        colorEFEFF0 = -4521260532891648L;
        ColorKt.Color(4279399138L);
        color60581D = -44939114696409088L;
        color2DA632 = -59208486407372800L;
        colorB01515 = -22494818198355968L;
        ColorResources.colorOf(R.color.withdrawal_ting_dropdown_color);
        ColorResources.colorOf(R.color.withdrawal_brazil_selected_method_color);
        colorFADC63 = -1446532100390912L;
        bindPhoneFieldBorder = ColorResources.colorOf(R.color.bind_phone_field_border);
        bindPhoneHintColor = ColorResources.colorOf(R.color.bind_phone_hint_color);
        bindPhoneTextColor = ColorResources.colorOf(R.color.bind_phone_text_color);
        colorCF3300 = -13736198765805568L;
        // ColorKt.Color takes the ARGB number as a plain 32-bit value and returns it in the same
        // packed long form that the literal fields hold.
        labelColor = ColorKt.Color(4281353728L);
        colorFFFFFFAlt = -4294967296L;
        ColorKt.Color(4279718857L);
        ColorKt.Color(4294932992L);
        loginCountrySpinnerItemActive = ColorResources.colorOf(R.color.login_country_spinner_item_active);
        loginCountrySpinnerItemInactive = ColorResources.colorOf(R.color.login_country_spinner_item_inactive);
        ColorResources.colorOf(R.color.withdrawal_input_bg_color);
        ColorResources.colorOf(R.color.withdrawal_input_stroke_color);
        dividerColorCodeDetails = ColorResources.colorOf(R.color.dividerColorCodeDetails);
        rechargeColorUnderShadow = ColorResources.colorOf(R.color.rechargeColorUnderShadow);
        // Wrapped in SolidColor so it can be passed where a Brush is required. The null fills the
        // constructor's marker parameter.
        labelRechargeColor = new SolidColor(ColorResources.colorOf(R.color.labelRechargeColor), null);
        rechargeBgInputField = ColorResources.colorOf(R.color.rechargeBgInputField);
        rechargeHintColor = ColorResources.colorOf(R.color.rechargeHintColor);
        rechargeTextColor = ColorResources.colorOf(R.color.rechargeTextColor);
        usdtFooterBgColor = ColorResources.colorOf(R.color.usdtFooterBgColor);
        usdtFooterTextColor = ColorResources.colorOf(R.color.usdtFooterTextColor);
        // The array is filled start first and end second, then turned into a list. Each colorOf
        // result is boxed with Color.box$impl because the list holds Color objects, not raw longs.
        Color[] selectedColors = new Color[2];
        long selectedStart = ColorResources.colorOf(R.color.selectedGradientRechargeColor1);
        selectedColors[0] = Color.box$impl(selectedStart);
        long selectedEnd = ColorResources.colorOf(R.color.selectedGradientRechargeColor2);
        selectedColors[1] = Color.box$impl(selectedEnd);
        selectedGradientRechargeColors = CollectionsKt.listOf(selectedColors);
        selectedTabColor = ColorResources.colorOf(R.color.selectedTabColor);
        unselectedTabColor = ColorResources.colorOf(R.color.unselectedTabColor);
        rechargeRecordEven = ColorResources.colorOf(R.color.rechargeRecordEven);
        rechargeOnlineTitleColor = ColorResources.colorOf(R.color.rechargeOnlineTitleColor);
        rechargeOnlineShadowColor = ColorResources.colorOf(R.color.rechargeOnlineShadowColor);
        ColorResources.colorOf(R.color.rechargeExchangeRateColor);
        ColorResources.colorOf(R.color.rechargeExchangeAmountColor);
        // Same two-step pattern, so the list order again fixes which color is the gradient's
        // start.
        Color[] gradientColors = new Color[2];
        long gradientStart = ColorResources.colorOf(R.color.gradientRechargeSelected1);
        gradientColors[0] = Color.box$impl(gradientStart);
        long gradientEnd = ColorResources.colorOf(R.color.gradientRechargeSelected2);
        gradientColors[1] = Color.box$impl(gradientEnd);
        gradientRechargeSelectedColors = CollectionsKt.listOf(gradientColors);
        gradientColorOnlineChoiceUnSelected = ColorResources.colorOf(R.color.gradientColorOnlineChoiceUnSelected);
        amountRechargeTextColorSelected = ColorResources.colorOf(R.color.amountRechargeTextColorSelected);
        amountRechargeTextColorUnSelected = ColorResources.colorOf(R.color.amountRechargeTextColorUnSelected);
        titleStrokeColorRecharge = ColorResources.colorOf(R.color.titleStrokeColorRecharge);
        titleSolidColorRecharge = ColorResources.colorOf(R.color.titleSolidColorRecharge);
        tabActivitySelected = ColorResources.colorOf(R.color.tabActivitySelected);
        tabActivityUnselected = ColorResources.colorOf(R.color.tabActivityUnselected);
        strokeColorDailyBonusTitle = ColorResources.colorOf(R.color.strokeColorDailyBonusTitle);
        shadowColorDailyBonusTitle = ColorResources.colorOf(R.color.shadowColorDailyBonusTitle);
        firstPurchaseShadowColor = ColorResources.colorOf(R.color.firstPurchaseShadowColor);
        firstPurchaseTextDetalhesColor = ColorResources.colorOf(R.color.firstPurchaseTextDetalhesColor);
        // The mission-row values are converted from ARGB numbers when the class loads, with no
        // resource lookup involved.
        amountText = ColorKt.Color(4294959437L);
        amountOutline = ColorKt.Color(4284296704L);
        cardText = ColorKt.Color(4280361249L);
        // A single-color Brush, so the track has the same Brush type as progressFill.
        progressTrack = new SolidColor(ColorKt.Color(4292467161L), null);
        // ColorKt.Color converts each ARGB number, the result is boxed, and the first entry draws
        // at the top and the second at the bottom.
        progressFill = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4283096704L)), Color.box$impl(ColorKt.Color(4279673674L))}), 0.0F, 0.0F, 0, 14, null);
    }

    // The language list (LazyListItemContent): a row's ground, and the chosen language's (placeholders: dark, a lighter blue)
    public static final long itemBackground = ColorKt.Color(4280427042L);
    public static final long selectedItemBackground = ColorKt.Color(4282811060L);
    // LoginBoxLambda kind 2's labelled field: its ground and border, and its text (placeholders: light ground, dark text)
    public static final long surface = ColorKt.Color(4294309365L);
    /**
     * A SolidColor brush for text APIs that take a Brush. It wraps the same ARGB number used for
     * cardText.
     */
    public static final Brush textBrush = new SolidColor(ColorKt.Color(4280361249L), null);

    /**
     * Each getter returns the stored static final, so every call yields the value fixed at class
     * initialization.
     */
    public static final long getColorFFA858() {
        return colorFFA858;
    }

    public static final long getColorC9C9C9() {
        return colorC9C9C9;
    }

    public static final long getColorFF7A00() {
        return colorFF7A00;
    }

    public static final long getColorA5A5A5() {
        return colorA5A5A5;
    }

    /**
     * Returns the value read from the field_label_register resource when the class was
     * initialized.
     */
    public static final long getFieldLabelRegister() {
        return fieldLabelRegister;
    }
}
