package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.recharge.online2.RechargeTextBlock;
import app.recharge.online2.RechargeWidgetsKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * App helpers that R8 merged under this name.
 */
public abstract class AdEventReportFactory {

    /** A whole number as text (a log-in method's bonus badge, LoginTitleContent): 25 gives "25". */
    public static String formatInt(int value) {
        return String.valueOf(value);
    }

    /**
     * The number in plain notation with at most maxFractionDigits decimals and no trailing zeros
     * (the pop-up's recharge amounts: 12.50 gives "12.5", 100.0 gives "100").
     */
    public static String formatDecimal(double value, int maxFractionDigits) {
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(maxFractionDigits, RoundingMode.HALF_UP).stripTrailingZeros();
        return decimal.toPlainString();
    }

    /**
     * The records' period title bar (recordstate.RecordTableKt.RecordTitleBar; R8's ks.i_2.S0 in TaldaTorContent, the
     * bet records' month title, and the withdraw records' title in ScreenContentLambda2 kind 6): text with content,
     * laid out by verticalAlignment and arrangement; a tap offers the periods, and the one picked goes to onPeriod.
     */
    public static void titleBar(String text, Modifier modifier, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 onPeriod, Composer composer, int changed, int mask) {
        recordstate.RecordTableKt.RecordTitleBar(text, modifier, verticalAlignment, arrangement, content, onPeriod, composer, 0);
    }

