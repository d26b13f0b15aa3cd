package app.ui.lambdas;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.pay.withdraw.PayTypeListResponse;
import app.recharge.online2.PaymentScreenKt;
import app.recharge.online2.RechargeWidgetsKt;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.text.StringsKt;

/**
 * Click modifiers and amount formatting that every screen shares, and the clipboard and toast helpers
 * of the share and copy buttons.
 */
public abstract class ClipboardUtils {
    /** Clicks closer together than this (ms) fire onClick once. */
    public static final long CLICK_INTERVAL = 500L;

    /**
     * A click without ripple or press indication. The interaction source is remembered here, so each
     * call site keeps its own.
     */
    public static Modifier clickable(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(-1217826651);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier clickable = ClickableKt.clickable$O2vRcR0$default(modifier, (MutableInteractionSource) rememberedValue, null, false, null, null, onClick, 28, null);
        composer.endReplaceGroup();
        return clickable;
    }

    /**
     * A bounded ripple of the given colour (packed Color value) and the default radius: the
     * indication the calendar's day cells get (ComposeScreenLambda kind 1). changed is the caller's
     * composition flags; nothing here is remembered, so they are not read.
     */
    public static Indication indicationOf(long color, Composer composer, int changed) {
        return RippleKt.ripple$H2RKhps(true, Dp.Companion.getUnspecified$D9Ej5fM(), color);
    }

    /**
     * A click without ripple that fires once per burst: a click less than interval ms after the last
     * one that fired is dropped. Bit 1 of mask takes the default interval (CLICK_INTERVAL), bit 2 a
     * remembered interaction source. Where the caller keeps the last click time itself (BannerListLambda kind 1,
     * the menu entries), source is the function that stores a new time and interval is that time (0 before
     * any): a click less than CLICK_INTERVAL ms after it is dropped.
     */
    public static Modifier clickable(Modifier modifier, long interval, Object source, Function0 onClick, Composer composer, int mask) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if (source instanceof Function1) {
            Function1 onLastClick = (Function1) source;
            long lastClick = interval;
            return clickable(0, composer, modifier, () -> {
                long now = android.os.SystemClock.uptimeMillis();
                if (lastClick == 0L || now - lastClick >= CLICK_INTERVAL) {
                    onLastClick.invoke(now);
                    onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) source;
        composer.startReplaceGroup(1841094702);
        if ((mask & 1) != 0) {
            interval = CLICK_INTERVAL;
        }
        if ((mask & 2) != 0) {
            interactionSource = null;
        }
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceGroup(-1553187183);
        if (interactionSource == null) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            interactionSource = (MutableInteractionSource) rememberedValue;
        }
        composer.endReplaceGroup();
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableLongState lastClick = (MutableLongState) rememberedValue2;
        boolean changed = composer.changed(interval) | composer.changed(onClick);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new OnceClickLambda(lastClick, interval, onClick);
            composer.updateRememberedValue(rememberedValue3);
        }
        Modifier clickable = ClickableKt.clickable$O2vRcR0$default(modifier, interactionSource, null, false, null, null, (Function0) rememberedValue3, 28, null);
        composer.endReplaceGroup();
        return clickable;
    }

