package app.wallet;

import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;
import app.pay.withdraw.PayTypeListResponse;
import app.recharge.online2.RechargeWidgetsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.nine.games.BaseApp;

/**
 * Colours read from the app's resources without a composition (so constants can hold them), and
 * sizes scaled to the screen: the layouts are drawn for a screen 360 dp wide.
 */
public abstract class ColorResources {
    public static final float DESIGN_WIDTH = 360.0F;

    /** The colour resource id as a packed Color value, read through the application. */
    public static long colorOf(int id) {
        return ColorKt.Color(ContextCompat.getColor(BaseApp.Companion.getInstance(), id));
    }

    /** value dp of the 360 dp design, scaled to this screen's width (Dp value). */
    public static float scaledDp(int value, Composer composer) {
        composer.startReplaceGroup(-1552094394);
        float scaled = value * (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp / DESIGN_WIDTH);
        composer.endReplaceGroup();
        return scaled;
    }

    /** value sp of the 360 dp design, scaled to this screen's width (TextUnit value). */
    public static long scaledSp(int value, Composer composer, int changed) {
        composer.startReplaceGroup(1391546133);
        long sp = TextUnitKt.getSp(scaledDp(value, composer));
        composer.endReplaceGroup();
        return sp;
    }

    /** Makes the window's status bar transparent, so edge-to-edge content shows through it. */
    public static void setTransparentStatusBar(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The withdraw records' table (recordstate.RecordTableKt.RecordTable): titles over the records' rows, inside padding. It
     * opens its own restart group, which the tree's affiliate.commission.ui.ScreenContentLambda default kind restarts.
     */
    public static void RecordContent(Modifier modifier, List titles, androidx.compose.foundation.layout.PaddingValues padding, List records,
            io.nine.games.ui.screens.payment.record.RecordViewModel model, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1467019566);
        recordstate.RecordTableKt.RecordTable(modifier, titles, padding, records, model, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate.commission.ui.ScreenContentLambda(changed, 3, modifier, titles, padding, records, model));
        }
    }

    /**
     * One pay type of the recharge screen's list, the picked one marked; a tap calls onClick with index. Its restart is
     * qualafen.QualaFenLambda kind 2 (which named it drawRescueBar).
     */
    public static void renderItem(float width, float height, int index, boolean selected, PayTypeListResponse payType, Function1 onClick, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1960325816);
        RechargeWidgetsKt.PayTypeItem(width, height, index, selected, payType, onClick, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qualafen.QualaFenLambda(width, height, index, selected, payType, onClick, changed));
        }
    }

    /** A pay type's tutorial button (the pointing hand over it where showHand); a tap calls onClick. */
    public static void PaymentOption(Modifier modifier, Function0 onClick, boolean showHand, Composer composer, int changed) {
        RechargeWidgetsKt.TutorialButton(modifier, onClick, showHand, composer, 0);
    }

    /** A bank account's row: leading (logo and name) and trailing (description) on color, corners cornerRadius dp. */
    public static void BankItemRow(Modifier modifier, long color, float cornerRadius, Function2 leading, Function2 trailing, Composer composer, int changed, int mask) {
        BankItemRowKt.BankItemRow(modifier, color, cornerRadius, leading, trailing, composer, 0);
    }

    /** A bank account's PayID field (BankItemRowKt.PayIdField): value, or placeholder while empty, then trailing; a tap runs onClick. */
    public static void PayIdField(Modifier modifier, String value, String placeholder, Function2 trailing, Function0 onClick, Composer composer, int changed, int mask) {
        BankItemRowKt.PayIdField(modifier, value, placeholder, trailing, onClick, composer, 0);
    }

    /**
     * A title over a subtitle (WithdrawPanelKt.WithdrawPanel), the title in titleColor at textSize sp, in its own restart
     * group, which WithdrawHeaderLambda restarts; the flags are not read. No file calls it.
     */
    public static void WithdrawPanel(Modifier modifier, long titleColor, float textSize, Function2 title, Function2 subtitle, Composer composer, int changed, int mask) {
        Composer composer2 = composer.startRestartGroup(-1783411862);
        WithdrawPanelKt.WithdrawPanel(modifier, titleColor, textSize, title, subtitle, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WithdrawHeaderLambda(modifier, titleColor, textSize, title, subtitle, changed, mask));
        }
    }

    /** The chosen channel's quick amounts, the one equal to input marked; a tap hands its amount to onClick. */
    public static void PayTypeList(List amounts, String input, Function1 onClick, Composer composer, int changed, int mask) {
        RechargeWidgetsKt.QuickAmounts(amounts, input, onClick, composer, 0);
    }

    /** A text field (personalcenter.FilterPartsKt.TextInput); ComposeTextLambda variant 1 restarts it. */
    public static void TextInput(Modifier modifier, String text, Function1 onChange, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811435);
        personalcenter.FilterPartsKt.TextInput(modifier, text, onChange, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new personalcenter.ComposeTextLambda(modifier, text, onChange, changed, defaults, 1));
        }
    }

    /**
     * The daily bonus pane's text form (app.dailybonus2.BonusBannerKt; BonusSectionComposable kind 1 restarts it; no file
     * calls it): text in the box of modifier (mask bit 1: the plain Modifier); the three level flags and onClaim are taken
     * as BonusStatusSection takes them, and not read.
     */
    public static void bonusBanner(Modifier modifier, boolean sameLevel, String text, boolean levelAbove, boolean levelBelow, Function1 onClaim,
            Composer composer, int changed, int mask) {
        Composer restart = composer.startRestartGroup(-1960325815);
        app.dailybonus2.BonusBannerKt.BonusBanner((mask & 1) != 0 ? Modifier.Companion : modifier, text, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dailybonus2.BonusSectionComposable(modifier, sameLevel, text, levelAbove, levelBelow, onClaim, changed, mask));
        }
    }

    /**
     * The skin's primary button (btn_primary_blue_v2), width by height dp; a tap runs onClick. app.withdrawal.compose
     * SwitchableComposable kind 1 restarts it; no file calls it.
     */
    public static void PrimaryActionButton(float width, float height, Function0 onClick, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811436);
        app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.getOtherScheme().getBtnPrimaryBlueV2(),
                app.ui.lambdas.ClipboardUtils.clickable(1, restart, androidx.compose.foundation.layout.SizeKt.size$VpY3zN4(Modifier.Companion, width, height), onClick),
                null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), null, restart, 3080, 20);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.withdrawal.compose.SwitchableComposable(width, height, onClick, changed, 1));
        }
    }

    /**
     * A label, a value and a trailing slot in a row whose tap runs onClick (app.ui5.ScreenPiecesKt.ProgressRow) in its
     * own restart group, which app/ui5/ScreenContentLambda kind 8 restarts; bit 0 of defaults takes no modifier. No file
     * calls it.
     */
    public static void ProgressRow(androidx.compose.ui.Modifier modifier, String label, String value, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734525);
        app.ui5.ScreenPiecesKt.ProgressRow((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, label, value,
                trailing, onClick, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui5.ScreenContentLambda(modifier, label, value, trailing, onClick, changed, defaults));
        }
    }

    /**
     * content on a card; a tap runs onClick while enabled (app.ui6.ClickableCard). app.ui6.DispatchedContent kind 5
     * restarts it. No file calls it.
     */
    public static void ContentCard(Function0 onClick, Function2 content, boolean enabled, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1960325816);
        app.ui6.DispatchedPartsKt.ClickableCard(onClick, enabled, content, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui6.DispatchedContent(onClick, content, enabled, changed, defaults, 5));
        }
    }

    /** A labelled tab (app.compose.content.ComposableContentLambda's default kind; ContentWidgets.LabeledTab). */
    public static void renderTab(boolean selected, String title, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.compose.content.ContentWidgets.LabeledTab(selected, title, onClick, composer, 0);
    }
}
