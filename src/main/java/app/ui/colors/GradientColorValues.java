package app.ui.colors;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

/**
 * Colours and gradients shared by the screens, set once when the class is first loaded. A colour is a
 * packed Color value (ColorKt.Color of an ARGB int); a gradient runs top to bottom from its first stop.
 */
public abstract class GradientColorValues {
    /** The border of the recharge screen's pay type card (RechargeOptionContent): the recharge gradient's last stop (gradientRechargeColor3). */
    public static final long BORDER_COLOR = ColorKt.Color(4287679225L);
    public static final long ACCENT;
    /** The percent bar's empty track (ui/layout/SummaryLambda), under its border and fill: a plain dark grey. */
    public static final long color = ColorKt.Color(4282137660L);
    // The missions panel's energy badge (ChargeLayoutLambda): the energy amount's colour
    public static final long energyText = ColorKt.Color(4294956107L);
    // An energy milestone's tile (CoinRewardItem): its target energy label's band and text
    public static final Brush borderColor = new SolidColor(ColorKt.Color(4283312640L), null);
    public static final Brush labelColor = new SolidColor(ColorKt.Color(4294967295L), null);
    // For InboxItemContent (an inbox row's message age)
    public static final long subtitleColor;
    // For DialogContent kind 3 (an image with a stroked label): the label's fill and outline, active and inactive
    public static final long activeFill;
    public static final long activeStroke;
    public static final long inactiveFill;
    public static final long inactiveStroke;
    // The withdraw note field's border while it is empty and flagged (app/compose/lambda/WithdrawDialogLambda variant 2): generic_inactive_button_stroke_1
    public static final long inactiveButtonStroke;
    public static final Brush activeGradient;
    public static final long BACKGROUND;
    public static final long buttonTextColor;
    public static final Brush backgroundBrush;
    public static final long exchangeRateTextColor;
    public static final Brush gradientBrush;
    public static final long GreenColor;
    public static final long highlightBorderColor;
    public static final long highlightColor;
    public static final Brush inactiveGradient;
    // The four label styles' text gradients (theme.LabelStyle, ClickResolver.imageLabel's selected label)
    public static final Brush firstStyleGradient = gradient(4294951175L, 4293880832L);
    public static final Brush secondStyleGradient = gradient(4289979900L, 4280391411L);
    public static final Brush thirdStyleGradient = gradient(4291158437L, 4282557941L);
    public static final Brush fourthStyleGradient = gradient(4294954450L, 4293467747L);