    /**
     * A remaining time in milliseconds as HH:mm:ss (the wheel's and the pop-up's countdowns, which
     * count down in 1000 ms steps): 3723000 gives "01:02:03", anything at or below zero "00:00:00".
     */
    public static String formatCountdown(long millis) {
        long seconds = millis > 0L ? millis / 1000L : 0L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds % 3600L / 60L, seconds % 60L);
    }

    /**
     * A number's text in its plain form without a zero fraction, trimmed ("100.0" gives "100", " 50 " gives "50"): the
     * quick amounts before they are grouped, and the USDT form's activity amount. Text that is no number comes back
     * trimmed.
     */
    public static String cleanText(String text) {
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        BigDecimal value = StringsKt.toBigDecimalOrNull(trimmed);
        if (value == null) {
            return trimmed;
        }
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    /**
     * A one-line text field showing text in color (a packed Color) on textSpec, with hint while it is empty, editable
     * while enabled, at most limit characters where limit is positive; onDone runs on the keyboard's Done. Restarted by
     * the tree's RechargeTextBlock.
     */
    public static void InputField(String text, long color, TextStyle textSpec, Modifier modifier, String hint, boolean enabled, int limit, Function1 onValueChange, Function0 onDone, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1393428306);
        RechargeWidgetsKt.TextInput(text, color, textSpec, modifier, hint, enabled, limit, onValueChange, onDone, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RechargeTextBlock(text, color, textSpec, modifier, hint, enabled, limit, onValueChange, onDone, changed, defaults));
        }
    }

    /**
     * A labelled field's input (LoginBoxLambda kind 2): InputField's form with a brush in place of its style; a color of
     * 0 takes the brush's own. mask is taken and not read.
     */
    public static void textInput(String text, long color, androidx.compose.ui.graphics.Brush brush, Modifier modifier, String hint, boolean enabled, int limit, Function1 onValueChange, Function0 onDone, Composer composer, int changed, int mask) {
        long shown = color != 0L ? color : brush instanceof androidx.compose.ui.graphics.SolidColor
            ? ((androidx.compose.ui.graphics.SolidColor) brush).getValue$0d7_KjU() : androidx.compose.ui.graphics.Color.Companion.getWhite$0d7_KjU();
        InputField(text, shown, TextStyle.Companion.getDefault(), modifier, hint, enabled, limit, onValueChange, onDone != null ? onDone : () -> kotlin.Unit.INSTANCE, composer, changed, 0);
    }

    /** ActivityTabsContent's selected tab (ReportWidgets.GradientBorder); mask bit 4 takes no elevation. */
    public static void GradientBorder(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, float width, long color, float elevation, float radius, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ReportWidgets.GradientBorder(modifier, brush, width, color, elevation, radius, composer, changed, mask);
    }

    /**
     * The text before and the text after the first delimiter (the daily spin's terms panel takes the part after a
     * literal backslash-n); without one, both are the whole text, as Kotlin's substringBefore and substringAfter give.
     */
    public static android.util.Pair<String, String> splitAtNewline(String text, String delimiter) {
        return new android.util.Pair<>(StringsKt.substringBefore(text, delimiter, text), StringsKt.substringAfter(text, delimiter, text));
    }

    /** The calendar card (ReportWidgets.CalendarCard); mask bits 3 and 6 take no border and no extra. */
    @SuppressWarnings("unchecked")
    public static void calendarCard(androidx.compose.ui.Modifier modifier, app.calendar2.CalendarScreenState state, androidx.compose.material3.CardColors colors, androidx.compose.foundation.BorderStroke border, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function5 dayContent, Object extra, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ReportWidgets.CalendarCard(modifier, state, colors, border, shape, dayContent, extra, composer, changed, mask);
    }

    /** The wallet's bound cards (ReportWidgets.WalletList). */
    public static void walletList(androidx.compose.ui.Modifier modifier, java.util.List cards, kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ReportWidgets.WalletList(modifier, cards, onAdd, composer, changed, mask);
    }

    /** A recharge record's row: the order's time, number, amount and remark across width (the records' table). */
    public static void orderRow(app.pay.withdraw.OrderData order, String type, Modifier modifier, float width, float height, Composer composer, int changed, int mask) {
        RechargeWidgetsKt.OrderRow(order, type, modifier, width, height, composer, 0);
    }

    // For ListItemLambda (the transaction records' amounts)
    /**
     * An amount as the app writes amounts (AmountFormat.formatAmount: grouped, two decimals); mask, R8's defaults mask
     * of the call, is taken and not read.
     */
    public static String formatDouble(double value, int mask) {
        return AmountFormat.formatAmount(value);
    }

    // For ScreenRenderer (the profile's balance and bonus, the records' amounts, the wallet's total)
    /** An amount as the app writes amounts (AmountFormat.formatAmount); mask, R8's defaults mask of the call, is not read. */
    public static String formatAmount(double value, int mask) {
        return AmountFormat.formatAmount(value);
    }

    /** A whole amount grouped in threes, without decimals (the bonus top-up's recharge, the wallet's balance). */
    public static String formatLongAmount(long value, int mask) {
        return (value < 0 ? "-" : "") + AmountFormat.formatWithSeparators(String.valueOf(Math.abs(value)), true);
    }

    /**
     * A yes/no dialog (the mail's delete; R8's ks.i_2.u): title, message and the two buttons' texts; see ConfirmDialog.
     * It opens its own restart group, which the tree's app.calendar2.ContentRenderer kind 1 restarts.
     */
    public static void confirmDialog(Modifier modifier, String title, String message, String confirmText, String cancelText, Function0 onConfirm, Function0 onCancel, Composer composer, int changed, int mask) {
        Composer restart = composer.startRestartGroup(-1273629830);
        ConfirmDialogKt.ConfirmDialog(modifier, title, message, confirmText, cancelText, onConfirm, onCancel, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar2.ContentRenderer(modifier, title, message, confirmText, cancelText, onConfirm, onCancel, changed, mask, 1));
        }
    }

    /**
     * A button of shape filled with brush, raised by elevation dp, showing content (when given) before text in color (a
     * packed Color); a tap runs onClick (GradientButtons.GradientButtonBody draws it). It opens its own restart group,
     * which the tree's affiliate.referral.ui.ReferralTextLambda restarts; defaults is taken and not read. No file calls it.
     */
    public static void GradientButton(String text, long color, androidx.compose.ui.graphics.Brush brush, kotlin.jvm.functions.Function2 content, float elevation,
            androidx.compose.foundation.shape.RoundedCornerShape shape, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1947713212);
        GradientButtons.GradientButtonBody(text, color, brush, content, elevation, shape, onClick, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate.referral.ui.ReferralTextLambda(text, color, brush, content, elevation, shape, onClick, changed, defaults));
        }
    }

    /** A text among up to three parts in a shaped box (theme.TextContentPartsKt.TextContent); theme.TextContentLambda restarts it. */
    public static void textContent(String text, TextStyle style, TextStyle secondaryStyle, float fraction, Object primaryContent, Object secondaryContent,
            Object tertiaryContent, androidx.compose.ui.unit.TextUnit fontSize, float width, float height, androidx.compose.ui.graphics.Shape shape,
            Modifier modifier, boolean enabled, int lineCount, int flags, Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811437);
        theme.TextContentPartsKt.TextContent(text, style, primaryContent, secondaryContent, tertiaryContent, fontSize, width, height, shape, modifier,
                lineCount, restart, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new theme.TextContentLambda(text, style, secondaryStyle, fraction, primaryContent, secondaryContent, tertiaryContent,
                    fontSize, width, height, shape, modifier, enabled, lineCount, flags, changed, changed1, defaults));
        }
    }

    /**
     * A column of items (support.TextColumn): each item's text size sp in color, padding dp around the column, spacing
     * dp between the items. app.ui.ColumnLayoutLambda restarts it; bit 1 of defaults takes the default modifier. No file
     * calls it.
     */
    public static void TextColumn(Modifier modifier, java.util.List items, float size, long color, float padding, float spacing, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1646201219);
        Modifier columnModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextColumnKt.TextColumn(columnModifier, items, size, color, padding, spacing, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.ColumnLayoutLambda(modifier, items, size, color, padding, spacing, changed, defaults));
        }
    }

    /**
     * The titled content (app.navigation.tabs.TitledContent) of title and the text of textId, at least width by height
     * dp, whose area runs onAction on a tap; a tap on the text hands it on to onText. app.profile.ScreenContentWrapper
     * kind 2 restarts it; no file calls it. isSetSecurityLevel is not read.
     */
    public static void showActionContent(float width, float height, int textId, String title, boolean isSetSecurityLevel, Function0 onAction,
            Function1 onText, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1393428307);
        app.navigation.tabs.CommonHelpersKt.TitledContent(title, androidx.compose.ui.res.StringResources_androidKt.stringResource(textId, composer2, 0),
            width, height, onText, onAction, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.profile.ScreenContentWrapper(width, height, textId, title, isSetSecurityLevel, onAction, onText, changed));
        }
    }

    /** A line of text with four paddings (ReportWidgets.LabelText), restarted by the tree's app.session.LabelText; mask is not read. */
    public static void labelText(Modifier modifier, String text, float start, float top, float end, float bottom, Composer composer, int changed, int mask) {
        Composer composer2 = composer.startRestartGroup(-1848106339);
        ReportWidgets.LabelText(modifier, text, start, top, end, bottom, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.session.LabelText(modifier, text, start, top, end, bottom, changed, mask));
        }
    }

    /**
     * The skin's secondary button (btn_secondary_blue_v2), width by height dp; a tap runs onClick. app.withdrawal.compose
     * SwitchableComposable kind 2 restarts it; no file calls it.
     */
    public static void SecondaryActionButton(float width, float height, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1848106340);
        app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.getOtherScheme().getBtnSecondaryBlueV2(),
                app.ui.lambdas.ClipboardUtils.clickable(1, composer2, androidx.compose.foundation.layout.SizeKt.size$VpY3zN4(Modifier.Companion, width, height), onClick),
                null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), null, composer2, 3080, 20);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.withdrawal.compose.SwitchableComposable(width, height, onClick, changed, 2));
        }
    }

    /**
     * A chip of title and value (app.bonus.BonusPiecesKt.Chip) in its own restart group, which app/bonus/SwitchableLambda
     * kind 1 restarts; bit 0 of defaults takes no modifier, and the icon is not read. No file calls it.
     */
    public static void Chip(Modifier modifier, String title, String value, float width, float height, float elevation, boolean enabled,
            textfield.IconContent icon, Function1 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734516);
        app.bonus.BonusPiecesKt.Chip((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, title, value, width, height, elevation,
                enabled, onClick, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.SwitchableLambda(modifier, title, value, width, height, elevation, enabled, icon, onClick, changed, defaults));
        }
    }

    /**
     * A game tab (app.compose.content.ComposableContentLambda kind 2): icon before text in color on brush; a tap runs
     * onClick (ContentWidgets.GameTab). The float, the object and mask are not read.
     */
    public static void renderText(String text, long color, androidx.compose.ui.graphics.Brush brush, kotlin.jvm.functions.Function2 icon, float unused,
            Object unusedObject, Function0 onClick, Composer composer, int changed, int mask) {
        app.compose.content.ContentWidgets.GameTab(text, color, brush, icon, onClick, composer, 0);
    }
}
