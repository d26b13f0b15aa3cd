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
 * Colours and gradients shared by the screens, set once when the class is first loaded. A colour is a
 * packed Color value (ColorKt.Color of an ARGB int); a gradient runs top to bottom from its first stop.
 */
public abstract class GradientColorValues {
    public static final long ACCENT;
    public static final Brush accentBrush;
    public static final long activeFill;
    public static final Brush activeGradient;
    public static final long activeStroke;
    public static final long BACKGROUND;
    public static final Brush backgroundBrush;
    public static final long BORDER;
    public static final long BORDER_COLOR;
    public static final Brush borderColor;
    public static final Brush brushPrimary;
    public static final Brush brushSecondary;
    public static final long buttonTextColor;
    public static final long color;
    public static final long energyText;
    public static final long errorBorder;
    public static final long exchangeRateTextColor;
    public static final Brush firstStyleGradient;
    public static final Brush fourthStyleGradient;
    public static final Brush goldGradient;
    public static final Brush gradientBrush;
    public static final long gradientStart;
    public static final long GreenColor;
    public static final long h0;
    public static final TextStyle headerStyle;
    public static final long HIGHLIGHT;
    public static final long highlightBorderColor;
    public static final long highlightColor;
    public static final long hintColor;
    public static final long inactiveButtonStroke;
    public static final long inactiveFill;
    public static final Brush inactiveGradient;
    public static final long inactiveStroke;
    public static final long labelColor;
    public static final long normalBorder;
    public static final long outline;
    public static final long overlayColor;
    public static final long panelBackground;
    public static final long placeholderTextColor;
    public static final long PRIMARY_COLOR;
    public static final long PRIMARY_TEXT;
    public static final Brush primaryBrush;
    public static final long PrimaryText;
    public static final long PROGRESS_FILL;
    public static final long PROGRESS_TRACK;
    public static final long SecondaryText;
    public static final Brush secondStyleGradient;
    public static final long selectedBorderColor;
    public static final long SHARE_TEXT_COLOR;
    public static final Brush strokeBrush;
    public static final long strokeColor;
    public static final long subtitleColor;
    public static final long subtitleText;
    public static final long surface;
    public static final Brush tableBackgroundBrush;
    public static final Brush tableBorderBrush;
    public static final Brush tableHeaderBrush;
    public static final Brush tableLineBrush;
    public static final long TEXT_PRIMARY;
    public static final long textColor;
    public static final Brush thirdStyleGradient;
    public static final long tintColor;
    public static final Brush TITLE_FILL;
    public static final long TITLE_SHADOW;
    public static final Brush TITLE_STROKE;
    public static final long titleOutline;
    public static final long toggleBorderBrush;
    public static final Brush toggleOffBrush;
    public static final Brush toggleOnBrush;
    public static final long vipLevel0Color;
    public static final long vipLevel10Color;
    public static final long vipLevel1Color;
    public static final long vipLevel2Color;
    public static final long vipLevel3Color;
    public static final long vipLevel4Color;
    public static final long vipLevel5Color;
    public static final long vipLevel6Color;
    public static final long vipLevel7Color;
    public static final long vipLevel8Color;
    public static final long vipLevel9Color;

