package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import app.pay.withdraw.PayTypeData;
import app.pay.withdraw.PayTypeListResponse;
import app.recharge.online2.RechargeWidgetsKt;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import java.text.DecimalFormat;

/**
 * Number text of a percentage (the rescue-fund rate already scaled to percent), with at most two
 * decimals and no trailing zeros: 12.5 gives "12.5".
 */
public final class PercentFormat {

    public static String format(double value) {
        return new DecimalFormat("#.##").format(value);
    }

    // Caller: app/referral/assets/ReferralIdSet (each resource id in a state, as its Drawable twin ReferralImageSet does).
    public static MutableState register(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The panel of an online pay type (its amount, quick amounts and Recharge button), at position in the pay types. */
    public static void renderPayType(int position, PayTypeData payTypeData, PayTypeListResponse payType, OnlineViewModel viewModel, Composer composer, int changed) {
        RechargeWidgetsKt.PayTypePanel(position, payTypeData, payType, viewModel, composer, 0);
    }

    /**
     * A reward's label: text in color (style's other attributes kept) on maxLines lines, over a background of
     * background, the whole at alpha. It opens its own restart group, which app/bonus4/RewardLabelContent restarts.
     */
    public static void RewardLabel(androidx.compose.ui.Modifier modifier, String text, long color, androidx.compose.ui.text.TextStyle textStyle, float alpha, long background, int maxLines, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1862730931);
        androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.BackgroundKt.background$bw27NRU$default(
                androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha), background, null, 2, null);
        androidx.compose.material3.TextKt.Text$$4IGK_g(text, labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, textStyle, composer2, 0, 0, 24568);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus4.RewardLabelContent(modifier, text, color, textStyle, alpha, background, maxLines, changed, defaults));
        }
    }

    // For ScreenContentLambda2 kind 3 (the rescue fund's dialog)
    /**
     * The rescue fund's centre panel: yesterday's loss, its rate and the bonus that Receive collects (the view
     * model's rescueState). It opens its own restart group, which QualaFenFooterLambda kind 1 restarts.
     */
    public static void qualaFenCenterPanel(androidx.compose.ui.Modifier modifier, io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel viewModel, float width, float height, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1210655047);
        qualafen.QualaFenState state = viewModel.rescueState;
        qualafen.QualaFenScreenKt.QualaFenDayPanel(modifier, (String) state.secondaryRate.getValue(), (String) state.secondaryPercent.getValue(),
                (String) state.secondaryCount.getValue(), width, height, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qualafen.QualaFenFooterLambda(modifier, viewModel, width, height, changed, 1));
        }
    }

    /** The withdraw page's box of what can be withdrawn (BalanceHeaderLambda kind 0, BalanceWidgets.BalanceBox); ScreenContentLambda kind 0 restarts it. */
    public static void StateSection(lannevel.LanneVelUiState state, float border, float padding, float spacing, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1544962093);
        app.withdrawal.compose.BalanceWidgetsKt.BalanceBox(state, 0, border, padding, spacing, modifier, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.withdrawal.compose.ScreenContentLambda(state, border, padding, spacing, modifier, changed, 0));
        }
    }

    /** The illustration pages, the Illustrate route's dialog (PercentWidgets.Illustrations: the tree's body); mask bit 1 takes the default modifier. */
    public static void illustrations(java.util.List pages, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int mask) {
        PercentWidgets.Illustrations(pages, modifier, onClose, composer, changed, mask);
    }

    // For MobileLoginScreen (the SMS-code form's title)
    /**
     * A form's title (j9.b_2.Z in the first commit): text in modifier at fontSize over style. spacing, p5 and p6
     * (the last two left to their defaults) are taken and not read: no call shows their use.
     */
    public static void FormTitle(androidx.compose.ui.Modifier modifier, String text, long fontSize, androidx.compose.ui.text.TextStyle style, float spacing, long p5, int p6, Composer composer, int changed, int mask) {
        androidx.compose.material3.TextKt.Text$$4IGK_g(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65524);
    }

    // For RewardCardContent (the password fields)
    /** A password field's error mark in modifier (its size from iconModifier); see PercentWidgets. */
    public static void CardIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier iconModifier, Object unused, Composer composer, int changed, int mask) {
        PercentWidgets.ErrorMark(modifier, iconModifier, composer, 0);
    }

    // For ScreenRenderer (the reset form's code box, the daily spin)
    /** A small spinner in modifier (its size from indicatorModifier) while a request runs; see PercentWidgets. */
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier indicatorModifier, Object unused, Composer composer, int changed, int mask) {
        PercentWidgets.LoadingIndicator(modifier, indicatorModifier, composer, 0);
    }

    /** The daily spin's controls beside the wheel (the config's range, the countdown and Spin); see PercentWidgets. */
    public static void spinControls(app.torvenor.SpinWheelState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onSpin, kotlin.jvm.functions.Function1 onResultVisible, Composer composer, int changed, int mask) {
        PercentWidgets.SpinControls(state, modifier, onSpin, onResultVisible, composer, 0);
    }

    /** The affiliate reports' calendar in their date dialog (DialogContentLambda kind 0); see CommissionWidgets.DatePicker. */
    public static void datePicker(androidx.compose.ui.Modifier modifier, app.calendar2.CalendarScreenState calendar, app.calendar.DatePickerStateHolder picker, boolean p3, Composer composer, int changed, int mask) {
        affiliate.commission.ui.CommissionWidgets.DatePicker(modifier, calendar, picker, p3, composer, 0);
    }

    /** A panel of the pair's two values (CardContentLambda kind 2 restarts it); a tap runs onClick. */
    public static void PercentPanel(float width, float height, kotlin.Pair values, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.notification2.CardPanelsKt.PairPanel(androidx.compose.ui.Modifier.Companion, width, height, values, onClick, composer, 6);
    }

    /**
     * The recharge header's sentence (RechargeHeaderLambda, whose locals name the colour the text's and the brush its
     * shadow's; PercentWidgets.ShadowedText): text in fontSize, family and color over a shadow drawn with shadow. p3 and
     * p4 are defaulted at the only call (mask 24) and not read. PurchaseDialogInvoker restarts it.
     */
    public static void ShadowedText(androidx.compose.ui.text.AnnotatedString text, long fontSize, androidx.compose.ui.Modifier modifier, int p3, float p4,
            long color, androidx.compose.ui.graphics.Brush shadow, androidx.compose.ui.text.font.FontFamily family, Composer composer, int changed, int mask) {
        Composer composer2 = composer.startRestartGroup(-1539312218);
        PercentWidgets.ShadowedText(text, fontSize, modifier, color, shadow, family, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.purchase.PurchaseDialogInvoker(text, fontSize, modifier, p3, p4, color, shadow, family, changed, mask));
        }
    }

    /**
     * The e-mail dialog's password reset (LoginGmailContent's step 1), drawn by the reset step over resetViewModel's
     * counter; its Back returns loginViewModel to the sign-in step. width, navController and defaults are not read.
     */
    public static void ResetPasswordScreen(float width, io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel loginViewModel,
            io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel resetViewModel,
            androidx.navigation.NavController navController, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811431);
        app.navigation.NavigationComposablesKt.ResetPasswordStep(loginViewModel, resetViewModel, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.notification2.LoginDialogContent(width, loginViewModel, resetViewModel, navController, changed, defaults));
        }
    }

    /**
     * A filled field (TextFieldComposable's style 1, which restarts it), fraction of the width; Done runs onAction.
     * defaults is taken and not read. No file calls it.
     */
    public static void renderFilled(float fraction, boolean enabled, androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1781207802);
        app.creation.CreationFieldKt.CreationField(1, fraction, enabled, value, onValueChange, onAction, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.creation.TextFieldComposable(fraction, enabled, value, onValueChange, onAction, changed, defaults, 1));
        }
    }

    /**
     * The affiliate side bar's action button: the skin's action image after 5 dp at the start, filling its box; a tap
     * runs onClick (ActionButtonLambda kind 1 draws it). It opens its own restart group, which ActionButtonLambda kind 0
     * restarts. No file calls it.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1306563491);
        new affiliate.sidebar2.ActionButtonLambda(changed, 1, onClick).invoke(composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate.sidebar2.ActionButtonLambda(changed, 0, onClick));
        }
    }

    /**
     * The customer-service dialog's body (the tree's CustomerServiceHeaderLambda calls it): X, the header, the text, an
     * entry per non-empty link of url1 to url3 and the button that opens contact, the default link (RouteScreens'
     * SupportContent draws them); X runs onClose. It opens its own restart group, which ComposableParamsLambda kind 0
     * restarts; defaults is taken and not read.
     */
    public static void CustomerServiceContent(String header, String text, String button, String url1, String url2, String url3, String contact,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1728414862);
        ui.navigation.compose.RouteScreensKt.SupportContent(header, text, button, url1, url2, url3, contact, onClose, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uicomponents.ComposableParamsLambda(header, text, button, url1, url2, url3, contact, onClose, changed, defaults, 0));
        }
    }

    /** The date picker's dialog (DatePickerLambda kind 0 restarts it): app.calendar.DatePickerWidgets.DatePickerDialog. */
    public static void render(java.util.Date date, boolean selectSecond, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onFirst,
                              kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.DatePickerWidgets.DatePickerDialog(date, selectSecond, onSecond, onFirst, onDismiss, composer, 0);
    }

    /** The settings row's footer, a plain block (app.settings2.SettingsPartsKt.SettingsBlock); SettingsRowContent kind 2 restarts it. */
    public static void SettingsFooter(androidx.compose.ui.Modifier modifier, float width, float height, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811426);
        app.settings2.SettingsPartsKt.SettingsBlock(modifier, width, height, app.ui.colors.GradientColorValues.textColor, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings2.SettingsRowContent(modifier, width, height, changed, 2));
        }
    }

    /** A filter's items (personalcenter.FilterPartsKt.FilterMenu); TransactionFilterComposable variant 1 restarts it. */
    public static void filterMenu(androidx.compose.ui.Modifier modifier, String selected, java.util.List items, androidx.compose.ui.Modifier menuModifier,
            kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811434);
        personalcenter.FilterPartsKt.FilterMenu(modifier, selected, items, menuModifier, onSelected, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new personalcenter.TransactionFilterComposable(modifier, selected, items, menuModifier, onSelected, changed, defaults, 1));
        }
    }

    /**
     * text in modifier, size sp high (app.referral.SizedLabel). AuthEmailDialogLambda kind 0 restarts it. No file
     * calls it.
     */
    public static void SizedLabel(androidx.compose.ui.Modifier modifier, String text, double size, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1520984371);
        app.referral.ReferralPartsKt.SizedLabel(modifier, text, size, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.referral.AuthEmailDialogLambda(modifier, text, size, changed, 0));
        }
    }

    /** A filled status badge of text, width by height (qualafen.StatusBadgesKt.StatusBadge); StatusBadgeLambda kind 0 restarts it. No file calls it. */
    public static void drawStatusBadge(String text, float width, float height, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1012707562);
        qualafen.StatusBadgesKt.StatusBadge(text, width, height, modifier, false, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qualafen.StatusBadgeLambda(text, width, height, modifier, changed, 0));
        }
    }

    /**
     * A progress indicator in a width by height box (auth.phone.LoadingBox): AuthContentLambda draws it while the phone
     * state is ready; mask bit 4 takes the plain Modifier.
     */
    public static void showLoading(float width, float height, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int mask) {
        auth.phone.PhoneAuthPartsKt.LoadingBox(width, height, (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A titled field of the phone form (auth.phone.PhoneAuthPartsKt.AuthPhoneFields); auth.phone.AuthPhoneFieldsLambda restarts it. No file calls it. */
    public static void authPhoneFields(String title, String subtitle, float startPadding, float endPadding,
            androidx.compose.ui.text.input.TextFieldValue value, boolean enabled, boolean readOnly, java.util.List options,
            androidx.compose.ui.text.TextStyle style, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onDone, boolean isError, boolean isVisible, androidx.compose.ui.text.input.TextFieldValue trailing,
            kotlin.jvm.functions.Function1 onTrailingClick, androidx.compose.ui.text.input.TextFieldValue leading,
            kotlin.jvm.functions.Function1 onLeadingClick, float elevation, kotlin.jvm.functions.Function0 content, Composer composer,
            int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811503);
        auth.phone.PhoneAuthPartsKt.AuthPhoneFields(title, subtitle, startPadding, endPadding, value, enabled, readOnly, options, style,
                placeholder, onValueChange, onDone, isError, isVisible, trailing, onTrailingClick, leading, onLeadingClick, elevation, content,
                restart, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new auth.phone.AuthPhoneFieldsLambda(title, subtitle, startPadding, endPadding, value, enabled, readOnly, options,
                    style, placeholder, onValueChange, onDone, isError, isVisible, trailing, onTrailingClick, leading, onLeadingClick, elevation,
                    content, changed, changed1, defaults));
        }
    }

    /** A field of the e-mail dialog (app.auth.email.EmailFieldsKt.AuthEmailField, in this order); app.auth.email.AuthEmailDialogContent restarts it. No file calls it. */
    public static void AuthEmailDialog(String title, float paddingStart, float paddingEnd, String hint, String label, boolean enabled,
            String supportingText, float elevation, boolean visible, String errorMessage, androidx.compose.ui.text.input.TextFieldValue value,
            boolean readOnly, boolean singleLine, String prefix, androidx.compose.ui.text.input.TextFieldValue trailingValue,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onTrailingClick, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811507);
        app.auth.email.EmailFieldsKt.AuthEmailField(title, paddingStart, paddingEnd, hint, label, enabled, supportingText, elevation, visible,
                errorMessage, value, readOnly, singleLine, prefix, trailingValue, textStyle, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                onValueChange, onSubmit, onClick, onLongClick, onTrailingClick, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.email.AuthEmailDialogContent(title, paddingStart, paddingEnd, hint, label, enabled, supportingText,
                    elevation, visible, errorMessage, value, readOnly, singleLine, prefix, trailingValue, textStyle, modifier, onValueChange, onSubmit,
                    onClick, onLongClick, onTrailingClick, changed, changed1, changed2, defaults));
        }
    }

    /**
     * A banner of title (app.bonus.BonusPiecesKt.Banner) in its own restart group, which app/bonus/SwitchableLambda
     * kind 0 restarts; bit 1 of defaults takes no modifier. No file calls it.
     */
    public static void Banner(String title, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.text.font.FontFamily fontFamily,
            androidx.compose.ui.graphics.Brush fill, float width, androidx.compose.ui.graphics.Brush background, float height, float elevation,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734515);
        app.bonus.BonusPiecesKt.Banner(title, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled,
                fontFamily, fill, width, background, height, elevation, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.SwitchableLambda(title, modifier, enabled, fontFamily, fill, width, background, height, elevation, changed, defaults));
        }
    }

    /**
     * The nested-scroll behaviour of a horizontal list (CommissionDetailBoxLambda kind 1's tile row, through
     * ClipboardUtils.attach): the sideways drag the list leaves over at its ends is kept, so it does not move what the
     * list sits in. The list's state is taken and not read (a guess: no call shows more).
     */
    public static androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollBehavior(androidx.compose.foundation.lazy.LazyListState state) {
        return new RowScrollConnection();
    }

    /**
     * The withdraw records' body width by height over the records state (app.bonus.BonusBoxPiecesKt.RecordScreen) in
     * its own restart group, which app/bonus/ScreenContentLambda kind 5 restarts; the Withdraw route's records tab
     * (recordstate.WithdrawRecordsScreen) calls it.
     */
    public static void recordScreen(androidx.compose.runtime.State records, float width, float height,
            io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734519);
        app.bonus.BonusBoxPiecesKt.RecordScreen(records, width, height, viewModel, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.ScreenContentLambda(records, width, height, viewModel, changed, defaults, 5));
        }
    }

    /**
     * An announcement with its close (app.ui5.ScreenPiecesKt.ShowScreen) in its own restart group, which
     * app/ui5/ScreenContentLambda kind 4 restarts; the view model, state and tag handler are not read. No file calls it.
     */
    public static void showScreen(io.nine.games.ui.navigation.v2.NavigationViewModel viewModel, announcements.AnnouncementState state,
            app.announcement2.AnnouncementResponse announcement, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onTagClick,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734523);
        app.ui5.ScreenPiecesKt.ShowScreen(announcement, onDismiss, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui5.ScreenContentLambda(viewModel, state, announcement, onDismiss, onTagClick, changed, defaults));
        }
    }

    /**
     * An untyped value as its text (affiliate.referral.ui.ValueText); affiliate.referral.ui.ScreenViewModelLambda type 6
     * restarts it, handing the flags first. No file calls it.
     */
    public static void FormattedContent(int changed, int defaults, Composer composer, Object value) {
        Composer restart = composer.startRestartGroup(-1923811405);
        affiliate.referral.ui.ScreenViewModelPartsKt.ValueText(value, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate.referral.ui.ScreenViewModelLambda(value, changed, defaults, 6));
        }
    }
}