    /**
     * A click without ripple that shrinks the content to scaleDown while it is pressed. Bit 1 of mask
     * takes the default scale (0.95), bit 2 a remembered interaction source.
     */
    public static Modifier bounceClick(Modifier modifier, float scaleDown, MutableInteractionSource interactionSource, Function0 onClick, int mask) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((mask & 1) != 0) {
            scaleDown = 0.95F;
        }
        if ((mask & 2) != 0) {
            interactionSource = null;
        }
        return ComposedModifierKt.composed$default(modifier, null, new BounceClickModifier(scaleDown, interactionSource, onClick), 1, null);
    }

    /**
     * The amount as the currency shows it: two decimals where the currency has them, none where it
     * hasn't, cut (not rounded) to that scale. trimZeros drops trailing zeros of the fraction. Text
     * that is no number comes back as it is.
     */
    public static String formatAmount(String amount, Boolean isDecimalCurrency, boolean trimZeros) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        BigDecimal value = StringsKt.toBigDecimalOrNull(amount);
        if (value == null) {
            return amount;
        }
        BigDecimal scaled = value.setScale(Intrinsics.areEqual(isDecimalCurrency, Boolean.TRUE) ? 2 : 0, RoundingMode.DOWN);
        if (trimZeros && scaled.scale() > 0) {
            scaled = scaled.stripTrailingZeros();
        }
        return scaled.toPlainString();
    }

    /**
     * Groups the whole part of a plain number in threes with ',' ("1234567.5" gives "1,234,567.5").
     * A sign stays in front; text that doesn't start with digits comes back as it is.
     */
    public static String formatText(String text) {
        return formatText(text, ",");
    }

    /**
     * The same grouping with [separator] between the groups of three (the withdraw form's exchange
     * rate and the recharge's quick amounts call it with ",").
     */
    public static String formatText(String text, String separator) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(separator, "separator");
        int start = (text.startsWith("-") || text.startsWith("+")) ? 1 : 0;
        int end = start;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        if (end == start) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length() + (end - start) / 3);
        sb.append((CharSequence) text, 0, start);
        for (int i = start; i < end; i++) {
            if (i > start && (end - i) % 3 == 0) {
                sb.append(separator);
            }
            sb.append(text.charAt(i));
        }
        sb.append((CharSequence) text, end, text.length());
        return sb.toString();
    }

    public static void showToast(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts text on the clipboard as plain text.
     */
    public static void copyText(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("clipboard");
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.content.ClipboardManager");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * The activity a context belongs to, found through its wrappers; null when there is none (an
     * application context).
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The text a string state holds (the USDT form's amount field). */
    public static String text(State state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return (String) state.getValue();
    }

    /**
     * The digits of text, in order, with every other character dropped ("50a" gives "50"); with
     * decimal, the first '.' stays too. The passcode slots, the withdraw note and the USDT amount pass
     * through it.
     */
    public static String digitsOnly(String text, boolean decimal) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        StringBuilder sb = new StringBuilder(text.length());
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            } else if (decimal && c == '.' && !point) {
                point = true;
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The recharge screen of the Payment and Store routes (restarted by the left-out ScreenComposable's last case): the
     * pay types and the panel of the one picked, opened for the activity activityTypeKey with rechargeMoney. Bits 3
     * and 4 of mask take the screen's own view models.
     */
    public static void copyButton(String activityTypeKey, Double rechargeMoney, RechargeViewModel rechargeViewModel, OnlineViewModel onlineViewModel, Composer composer, int changed, int mask) {
        PaymentScreenKt.PaymentScreen(activityTypeKey, rechargeMoney, rechargeViewModel, onlineViewModel, composer, changed, mask);
    }

    /**
     * The amount field of an online pay type, with currency in front; typed text goes through the amount filter
     * (no more than max) to onValueChange.
     */
    public static void AmountInput(String currency, Modifier modifier, String text, String hint, boolean enabled, Integer max, Function1 onValueChange, Composer composer, int changed, int mask) {
        RechargeWidgetsKt.AmountInput(currency, modifier, text, hint, enabled, max, onValueChange, composer, 0);
    }

    /** The pay type's USDT card (the USDT form) for the activity step and the amount the route was opened with. */
    public static void RechargeOptionCard(Modifier modifier, PayTypeListResponse option, String step, boolean selected, Double amount, Composer composer, int changed) {
        app.form.UsdtWidgetsKt.UsdtCard(modifier, option, step, selected, amount, composer, 0);
    }

    /** The lines that have text, one a line (the contact lines of a pay type). */
    public static String joinLines(String[] lines) {
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            if (line != null && line.length() > 0) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
        }
        return sb.toString();
    }

    /**
     * The invite wheel's fourth page, the rules (TabEnum.RULES; app.auth.email.AuthEmailComposableLambda kinds 2 and 3 over
     * the wheel's state and width): the tree's rules body, SpinContentLambda mode 0, in a box of the page's size.
     */
    public static void PinduoduoContent(app.pinduoduo.PinduoduoState state, float width, Composer composer, int changed) {
        app.store.BaseTemplateObject.CommonBox(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                null, new app.pinduoduo.SpinContentLambda(state, 0), composer, 6, 2);
    }

    /** The tiles' action button (ClipboardWidgets.ActionButton); mask bits 0, 2 and 3 take the default modifier, enabled and width. */
    public static void actionButton(Modifier modifier, String text, boolean enabled, boolean fillWidth, Function0 onClick, Composer composer, int changed, int mask) {
        ClipboardWidgets.ActionButton(modifier, text, enabled, fillWidth, onClick, composer, changed, mask);
    }

    /** The same button under the name the rescue-fund tile calls it by. */
    public static void tileButton(Modifier modifier, String text, boolean enabled, boolean fillWidth, Function0 onClick, Composer composer, int changed, int mask) {
        ClipboardWidgets.ActionButton(modifier, text, enabled, fillWidth, onClick, composer, changed, mask);
    }

    /** The withdraw page's balance box (BalanceHeaderLambda kind 1, BalanceWidgets.BalanceBox); ScreenContentLambda kind 1 restarts it. */
    public static void StateRow(lannevel.LanneVelUiState state, float border, float padding, float spacing, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1371535446);
        app.withdrawal.compose.BalanceWidgetsKt.BalanceBox(state, 1, border, padding, spacing, modifier, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.withdrawal.compose.ScreenContentLambda(state, border, padding, spacing, modifier, changed, 1));
        }
    }

    /**
     * The activity dialog's loading overlay (affiliate2/ScreenContentLambda kind 2, while it resumes): the app's
     * progress indicator while the activities load (activity.ActivityDialogKt.ActivityLoading). The flag and the
     * view model's default (mask bits 0 and 1) are not read.
     */
    public static void loadingOverlay(boolean dimmed, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel, Composer composer, int changed, int mask) {
        activity.ActivityDialogKt.ActivityLoading(viewModel, composer, 0);
    }

    /**
     * A tab of a tabbed panel (TabPageContent's rows, ClipboardWidgets.TabItem), in its own restart group, which
     * app.navigation.tabs.ContentWrapper restarts; the flags are not read.
     */
    public static void tabItem(float size, int index, String label, int selectedIndex, boolean selected, boolean expanded, Function1 onSelect, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1416318043);
        ClipboardWidgets.TabItem(size, index, label, selectedIndex, selected, expanded, onSelect, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.navigation.tabs.ContentWrapper(size, index, label, selectedIndex, selected, expanded, onSelect, changed));
        }
    }

    /** A tile's value line (ClipboardWidgets.ValueText). */
    public static void showText(String text, Composer composer, int changed, int mask) {
        ClipboardWidgets.ValueText(text, composer, changed & 0xe);
    }

    /** The calendar card's weekday header (ClipboardWidgets.CardHeader). */
    public static void cardHeader(Composer composer, int changed) {
        ClipboardWidgets.CardHeader(composer, changed);
    }

    /** The personal center's header (PersonalCenterBoxLambda): back, which runs onBack, then content, across modifier. */
    public static void PersonalCenterHeader(Modifier modifier, Function2 content, Function0 onBack, Composer composer, int changed) {
        personalcenter.PersonalCenterScreenKt.Header(modifier, content, onBack, composer, 0);
    }

    /** A tab of a filter strip (BannerListLambda kind 2; ClipboardWidgets.FilterTab). */
    public static void FilterTab(Modifier modifier, String label, float width, float height, boolean first, boolean last, boolean selected, boolean divider, Composer composer, int changed, int mask) {
        ClipboardWidgets.FilterTab(modifier, label, width, height, first, last, selected, divider, composer, 0);
    }

    // For TransactionListItemContent kind 1 (a list's placeholder item)
    /** A placeholder item: the place of a width x height dp item, left empty. */
    public static void renderPlaceholder(float width, float height, Composer composer, int changed) {
        composer.startReplaceGroup(-1371652201);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size$VpY3zN4(Modifier.Companion, width, height), composer, 0);
        composer.endReplaceGroup();
    }

    /** dp (a Dp value) in px at the composition's density (IndicatorLambda's progress bar). */
    public static float dpToPx(float dp, Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).toPx$0680j_4(dp);
    }

    /** The add-card form's bank list (BankFormContent's dropdown): the tree's bank rows (RechargeListLambda kind 2), a tap hands the bank to onPick. */
    public static void placeholderList(Modifier modifier, float height, float width, java.util.List banks, Function1 onPick, Composer composer, int changed) {
        app.withdrawal.compose.BankFormWidgetsKt.BankList(modifier, height, width, banks, onPick, composer, 0);
    }

    /** A game of the lobby's rows (app/referral/ui2/ReferralBoxContent): its icon and name, size dp high; a tap hands it to onClick. */
    public static void renderItem(float size, app.game.model.GameInfo game, Function1 onClick, Composer composer, int changed) {
        app.home.effects.HomeLobby.GameIcon(size, game, onClick, composer, 0);
    }

    /**
     * The bottom row of a batch of the lobby's games (the tree's ReferralBoxContent mode 1, its gaps 2% of width) in a box
     * of two fifths of height, in modifier; a tap hands its game to onClick. It opens its own restart group, which
     * ReferralLayoutContent's other mode restarts (the top row is Guards.topSection). HomeLobby.GameIcons calls it.
     */
    public static void bottomSection(Modifier modifier, float width, float height, java.util.List items, Function1 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1624457305);
        app.store.BaseTemplateObject.CommonBox(androidx.compose.foundation.layout.SizeKt.height$3ABfNKs(modifier, height * 0.4f), null,
                new app.referral.ui2.ReferralBoxContent(width, items, onClick, 1), composer2, 0, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.referral.ui2.ReferralLayoutContent(modifier, width, height, items, onClick, changed, 1));
        }
    }

    /**
     * An ad's label: text, a tap runs onClick (CoroutineLauncher's content draws it). It opens its own restart group,
     * which the tree's affiliate2.LabelComposable variant 1 restarts; R8 put the flags and the composer first. No file
     * calls it.
     */
    public static void CBAdLabel(int changed, Composer composer, String text, Function0 onClick) {
        Composer composer2 = composer.startRestartGroup(-1867409419);
        app.usecase.CoroutineLauncher.content(0, composer2, text, onClick);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate2.LabelComposable(text, onClick, changed));
        }
    }

    /** The game types' row of tabs (MissionListContent's list, HomeLobby.GameTypeRow); a tap hands onClick the index and the type. */
    public static void itemList(Modifier modifier, java.util.List types, Function2 onClick, Composer composer, int changed, int mask) {
        app.home.effects.HomeLobby.GameTypeRow(modifier, types, null, onClick, composer, 0);
    }

    /** The transaction records of filters (CardContentLambda kind 5 restarts it): the written list, width by height. */
    public static void TransactionRecordList(java.util.List filters, io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2 viewModel, float width, float height, Composer composer, int changed) {
        app.notification2.CardPanelsKt.TransactionRecordPanel(filters, viewModel, width, height, composer, 0);
    }

    /** A table header's cell (TableHeaderRow's titles, ClipboardWidgets.HeaderCell); mask is taken and not read. */
    public static void HeaderCell(Modifier modifier, androidx.compose.ui.Alignment alignment, String title, Composer composer, int changed, int mask) {
        ClipboardWidgets.HeaderCell(modifier, alignment, title, composer, 0);
    }

    /**
     * A date field (DatePickerLambda's other kind restarts it, app.calendar.DatePickerWidgets.DateField): [text] in
     * [modifier], a tap runs [onClick]; the flag and the third value are taken and not read.
     */
    public static void display(Modifier modifier, boolean flag, Object value, String text, Function0 onClick, Composer composer, int changed) {
        app.calendar.DatePickerWidgets.DateField(modifier, text, onClick, composer, 0);
    }

    /** A recharge option (RechargeOptionContent restarts it): app.recharge.jobs.RechargeOptionWidgets.RechargeOption. */
    public static void RechargeOption(String label, int count, float width, float height, int padding, Function1 onClick, Function1 onLongClick, Composer composer, int changed) {
        app.recharge.jobs.RechargeOptionWidgets.RechargeOption(label, count, width, height, padding, onClick, onLongClick, composer, 0);
    }

    /**
     * The bet records' category tabs (TaldaTorContent's, R8's X; ClipboardWidgets.CategoryTabs): a tab per (name, label)
     * of categories, the selectedIndex-th marked; a tap hands its index and name to onFilter. mask is taken and not read.
     */
    public static void CategoryTabs(Modifier modifier, int selectedIndex, java.util.List categories, kotlin.jvm.functions.Function2 onFilter, Composer composer, int changed, int mask) {
        ClipboardWidgets.CategoryTabs(modifier, selectedIndex, categories, onFilter, composer, 0);
    }

    /** A transaction's row (ListItemContent's transaction rows, RecordRowsKt.TransactionRow); changed1 and mask are taken and not read. */
    public static void RecordRow(Modifier modifier, String title, String id, String balance, String amount, boolean negative, Composer composer, int changed, int mask) {
        app.ui.widgets.RecordRowsKt.TransactionRow(modifier, title, id, balance, amount, negative, composer, 0);
    }

    /** The withdraw password panel's PIN boxes (WithdrawPassLambda variant 1, PasswordWidgets.PasswordInput); changed and mask are taken and not read. */
    public static void PasswordInput(Modifier modifier, boolean visible, java.util.List digits, String input, Composer composer, int changed, int mask) {
        PasswordWidgetsKt.PasswordInput(modifier, visible, digits, input, composer, 0);
    }

    /** The withdraw password panel's key grid (WithdrawPassLambda variant 1, PasswordWidgets.SubmitButton); changed and mask are taken and not read. */
    public static void SubmitButton(Modifier modifier, boolean enabled, Function1 onKey, Composer composer, int changed, int mask) {
        PasswordWidgetsKt.SubmitButton(modifier, enabled, onKey, composer, 0);
    }
    /**
     * The log-in method chooser (its body the tree's LoginMethodContent, its restart LoginMethodScreenWrapper) over the
     * whole screen: options is the language list (comma-separated) and language the chosen one, whose list is open
     * while a remembered flag (first expanded) holds; methods the bind-bonus pairs of the methods row, a method's tap
     * handed to onMethodClick, a language's to onSelect; visible shows the methods panel, checked the mark on its
     * square button, whose tap runs onSkip; onBack is the row's other action.
     */
    public static void LoginMethodScreen(String options, boolean visible, Function0 onBack, java.util.List methods, boolean checked, boolean expanded, String language, Function0 onSkip, Function1 onSelect, Function1 onMethodClick, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(1771026345);
        Object shown = composer2.rememberedValue();
        if (shown == Composer.Companion.getEmpty()) {
            shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(expanded), null, 2, null);
            composer2.updateRememberedValue(shown);
        }
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -607434722, true,
                        new app.login.ui.LoginMethodContent(visible, (androidx.compose.runtime.MutableState) shown, options, language, onSelect, changed, methods, onMethodClick, onBack, onSkip, checked)),
                composer2, 3120, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login.ui.LoginMethodScreenWrapper(options, visible, onBack, methods, checked, expanded, language, onSkip, onSelect, onMethodClick, changed, defaults));
        }
    }

    /** A label (app.settings2.SettingsPartsKt.SettingsLabel); LabelContent kind 0 restarts it. R8 moved the composer. */
    public static void Label(float fontSize, int changed, Composer composer, Modifier modifier, String text) {
        Composer restart = composer.startRestartGroup(-1923811424);
        app.settings2.SettingsPartsKt.SettingsLabel(modifier, fontSize, text, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings2.LabelContent(modifier, fontSize, text, changed));
        }
    }

    /** Two slots on a brush (app.exitdialog.ExitDialogPartsKt.BrushFrame); GameScreenContent kind 1 restarts it. */
    public static void BrushFrame(androidx.compose.ui.graphics.Brush brush, long color, Object value, androidx.compose.foundation.layout.PaddingValues padding,
            Function2 first, Function2 second, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811425);
        app.exitdialog.ExitDialogPartsKt.BrushFrame(brush, padding, first, second, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.exitdialog.GameScreenContent(brush, color, value, padding, first, second, changed, defaults));
        }
    }

    /**
     * The copy button image in modifier; a tap runs onClick (app.referral.CopyButton). ReferralContentLambda kind 1
     * restarts it. No file calls it.
     */
    public static void copyButton(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1928562731);
        app.referral.ReferralPartsKt.CopyButton(modifier, onClick, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.referral.ReferralContentLambda(modifier, onClick, changed, 1));
        }
    }

    /**
     * The invite wheel's content: its spins (a tap runs onClick), the error with OK (onDismiss) and Spin (onSpin), in
     * modifier (app.pinduoduo.compose.WheelContent, which reads neither isSelected nor onStop); defaults is taken and not
     * read. WheelContentLambda restarts it. No file calls it.
     */
    public static void WheelContent(Modifier modifier, boolean isSelected, app.pinduoduo.PinduoduoState state, boolean isLoading, Function0 onClick,
            Function0 onDismiss, Function0 onSpin, Function0 onStop, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1928562730);
        app.pinduoduo.compose.WheelPartsKt.WheelContent(modifier, isSelected, state, isLoading, onClick, onDismiss, onSpin, onStop, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pinduoduo.compose.WheelContentLambda(modifier, isSelected, state, isLoading, onClick, onDismiss, onSpin, onStop, changed, defaults));
        }
    }

    /** ComposeTextContent mode 4 (app.torvenor.TextActionKt): text, whose tap runs onClick; no file calls it. */
    public static void TextAction(String text, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1432100154);
        app.torvenor.TextActionKt.TextAction(text, onClick, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.torvenor.ComposeTextContent(text, onClick, changed, defaults, 4));
        }
    }

    /** app.bonus.StyledContentLambda kind 3: text at size sp (Intrinsics.labelText), which creates its restart; no file calls it. */
    public static void LabelText(float size, int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        Composer restart = composer.startRestartGroup(-1432100163);
        app.navigation.tabs.Intrinsics.labelText(size, changed, defaults, restart, modifier, text);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.StyledContentLambda(modifier, size, text, changed, defaults, 3));
        }
    }

    /**
     * The text of data in a line of modifier (mask bit 1: the plain Modifier). app.ui8.ScreenContent kind 0 restarts it;
     * no file calls it, and no call types data; index is not read.
     */
    public static void content(Modifier modifier, Object data, int index, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1432100164);
        androidx.compose.material3.TextKt.Text$$4IGK_g(String.valueOf(data), (defaults & 1) != 0 ? Modifier.Companion : modifier, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 0, 0, 131068);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui8.ScreenContent(modifier, data, index, changed, defaults));
        }
    }

    /**
     * A cell of the winners card's row (app.ui.purchase.WinnerCardLambda kind 1: an entry's d, b, c and f, pq.WinnersRowEntry),
     * written from its call: no call types the four values, so, as content above, each is shown as its text, one under
     * the other, in modifier.
     */
    public static void WinnerCell(Modifier modifier, Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text$$4IGK_g(first + "\n" + second + "\n" + third + "\n" + fourth, modifier, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /**
     * A titled row (app.bonus.BonusPiecesKt.TitledRow) in its own restart group, which app/bonus/DialogContentLambda
     * kind 1 restarts; bit 0 of defaults takes no modifier, bit 4 enables it. No file calls it.
     */
    public static void titledRow(Modifier modifier, String title, kotlin.jvm.functions.Function3 leading, kotlin.jvm.functions.Function3 trailing,
            boolean enabled, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734517);
        app.bonus.BonusPiecesKt.TitledRow((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, title, leading, trailing,
                (defaults & 16) != 0 || enabled, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.DialogContentLambda(modifier, title, leading, trailing, enabled, changed, defaults));
        }
    }

    /**
     * A modifier with a nested-scroll connection attached (the tile row of CommissionDetailBoxLambda kind 1, with
     * PercentFormat.scrollBehavior).
     */
    public static Modifier attach(Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll$default(modifier, connection, null, 2, null);
    }

    /**
     * The spin panel (app.bonus.BonusBoxPiecesKt.SpinPanel, app/bonus/BoxContentLambda kind 2): Spin runs onSpin while
     * no spin runs, Share onShare; the values no call shows a use of are not read. No file creates that kind.
     */
    public static void spinPanel(Modifier modifier, boolean spin, app.pinduoduo.PinduoduoState state, boolean p3, Object p4, Function0 onSpin,
            Object p6, Function0 onShare, Composer composer, int changed, int defaults) {
        app.bonus.BonusBoxPiecesKt.SpinPanel(modifier != null ? modifier : Modifier.Companion, spin, state, onSpin, onShare, composer, 0);
    }

    /**
     * The wagering details width by height (app.bonus.BonusBoxPiecesKt.DetailsScreen) in its own restart group, which
     * app/bonus/ScreenContentLambda kind 3 restarts. No file calls it.
     */
    public static void detailsScreen(State records, float width, float height, io.nine.games.ui.screens.payment.details.DetailsViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734518);
        app.bonus.BonusBoxPiecesKt.DetailsScreen(records, width, height, viewModel, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.ScreenContentLambda(records, width, height, viewModel, changed, defaults, 3));
        }
    }

    /**
     * The app wheel's disc (app.compose.content.ComposableContentLambda kind 3; ContentWidgets.WheelSwitch): a tap runs
     * onToggle; it turns while isSpin and, once that falls, runs onSpinEnd. The two objects and mask are not read.
     */
    public static void renderSwitch(Modifier modifier, boolean isSpin, app.pinduoduo.PinduoduoState state, boolean enabled, Function0 onSpinEnd,
            Object unused, Object unusedObject, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed, int mask) {
        app.compose.content.ContentWidgets.WheelSwitch(modifier, isSpin, state, enabled, onSpinEnd, onToggle, composer, 0);
    }

    /**
     * The withdraw validation panel (app.drateren.ValidationPanelKt.ValidationPanel), which the Withdraw route's
     * content (app.dispatch.ScreenLambda selector 6) draws while the route's isWithdrawShowBindProcess is TRUE,
     * unless the validation flag is on and the pop-up not visible; bit 0 of defaults takes the DrateRen view model
     * of the current owner.
     */
    public static void alternateContent(io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Content(viewModel, composer, changed, defaults);
    }

    /**
     * The withdraw validation panel (app.drateren.ValidationPanelKt.ValidationPanel) in its own restart group, which
     * app/drateren/DrateRenContent restarts; bit 0 of defaults takes the DrateRen view model of the current owner.
     */
    public static void Content(io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734519);
        app.drateren.ValidationPanelKt.ValidationPanel(viewModel, restart, 0, defaults & 1);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.drateren.DrateRenContent(viewModel, changed, defaults, 0));
        }
    }

    /** The panel's header (ClipboardWidgets.ValidationHeader, written from this call): the items' preview images. */
    public static void ValidationHeader(int changed, Composer composer, Modifier modifier, java.util.List items) {
        ClipboardWidgets.ValidationHeader(modifier, items, composer, 0);
    }

    /** The panel's rows (ClipboardWidgets.ValidationList, written from this call) on itemBackground. */
    public static void ValidationList(Modifier modifier, java.util.List items, Object itemBackground, Composer composer, int changed) {
        ClipboardWidgets.ValidationList(modifier, items, itemBackground, composer, 0);
    }
}