    static {
        ACCENT = ColorKt.Color(4280191205L);
        accentBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        activeFill = ColorKt.Color(4280191205L);
        activeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        activeStroke = ColorKt.Color(4294967295L);
        BACKGROUND = ColorKt.Color(4294309365L);
        backgroundBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294309365L)), Color.box$impl(ColorKt.Color(4290230199L))}), 0.0F, 0.0F, 0, 14, null);
        BORDER = ColorKt.Color(4288585374L);
        BORDER_COLOR = ColorKt.Color(4288585374L);
        borderColor = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
        brushPrimary = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        brushSecondary = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
        buttonTextColor = ColorKt.Color(4294967295L);
        color = ColorKt.Color(4280361249L);
        energyText = ColorKt.Color(4294675456L);
        errorBorder = ColorKt.Color(4293212469L);
        exchangeRateTextColor = ColorKt.Color(4280361249L);
        firstStyleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        fourthStyleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        goldGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294675456L)), Color.box$impl(ColorKt.Color(4290537728L))}), 0.0F, 0.0F, 0, 14, null);
        gradientBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        gradientStart = ColorKt.Color(4280361249L);
        GreenColor = ColorKt.Color(4282622023L);
        h0 = ColorKt.Color(4280361249L);
        headerStyle = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), ColorKt.Color(4280361249L), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null)}), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        HIGHLIGHT = ColorKt.Color(4280191205L);
        highlightBorderColor = ColorKt.Color(4288585374L);
        highlightColor = ColorKt.Color(4280191205L);
        hintColor = ColorKt.Color(4288585374L);
        inactiveButtonStroke = ColorKt.Color(4294967295L);
        inactiveFill = ColorKt.Color(4288585374L);
        inactiveGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
        inactiveStroke = ColorKt.Color(4294967295L);
        labelColor = ColorKt.Color(4280361249L);
        normalBorder = ColorKt.Color(4288585374L);
        outline = ColorKt.Color(4294967295L);
        overlayColor = ColorKt.Color(2566914048L);
        panelBackground = ColorKt.Color(4294309365L);
        placeholderTextColor = ColorKt.Color(4288585374L);
        PRIMARY_COLOR = ColorKt.Color(4280191205L);
        PRIMARY_TEXT = ColorKt.Color(4280191205L);
        primaryBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        PrimaryText = ColorKt.Color(4280191205L);
        PROGRESS_FILL = ColorKt.Color(4280191205L);
        PROGRESS_TRACK = ColorKt.Color(4288585374L);
        SecondaryText = ColorKt.Color(4288585374L);
        secondStyleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        selectedBorderColor = ColorKt.Color(4288585374L);
        SHARE_TEXT_COLOR = ColorKt.Color(4280191205L);
        strokeBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294967295L)), Color.box$impl(ColorKt.Color(4290756543L))}), 0.0F, 0.0F, 0, 14, null);
        strokeColor = ColorKt.Color(4294967295L);
        subtitleColor = ColorKt.Color(4280361249L);
        subtitleText = ColorKt.Color(4280361249L);
        surface = ColorKt.Color(4294309365L);
        tableBackgroundBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294309365L)), Color.box$impl(ColorKt.Color(4290230199L))}), 0.0F, 0.0F, 0, 14, null);
        tableBorderBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
        tableHeaderBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294309365L)), Color.box$impl(ColorKt.Color(4290230199L))}), 0.0F, 0.0F, 0, 14, null);
        tableLineBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        TEXT_PRIMARY = ColorKt.Color(4280191205L);
        textColor = ColorKt.Color(4280361249L);
        thirdStyleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        tintColor = ColorKt.Color(4280191205L);
        TITLE_FILL = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        TITLE_SHADOW = ColorKt.Color(1711276032L);
        TITLE_STROKE = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294967295L)), Color.box$impl(ColorKt.Color(4290756543L))}), 0.0F, 0.0F, 0, 14, null);
        titleOutline = ColorKt.Color(4294967295L);
        toggleBorderBrush = ColorKt.Color(4288585374L);
        toggleOffBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
        toggleOnBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4282622023L)), Color.box$impl(ColorKt.Color(4281497653L))}), 0.0F, 0.0F, 0, 14, null);
        vipLevel0Color = ColorKt.Color(4294675456L);
        vipLevel10Color = ColorKt.Color(4294675456L);
        vipLevel1Color = ColorKt.Color(4294675456L);
        vipLevel2Color = ColorKt.Color(4294675456L);
        vipLevel3Color = ColorKt.Color(4294675456L);
        vipLevel4Color = ColorKt.Color(4294675456L);
        vipLevel5Color = ColorKt.Color(4294675456L);
        vipLevel6Color = ColorKt.Color(4294675456L);
        vipLevel7Color = ColorKt.Color(4294675456L);
        vipLevel8Color = ColorKt.Color(4294675456L);
        vipLevel9Color = ColorKt.Color(4294675456L);
    }

    public static final long badgeColor() {
        return ColorKt.Color(4294675456L);
    }

    public static final long bannerColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long banzaiCharacterEndColor() {
        return ColorKt.Color(4279900698L);
    }

    public static final long banzaiCharacterStartColor() {
        return ColorKt.Color(4280361249L);
    }

    public static final long bingoCardEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long bingoCardStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long bingoLetterStartColor() {
        return ColorKt.Color(4280361249L);
    }

    public static final long ceeToCrushEndColor() {
        return ColorKt.Color(4279900698L);
    }

    public static final long ceeToCrushStartColor() {
        return ColorKt.Color(4280361249L);
    }

    public static final long chipEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long chipStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long crashControlsColor() {
        return ColorKt.Color(4280361249L);
    }

    public static final long crashMultiplierEndColor() {
        return ColorKt.Color(4279900698L);
    }

    public static final long crashMultiplierStartColor() {
        return ColorKt.Color(4280361249L);
    }

    public static final long crashPlayerCountColor() {
        return ColorKt.Color(4280361249L);
    }

    public static final long dialogColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final Brush disabledButtonBrush() {
        return Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
    }

    public static final long dividerColor() {
        return ColorKt.Color(4288585374L);
    }

    public static final long footerEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long footerStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long formColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long headerColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long highlightEndColor() {
        return ColorKt.Color(4279790775L);
    }

    public static final long highlightStartColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long hintColor() {
        return hintColor;
    }

    public static final long iconColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long inputColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long listEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long listItemEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long listItemStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long listStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long menuEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long menuStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long overlayColor() {
        return overlayColor;
    }

    public static final long pageBackgroundEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long pageBackgroundStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long primaryButtonColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long progressColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long scrollEndColor() {
        return ColorKt.Color(4279790775L);
    }

    public static final long scrollStartColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long secondaryButtonEndColor() {
        return ColorKt.Color(4286479998L);
    }

    public static final long secondaryButtonStartColor() {
        return ColorKt.Color(4288585374L);
    }

    public static final long sliderEndColor() {
        return ColorKt.Color(4279790775L);
    }

    public static final long sliderStartColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long switchEndColor() {
        return ColorKt.Color(4279790775L);
    }

    public static final long switchStartColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long tabIndicatorColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long toggleEndColor() {
        return ColorKt.Color(4279790775L);
    }

    public static final long toggleStartColor() {
        return ColorKt.Color(4280191205L);
    }

    public static final long tooltipEndColor() {
        return ColorKt.Color(4291085508L);
    }

    public static final long tooltipStartColor() {
        return ColorKt.Color(4294309365L);
    }

    public static final long transparentEndColor() {
        return ColorKt.Color(16777215L);
    }

    public static final long transparentStartColor() {
        return ColorKt.Color(16777215L);
    }
}
