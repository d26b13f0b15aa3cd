package app.theme;

import app.wallet.ColorResources;

import h1.k0;
import h1.u_2;
import h1.z0_2;

import io.feiwin.x992757.R;

import java.util.List;

import ne.g_2;

import z1.y0_2;

/**
 * Global color and gradient constants, set once when the class is first loaded.
 */
public abstract class ColorPalette {
    public static final long color8F01FF;
    public static final long colorFFBB7C;
    public static final long colorDADADA;
    public static final k0 goldGradient;
    public static final long colorD31014;
    public static final long fieldLabelRegister;
    public static final long color7FBAFF;
    public static final long colorFFFFFF;
    public static final k0 creamGradient;
    public static final k0 whiteToYellowGradient;
    public static final long colorFF4E00;
    public static final long colorFFC7C7;
    public static final long colorFC8755;
    public static final long color4794ED;
    public static final long colorFFA858;
    public static final long colorFF7A00;
    public static final long colorC9C9C9;
    public static final long colorA5A5A5;
    public static final long translucentBlack;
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
    public static final long colorFFFFFFAlt;
    public static final long loginCountrySpinnerItemActive;
    public static final long loginCountrySpinnerItemInactive;
    public static final long dividerColorCodeDetails;
    public static final long rechargeColorUnderShadow;
    public static final z0_2 labelRechargeColor;
    public static final long rechargeBgInputField;
    public static final long rechargeHintColor;
    public static final long rechargeTextColor;
    public static final long usdtFooterBgColor;
    public static final long usdtFooterTextColor;
    public static final List selectedGradientRechargeColors;
    public static final long selectedTabColor;
    public static final long unselectedTabColor;
    public static final long rechargeRecordEven;
    public static final long rechargeOnlineTitleColor;
    public static final long rechargeOnlineShadowColor;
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