    private static Brush gradient(long top, long bottom) {
        return Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(top)), Color.box$impl(ColorKt.Color(bottom))}), 0.0F, 0.0F, 0, 14, null);
    }
    public static final long outline;
    // CalendarComposables' list frame border (the outline colour)
    public static final long BORDER;
    public static final long overlayColor;
    public static final long placeholderTextColor;
    public static final long PRIMARY_COLOR;
    public static final Brush primaryBrush;
    // The wheel's result card's title fill and stroke (app/pinduoduo/ResultContentLambda)
    public static final Brush brushPrimary;
    public static final Brush brushSecondary;
    // affiliate2/CommonBoxContent: the bind message label's fill (variant 1) and the activity title's fill (variant 3)
    public static final Brush strokeBrush;
    // The commission header's overlay (affiliate/commission/ui/CommissionHeaderLambda kind 0)
    public static final long gradientStart;
    public static final Brush accentBrush;
    /** The bonus top-up's title text (its fill, outline and shadow; ScreenRenderer's bonus title). */
    public static final Brush TITLE_FILL;
    public static final Brush TITLE_STROKE;
    public static final long TITLE_SHADOW;
    /** The text of the records' info rows (ScreenRenderer's info column). */
    public static final long TEXT_PRIMARY;
    /** The unfilled part of a progress bar (ScreenRenderer's wallet progress). */
    public static final long PROGRESS_TRACK;
    public static final long PROGRESS_FILL;
    /** A current/total counter over a progress track (FractionLabelLambda): white digits outlined dark. */
    public static final long counterText = ColorKt.Color(4294967295L);
    public static final long counterStroke = ColorKt.Color(4280361249L);
    /** A winner row's ground on odd rows with a complete entry (ItemsLambda kind 1; the tree's gp.a_2.l, held nowhere): a faint white. */
    public static final long winnerRowAlternate = ColorKt.Color(452984831L);
    public static final long selectedBorderColor;
    public static final long SHARE_TEXT_COLOR;
    public static final long surface;
    public static final Brush tableHeaderBrush;
    // An activity's records row (TabContentLambda mode 1): its table's ground, border and dividing lines, beside the header above
    public static final Brush tableBackgroundBrush;
    public static final Brush tableBorderBrush;
    public static final Brush tableLineBrush;
    // The commission tables (affiliate/commission/ui): their header titles' style (bold, the content colour), and the tint of the details' even rows.
    public static final androidx.compose.ui.text.TextStyle headerStyle;
    public static final long rowHighlightColor;
    public static final long textColor;
    // The outline of WeekdayLabelLambda's stroked title (its WithdrawMethodTitleGradient fill): a near-black brown, so the gold reads on any background
    public static final long strokeColor = ColorKt.Color(4280949248L);
    public static final long tintColor;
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
    // The withdraw validation panel (ComposeScreenLambda's default kind): its title's outline, its subtitle, its rows' panel
    public static final long titleOutline = ColorKt.Color(4281545523L);
    public static final long subtitleText = ColorKt.Color(4282005050L);
    public static final long panelBackground = ColorKt.Color(2566914048L);

    static {
        ACCENT = ColorKt.Color(4280191205L);
        subtitleColor = ColorKt.Color(4289773253L);
        activeFill = ColorKt.Color(4294967295L);
        activeStroke = ColorKt.Color(4280191205L);
        inactiveFill = ColorKt.Color(4292730333L);
        inactiveStroke = ColorKt.Color(4285953654L);
        activeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        BACKGROUND = ColorKt.Color(4294309365L);
        buttonTextColor = ColorKt.Color(4294967295L);
        backgroundBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294309365L)), Color.box$impl(ColorKt.Color(4290230199L))}), 0.0F, 0.0F, 0, 14, null);
        exchangeRateTextColor = ColorKt.Color(4280361249L);
        gradientBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        GreenColor = ColorKt.Color(4282622023L);
        highlightBorderColor = ColorKt.Color(4288585374L);
        highlightColor = ColorKt.Color(4287679225L);
        inactiveGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288585374L)), Color.box$impl(ColorKt.Color(4285953654L))}), 0.0F, 0.0F, 0, 14, null);
        outline = ColorKt.Color(4294967295L);
        BORDER = outline;
        overlayColor = ColorKt.Color(2566914048L);
        placeholderTextColor = ColorKt.Color(4288585374L);
        PRIMARY_COLOR = ColorKt.Color(4280191205L);
        primaryBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        brushPrimary = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294960512L)), Color.box$impl(ColorKt.Color(4294942720L))}), 0.0F, 0.0F, 0, 14, null);
        brushSecondary = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288095232L)), Color.box$impl(ColorKt.Color(4284095488L))}), 0.0F, 0.0F, 0, 14, null);
        gradientStart = ColorKt.Color(3003121664L);
        strokeBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294967295L)), Color.box$impl(ColorKt.Color(4292730333L))}), 0.0F, 0.0F, 0, 14, null);
        accentBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294960512L)), Color.box$impl(ColorKt.Color(4294942720L))}), 0.0F, 0.0F, 0, 14, null);
        PROGRESS_FILL = ColorKt.Color(4280191205L);
        PROGRESS_TRACK = ColorKt.Color(4285953654L);
        TEXT_PRIMARY = ColorKt.Color(4294967295L);
        TITLE_FILL = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294967295L)), Color.box$impl(ColorKt.Color(4294957568L))}), 0.0F, 0.0F, 0, 14, null);
        TITLE_STROKE = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4288230400L)), Color.box$impl(ColorKt.Color(4285415424L))}), 0.0F, 0.0F, 0, 14, null);
        TITLE_SHADOW = ColorKt.Color(2566914048L);
        selectedBorderColor = ColorKt.Color(4288585374L);
        SHARE_TEXT_COLOR = ColorKt.Color(4280191205L);
        surface = ColorKt.Color(4294309365L);
        tableHeaderBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294309365L)), Color.box$impl(ColorKt.Color(4290230199L))}), 0.0F, 0.0F, 0, 14, null);
        tableBackgroundBrush = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4294967295L), null);
        tableBorderBrush = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4288585374L), null);
        tableLineBrush = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4292730333L), null);
        textColor = ColorKt.Color(4280361249L);
        inactiveButtonStroke = ColorKt.Color(4288585374L);
        tintColor = ColorKt.Color(4280191205L);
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
        headerStyle = androidx.compose.ui.text.TextStyle.copy$p1EtxEg$default(ThemeColors.baseTextStyle, Color.Companion.getUnspecified$0d7_KjU(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null);
        rowHighlightColor = ColorKt.Color(4282549748L);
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

    /** The language list's text (LazyListItemContent): white on its dark rows. */
    public static final long PRIMARY_TEXT = ColorKt.Color(4294967295L);
    /** The border of an empty field that must be filled (LoginBoxLambda kind 2): red. */
    public static final long errorBorder = ColorKt.Color(4294198070L);

    public static final long transparentStartColor() {
        return ColorKt.Color(16777215L);
    }

    /** The hint of an empty text field (the reset form's code field): the placeholder text colour. */
    public static final long hintColor() {
        return placeholderTextColor;
    }

    /** A button that can't be pressed yet (the reset form's Send while its countdown runs): the inactive gradient. */
    public static final Brush disabledButtonBrush() {
        return inactiveGradient;
    }

    /**
     * The recharge row of app.ui.commonbox.CommonBoxContent: its ground, top to bottom in gold (app.theme.ColorPalette's
     * goldGradient stops, literal here so that loading this class reads no resources).
     */
    public static final Brush goldGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{Color.box$impl(-4582730104832L), Color.box$impl(-15393162788864L),
                    Color.box$impl(-68169720922112L), Color.box$impl(-129742372077568L)}), 0.0f, 0.0f, 0, 14, null);
}