    // Literal longs are packed color values with the ARGB value in the upper 32 bits.
    static {
        // Several calls here discard their results; they run only for whatever side effects the
        // callee has and assign no field.
        androidx.compose.ui.graphics.a_2.d(4280681832L);
        int stableFlags = u_2.h;
        color8F01FF = -31804477640015872L;
        androidx.compose.ui.graphics.a_2.d(4294960384L);
        androidx.compose.ui.graphics.a_2.d(4284592894L);
        colorFFBB7C = -75333726371840L;
        colorDADADA = -10455419277279232L;
        // A gradient is a list of color wrappers passed to g_2.t1; the stops stay in array order.
        goldGradient = g_2.t1(y0_2.W1(new u_2[]{new u_2(-4582730104832L), new u_2(-15393162788864L), new u_2(-68169720922112L),
                new u_2(-129742372077568L)}));
        colorD31014 = -12648695866589184L;
        fieldLabelRegister = ColorResources.colorOf(R.color.field_label_register);
        androidx.compose.ui.graphics.a_2.d(4283629772L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4280681832L);
        color7FBAFF = -36104667616247808L;
        // -4294967296L is 0xFFFFFFFF00000000: ARGB 0xFFFFFFFF in the upper 32 bits and zero in the
        // lower ones.
        colorFFFFFF = -4294967296L;
        androidx.compose.ui.graphics.a_2.d(4294932992L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        creamGradient = g_2.t1(y0_2.W1(new u_2[]{new u_2(-3302829850624L), new u_2(-25482040967168L)}));
        whiteToYellowGradient = g_2.t1(y0_2.W1(new u_2[]{new u_2(-4294967296L), new u_2(-21199958573056L), new u_2(-10995116277760L)}));
        // The built gradients on this and the next few lines are discarded and assigned to no
        // field.
        g_2.t1(y0_2.W1(new u_2[]{new u_2(-14886356647936L), new u_2(-125344325566464L)}));
        colorFF4E00 = -195713069744128L;
        colorFFC7C7 = -61817464291328L;
        colorFC8755 = -977100764872704L;
        g_2.t1(y0_2.W1(new u_2[]{new u_2(-15885748293074944L), new u_2(-31805577151643648L)}));
        g_2.t1(y0_2.W1(new u_2[]{new u_2(-113245402693632L), new u_2(-46175193399296L)}));
        // Both stops hold the same value, so this gradient has no visible change in color.
        g_2.t1(y0_2.W1(new u_2[]{new u_2(-61355600688185344L), new u_2(-61355600688185344L)}));
        color4794ED = -51909125063311360L;
        colorFFA858 = -96379066122240L;
        colorFF7A00 = -147334558121984L;
        colorC9C9C9 = -15259258593476608L;
        colorA5A5A5 = -25432094792482816L;
        // The value is negative because the alpha byte fills the sign bit of the long.
        translucentBlack = -8646911284551352320L;
        // Holds the same value as color4794ED, and colorFFFFFFAlt matches colorFFFFFF; either can
        // change without affecting the other.
        color4794EDAlt = -51909125063311360L;
        colorF57B0B = -2960937568960512L;
        color00AD27 = -71867211022598144L;
        colorFF0000 = -281474976710656L;
        androidx.compose.ui.graphics.a_2.d(4279281663L);
        colorEFEFF0 = -4521260532891648L;
        androidx.compose.ui.graphics.a_2.d(4279399138L);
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
        colorFFFFFFAlt = -4294967296L;
        androidx.compose.ui.graphics.a_2.d(4279718857L);
        androidx.compose.ui.graphics.a_2.d(4294932992L);
        loginCountrySpinnerItemActive = ColorResources.colorOf(R.color.login_country_spinner_item_active);
        loginCountrySpinnerItemInactive = ColorResources.colorOf(R.color.login_country_spinner_item_inactive);
        ColorResources.colorOf(R.color.withdrawal_input_bg_color);
        ColorResources.colorOf(R.color.withdrawal_input_stroke_color);
        dividerColorCodeDetails = ColorResources.colorOf(R.color.dividerColorCodeDetails);
        rechargeColorUnderShadow = ColorResources.colorOf(R.color.rechargeColorUnderShadow);
        labelRechargeColor = new z0_2(ColorResources.colorOf(R.color.labelRechargeColor));
        rechargeBgInputField = ColorResources.colorOf(R.color.rechargeBgInputField);
        rechargeHintColor = ColorResources.colorOf(R.color.rechargeHintColor);
        rechargeTextColor = ColorResources.colorOf(R.color.rechargeTextColor);
        usdtFooterBgColor = ColorResources.colorOf(R.color.usdtFooterBgColor);
        usdtFooterTextColor = ColorResources.colorOf(R.color.usdtFooterTextColor);
        // Built in fixed order, start color first and end color second; swapping them reverses the
        // gradient.
        u_2[] selectedColors = new u_2[2];
        long selectedStart = ColorResources.colorOf(R.color.selectedGradientRechargeColor1);
        selectedColors[0] = new u_2(selectedStart);
        long selectedEnd = ColorResources.colorOf(R.color.selectedGradientRechargeColor2);
        selectedColors[1] = new u_2(selectedEnd);
        selectedGradientRechargeColors = y0_2.W1(selectedColors);
        selectedTabColor = ColorResources.colorOf(R.color.selectedTabColor);
        unselectedTabColor = ColorResources.colorOf(R.color.unselectedTabColor);
        rechargeRecordEven = ColorResources.colorOf(R.color.rechargeRecordEven);
        rechargeOnlineTitleColor = ColorResources.colorOf(R.color.rechargeOnlineTitleColor);
        rechargeOnlineShadowColor = ColorResources.colorOf(R.color.rechargeOnlineShadowColor);
        ColorResources.colorOf(R.color.rechargeExchangeRateColor);
        ColorResources.colorOf(R.color.rechargeExchangeAmountColor);
        u_2[] gradientColors = new u_2[2];
        long gradientStart = ColorResources.colorOf(R.color.gradientRechargeSelected1);
        gradientColors[0] = new u_2(gradientStart);
        long gradientEnd = ColorResources.colorOf(R.color.gradientRechargeSelected2);
        gradientColors[1] = new u_2(gradientEnd);
        gradientRechargeSelectedColors = y0_2.W1(gradientColors);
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
    }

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

    public static final long getFieldLabelRegister() {
        return fieldLabelRegister;
    }
}
