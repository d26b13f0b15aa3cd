package app.store;

import app.announcements.ScreenLambda;
import app.announcements.NavigationState;
import app.announcements.CaseDialogHost;
import app.announcement2.AnnouncementResponse;
import app.ui.dialog.CardComposeLambda;
import app.ui.dialog.DividerComposeLambda;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.foundation.layout.SizeKt;
import app.recharge.online2.RechargeWidgetsKt;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function3;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The titles and labels drawn over the dialogs' artwork.
 */
public abstract class ProgressWidgets {
    /**
     * A title of fontSize in fontFamily, filled by fill (white where null), outlined by strokeBrush
     * or, where that is null, strokeColor (no outline where neither is set) of strokeWidth px, with a
     * drop shadow in shadowColor under the outline. Defaults (mask bits 3 to 13 for lineHeight to
     * shadowColor): modifier, text align center, stroke width 4, the default font, white fill, no
     * outline, no wrap, center alignment, no shadow.
     */
    public static void outlinedTitle(String text, long fontSize, TextUnit lineHeight, Modifier modifier, int textAlign, float strokeWidth, FontFamily fontFamily, Brush fill, long strokeColor, Brush strokeBrush, boolean softWrap, Alignment alignment, long shadowColor, Composer composer, int changed, int changed1, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(-589432061);
        long lineHeight2 = ((mask & 4) != 0 || lineHeight == null) ? TextUnit.Companion.getUnspecified$XSAIIZE() : lineHeight.unbox$impl();
        Modifier modifier2 = (mask & 8) != 0 ? Modifier.Companion : modifier;
        // TextAlign.Center is 3
        int textAlign2 = ((mask & 16) != 0 || textAlign == 0) ? 3 : textAlign;
        float strokeWidth2 = ((mask & 32) != 0 || strokeWidth == 0.0F) ? 4.0F : strokeWidth;
        FontFamily fontFamily2 = (mask & 64) != 0 ? null : fontFamily;
        Brush fill2 = ((mask & 128) != 0 || fill == null) ? new SolidColor(Color.Companion.getWhite$0d7_KjU(), null) : fill;
        long strokeColor2 = (mask & 256) != 0 ? Color.Companion.getUnspecified$0d7_KjU() : strokeColor;
        Brush strokeBrush2 = (mask & 512) != 0 ? null : strokeBrush;
        boolean softWrap2 = (mask & 1024) == 0 && softWrap;
        Alignment alignment2 = ((mask & 2048) != 0 || alignment == null) ? Alignment.Companion.getCenter() : alignment;
        long shadowColor2 = (mask & 4096) != 0 ? Color.Companion.getUnspecified$0d7_KjU() : shadowColor;
        // Default style with fontSize, fontFamily, text align and line height (mask bits 1, 5, 15, 17 clear).
        TextStyle base = TextStyle.copy$p1EtxEg$default(TextStyle.Companion.getDefault(), 0L, fontSize, null, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, textAlign2, 0, lineHeight2, null, null, null, 0, 0, null, 16613341, null);
        Shadow shadow = shadowColor2 == 16L ? null : new Shadow(shadowColor2, OffsetKt.Offset(0.0F, strokeWidth2), 0.0F, null);
        Brush outline = strokeBrush2 != null ? strokeBrush2 : (strokeColor2 != 16L ? new SolidColor(strokeColor2, null) : null);
        Stroke stroke = new Stroke(strokeWidth2, 4.0F, 1, StrokeJoin.Companion.getRound$LxFBmk8(), null, null);
        // Brush, alpha and shadow set on the fill (bits 0, 1, 14); brush, alpha, shadow and draw style on the outline.
        TextStyle fillStyle = TextStyle.copy$Ns73l9s$default(base, fill2, Float.NaN, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, outline == null ? shadow : null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33538044, null);
        TextStyle strokeStyle = outline == null ? null : TextStyle.copy$Ns73l9s$default(base, outline, Float.NaN, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, shadow, stroke, 0, 0, 0L, null, null, null, 0, 0, null, 33505276, null);
        ClickResolver.outlinedBox(text, fillStyle, strokeStyle, softWrap2 ? 0 : 1, modifier2, alignment2, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardComposeLambda(text, fontSize, lineHeight, modifier, textAlign, strokeWidth, fontFamily, fill, strokeColor, strokeBrush, softWrap, alignment, shadowColor, changed, changed1, mask));
        }
    }

    /** The VIP dialog's bonus tiles, LazyItemContent's item 1 (NavigationComposables.VipBonusTiles); app.vip.DialogContentLambda kind 0 restarts it. */
    public static void renderProgressItem(Modifier modifier, app.vip.VipTileModel state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1310519021);
        app.navigation.NavigationComposablesKt.VipBonusTiles(modifier, state, onEvent, restart, changed);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.vip.DialogContentLambda(modifier, state, onEvent, changed, 0));
        }
    }

    /** The VIP dialog's levels and privileges, LazyItemContent's item 3 (NavigationComposables.VipRightsItem); app.vip.DialogContentLambda kind 1 restarts it. */
    public static void renderProgressFooter(Modifier modifier, app.vip.VipTileModel state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1310519022);
        app.navigation.NavigationComposablesKt.VipRightsItem(modifier, state, onEvent, restart, changed);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.vip.DialogContentLambda(modifier, state, onEvent, changed, 1));
        }
    }

    /**
     * A label (LabelLambda kind 0 restarts it): [text] at [size] sp in [modifier], bold while [flag] holds (a guess:
     * no body of it is in the tree); mask bit 8, the modifier, leaves it to Modifier.
     */
    public static void render(float size, int changed, int mask, Composer composer, Modifier modifier, String text, boolean flag) {
        Modifier shown = (mask & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.material3.TextKt.Text$$4IGK_g(text, shown, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(size), null,
                flag ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131028);
    }

    /**
     * The date in the given SimpleDateFormat pattern, as the commission requests send their dates
     * ("yyyy-MM-dd").
     */
    public static String formatDate(Date date, String pattern) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * A screen's title (the recharge and withdraw boxes' titles): text at fontSize across the width, filled in color,
     * over its drop shadow in shadowColor; width is the box's.
     */
    public static void renderShadowedTitle(long fontSize, float width, String text, long shadowColor, long color, Composer composer, int changed, int mask) {
        Composer composer2 = composer.startRestartGroup(-1624125914);
        outlinedTitle(text, fontSize, null, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0, 0.0F, null, new SolidColor(color, null), 0L, null, false, null, shadowColor, composer2, 0, 0, 3956);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DividerComposeLambda(fontSize, width, text, shadowColor, color, changed, mask));
        }
    }

    /**
     * content given the angle (degrees) that turns towards 180 while expanded and back to 0 otherwise (the recharge
     * records header's arrow).
     */
    public static void visibility(boolean expanded, int initial, Function3 content, Composer composer, int changed, int mask) {
        RechargeWidgetsKt.Rotating(expanded, content, composer, 0);
    }

    // For DialogContent (the no-internet dialog's cancel and retry buttons)
    /**
     * An image button with an outlined label (DialogWidgets.LabeledImageButton). Defaults (mask bits 0, 1, 2, 4,
     * 7 and 9 for modifier, contentScale, alignment, colorFilter, strokeWidth and fontFamily): none, fill bounds,
     * centre, none, 4 px, the default font.
     */
    public static void labeledImageButton(Modifier modifier, ContentScale contentScale, Alignment alignment, Object image, ColorFilter colorFilter, String text, long fontSize, float strokeWidth, Brush strokeBrush, FontFamily fontFamily, long textColor, Function0 onClick, Composer composer, int changed, int changed1, int mask) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startReplaceGroup(-1528440117);
        DialogWidgetsKt.LabeledImageButton((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, (mask & 2) != 0 || contentScale == null ? ContentScale.Companion.getFillBounds() : contentScale,
                (mask & 4) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment, image, (mask & 16) != 0 ? null : colorFilter,
                text, fontSize, (mask & 128) != 0 ? 4.0F : strokeWidth, strokeBrush, (mask & 512) != 0 ? null : fontFamily, textColor, onClick, composer, 0, 0);
        composer.endReplaceGroup();
    }

    // For LazyItemLambda kind 1 (a game category row)
    /** A category's tab (DialogWidgets.CategoryTab): label, marked while selected; a tap runs onClick. */
    public static void showProgress(boolean selected, String label, Function0 onClick, Composer composer, int changed, int mask) {
        DialogWidgetsKt.CategoryTab(selected, label, onClick, composer, 0);
    }

    // For the announcement cases (CaseAnnouncement2's case 3; its restart lambda is ScreenLambda variant 0)
    /**
     * An image case: the tree's case body CaseDialogHost variant 0 (the case's title over its image, which onClick
     * takes a tap on). state, the cases' steps, is taken for the restart and not read.
     */
    public static void renderCaseThree(AnnouncementResponse data, NavigationState state, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1645212504);
        new CaseDialogHost(data, onClick, changed, 0).invoke(composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(data, state, onClick, changed, 0));
        }
    }

    /**
     * The add-card form's bank field (BankFormContent): title over the bank chosen (value); onClick opens or closes the bank
     * list. Its restart lambda is the tree's SettingsItemContent kind 1.
     */
    public static void BankSelectField(String title, String value, bank.BankData bank, float width, float height, Function0 onClick, Composer composer, int changed, int mask) {
        Composer restart = composer.startRestartGroup(-1205513929);
        app.withdrawal.compose.BankFormWidgetsKt.BankSelectField(title, value, bank, width, height, onClick, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings2.SettingsItemContent(title, value, bank, width, height, onClick, changed, mask));
        }
    }

    /** A text field of the add-card form (BankFormContent); mask bit 6 takes the text keyboard. Its restart lambda is SwitchRowContent kind 1. */
    public static void InputField(String title, String hint, float width, float height, String value, boolean isError, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int mask) {
        Composer restart = composer.startRestartGroup(-1205513927);
        app.withdrawal.compose.BankFormWidgetsKt.BankFormField(title, hint, width, height, value, isError, (mask & 64) != 0 ? null : keyboardOptions, onValueChange, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings2.SwitchRowContent(title, hint, width, height, value, isError, keyboardOptions, onValueChange, changed, mask));
        }
    }

    /**
     * An id under its title in a box of modifier that knows its size: the tree's id field, ReferralIdContent variant 0
     * (value, or the none text where it is "None" beside a tap target running onClick; title below), which captures these
     * values and the call's change flags. For SupportDialogContent kind 2 (the my-referral body's two id fields) and the
     * affiliate pane.
     */
    public static void labeledField(Function0 onClick, Modifier modifier, String value, String title, Composer composer, int changed, int mask) {
        BaseTemplateObject.CommonBox(modifier, null, new affiliate2.ReferralIdContent(value, onClick, changed, title), composer, 6, 2);
    }

    /** The add-card form's Bind button (BankFormContent). */
    public static void actionButton(float width, float height, Function0 onClick, Composer composer, int changed) {
        app.withdrawal.compose.BankFormWidgetsKt.BindButton(width, height, onClick, composer, 0);
    }

    /** SupportDialogContent kind 3's stop button: a box of modifier in color that runs onClick (StoreComposablesKt.ColorButton). */
    public static void actionButton(Modifier modifier, long color, Function0 onClick, Composer composer, int changed, int mask) {
        StoreComposablesKt.ColorButton(modifier, color, onClick, composer, 0);
    }

    // For PaymentDetailsLambda (the commission details' source-type tabs)
    /** A source type's tab: its name, marked while selected, sized from the row's height (StoreComposablesKt.SourceTypeTab). */
    public static void SourceTypeTab(Modifier modifier, String name, boolean selected, float height, Composer composer, int changed) {
        StoreComposablesKt.SourceTypeTab(modifier, name, selected, height, composer, 0);
    }

    /**
     * The bind-e-mail dialog's first step, the address and its code (CardContentLambda kind 1 restarts it; ComposeScreenLambda
     * kind 4 draws it, the call's DialogWidgets.EmailLoginContent): app.auth.email.EmailLoginForm, height by width, initModel for
     * Send's captcha.
     */
    public static void AuthEmailPanel(io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel viewModel, app.response.InitModel initModel, float height, float width, Composer composer, int changed) {
        app.auth.email.EmailStepsKt.EmailLoginForm(viewModel, initModel, height, width, composer, 0);
    }

    /** A panel with the progress icon (CardContentLambda kind 4 restarts it); a tap runs onClick. */
    public static void ProgressPanel(Modifier modifier, float width, float height, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.notification2.CardPanelsKt.ProgressPanel(modifier, width, height, onClick, composer, 0);
    }

    /** The Int that state holds (the change-avatar dialog's selected avatar id, -1 while none is picked). */
    public static int intValue(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The e-mail dialog's account creation (LoginGmailContent's step 2), drawn by the creation step over
     * creationViewModel; app.creation.ScreenContentLambda kind 0 restarts it. width, navController and defaults are
     * not read.
     */
    public static void CreationScreen(float width, io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel creationViewModel,
            androidx.navigation.NavController navController, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1395013227);
        app.navigation.NavigationComposablesKt.CreationStep(creationViewModel, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.creation.ScreenContentLambda(width, creationViewModel, navController, changed, defaults));
        }
    }

    /** The game's exit dialog (app.exitdialog.ExitDialogPartsKt.ExitDialog); ExitDialogRecomposer restarts it. */
    public static void ExitDialog(io.nine.games.ui.screens.game.GameViewModel viewModel, Modifier modifier, long color, float paddingTop,
            float paddingBottom, float paddingStart, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811420);
        app.exitdialog.ExitDialogPartsKt.ExitDialog(viewModel, modifier, color, paddingTop, paddingBottom, paddingStart, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.exitdialog.ExitDialogRecomposer(viewModel, modifier, color, paddingTop, paddingBottom, paddingStart, changed));
        }
    }

    /** A row of a title, a subtitle and a text (app.profile.ProfilePartsKt.ProfileRow); ProfileContentWrapper restarts it. */
    public static void render(Modifier modifier, Modifier titleModifier, Modifier subtitleModifier, Object title, Object subtitle, String text,
            long color, float width, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.text.TextStyle textStyle, long background,
            Function0 onClick, Composer composer, int changed, int changed2, int flags) {
        Composer restart = composer.startRestartGroup(-1923811421);
        app.profile.ProfilePartsKt.ProfileRow(modifier, titleModifier, subtitleModifier, title, subtitle, text, color, width, shape, textStyle,
                background, onClick, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ProfileContentWrapper(modifier, titleModifier, subtitleModifier, title, subtitle, text, color, width,
                    shape, textStyle, background, onClick, changed, changed2, flags));
        }
    }

    /** The change-avatar grid with Confirm (app.avatar.AvatarDialogKt.AvatarDialog); AvatarDialogLambda restarts it. */
    public static void avatarDialog(Modifier modifier, float width, int count, float height, float spacing, java.util.List items, Function0 onClick,
            float radius, kotlin.jvm.functions.Function1 onDismiss, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811422);
        app.avatar.AvatarDialogKt.AvatarDialog(modifier, width, count, height, spacing, items, onClick, radius, onDismiss, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.avatar.AvatarDialogLambda(modifier, width, count, height, spacing, items, onClick, radius, onDismiss, changed, defaults));
        }
    }

    /** A box within a box that runs onAction (app.inbox.InboxPartsKt.InboxBox); InboxSectionContent variant 2 restarts it. */
    public static void content(Modifier modifier, Modifier innerModifier, boolean visible, boolean enabled, Function0 onAction, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811423);
        app.inbox.InboxPartsKt.InboxBox(modifier, innerModifier, visible, enabled, onAction, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.inbox.InboxSectionContent(modifier, innerModifier, visible, enabled, onAction, changed));
        }
    }

    /**
     * A card (app.bonus.ContentCardKt.ContentCard; ContentCardLambda restarts it; no file calls it): content's image
     * over title and description on backgroundColor at alpha; a tap runs onClick. Mask bit 64 takes the plain Modifier.
     */
    public static void contentCard(String title, String description, float alpha, androidx.compose.ui.text.TextStyle textStyle, long backgroundColor,
            long contentColor, Modifier modifier, Object content, Function0 onClick, Composer composer, int changed, int mask) {
        Composer restart = composer.startRestartGroup(-1617004409);
        app.bonus.ContentCardKt.ContentCard(title, description, alpha, textStyle, backgroundColor, contentColor,
                (mask & 64) != 0 ? Modifier.Companion : modifier, content, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.ContentCardLambda(title, description, alpha, textStyle, backgroundColor, contentColor, modifier, content, onClick, changed, mask));
        }
    }

    /**
     * The withdraw frame's page (app.navigation.tabs.NavigationScreenContent kind 0 draws it in its panel; qualafen.QualaFenLambda
     * kind 1 restarts it): the page of the tab number, the frame's chosen tab (recordstate.WithdrawTabPage), over the
     * frame's state (the wallet's list reads it). width, flag (the navigation's expanded flag), height and onAction are
     * the frame's and are not read.
     */
    public static void drawRescueProgress(int number, app.navigation.tabs.TabViewState state, float width, boolean flag, float height,
            kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1310519031);
        recordstate.RecordScreensKt.WithdrawTabPage(number, state, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qualafen.QualaFenLambda(number, state, width, flag, height, onAction, changed));
        }
    }

    /**
     * A text field (StoreComposablesKt.plainTextField), restarted by the tree's app.phone.ui.TextFieldLambda; changed1
     * and defaults are taken for the restart and not read. No file calls it.
     */
    public static void textField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, androidx.compose.material3.TextFieldColors colors, TextStyle textStyle, String placeholder, long borderColor, int maxLength, TextStyle placeholderStyle, Modifier innerModifier, boolean showIndicator, Composer composer, int changed, int changed1, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1118400633);
        StoreComposablesKt.plainTextField(value, onValueChange, modifier, colors, textStyle, placeholder, borderColor, maxLength, placeholderStyle, innerModifier, showIndicator, composer2, 0, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.phone.ui.TextFieldLambda(value, onValueChange, modifier, colors, textStyle, placeholder, borderColor, maxLength, placeholderStyle, innerModifier, showIndicator, changed, changed1, defaults));
        }
    }

    /**
     * The phone form in a width by height box (AuthContentLambda's second variant; auth.phone.PhoneScreenContentLambda
     * variant 0 restarts it): common.PhoneAuthContent with smsEnabled, the chosen country's SMS flag. enabled and
     * onComplete, the tree's app.ui.compose.TaggedLambda kind 29, are not read. No file calls it.
     */
    public static void showAuthPhone(io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel, float width, float height,
            boolean enabled, boolean smsEnabled, kotlin.jvm.functions.Function2 onComplete, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811504);
        common.CommonKt.PhoneAuthContent(viewModel, width, smsEnabled, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new auth.phone.PhoneScreenContentLambda(viewModel, width, height, enabled, smsEnabled, onComplete, changed));
        }
    }

    /**
     * A code field with Send (app.phone.ui.PhoneUiPartsKt.CodeField, in this order); app.phone.ui.DualModeLambda
     * variant 0 restarts it. Mask bit 256 takes the plain Modifier. No file calls it.
     */
    public static void OtpInputField(float width, float height, androidx.compose.ui.text.input.TextFieldValue value, boolean enabled, String title,
            String hint, TextStyle style, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, Function0 onAction, Composer composer,
            int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811509);
        app.phone.ui.PhoneUiPartsKt.CodeField(width, height, value, enabled, title, hint, style, onValueChange,
                (defaults & 256) != 0 || modifier == null ? Modifier.Companion : modifier, onAction, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.phone.ui.DualModeLambda(width, height, value, enabled, title, hint, style, onValueChange, modifier, onAction, changed, defaults));
        }
    }

    /**
     * A list shown while visible (app.ui5.ScreenPiecesKt.ShowList) in its own restart group, which
     * app/ui5/ScreenContentLambda kind 7 restarts; onItem is not read. No file calls it.
     */
    public static void show(Boolean visible, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, java.util.List items,
            kotlin.jvm.functions.Function1 onItem, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1391734524);
        app.ui5.ScreenPiecesKt.ShowList(visible, onSelect, onDismiss, items, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui5.ScreenContentLambda(visible, onSelect, onDismiss, items, onItem, changed, defaults));
        }
    }

    /**
     * A refreshing list in a box (the activities page's items, ui.navigation.compose.ActivityTypeContent): the tree's box
     * body activity.CommonBoxContent, whose list (accounts.AccountInfoMapper.smartRefreshLazyColumn, in modifier) holds
     * items, each the tree's EventContent itemHeight by itemWidth (activity.SmartRefreshLazyColumnContent, ItemsLambda
     * kind 2), or, while items is null, a placeholder placeholderWidth by placeholderHeight; a pull runs onRefresh while
     * refreshing shows. index is taken for the restart (activity.ScrollBoxWrapper) and not read.
     */
    public static void ScrollBox(Modifier modifier, float placeholderWidth, float placeholderHeight, float itemHeight, float itemWidth, int index,
            boolean refreshing, java.util.List items, Function0 onRefresh, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1874420316);
        BaseTemplateObject.CommonBox(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1293612050, true,
                        new activity.CommonBoxContent(items, modifier, refreshing, onRefresh, changed, placeholderWidth, placeholderHeight, itemHeight, itemWidth),
                        restart, 54), restart, 384, 2);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new activity.ScrollBoxWrapper(modifier, placeholderWidth, placeholderHeight, itemHeight, itemWidth, index, refreshing, items, onRefresh, changed));
        }
    }

    /**
     * The DraraDex route's body (the USDT recharge-step bonus): io.nine.games.ui.screens.dialogs.usdt_bonus_top_up
     * UsdtBonusContent over viewModel, whose Cancel runs onClose; flag is taken and not read. Defaults bit 1 leaves
     * viewModel out: the Hilt view model then. app.ui6.DispatchedContent kind 1 restarts it; DraraDexScreen and the
     * announcement cases (CaseAnnouncement2: a case that jumps to USDT_RECHARGE_STEP_ACTIVITY) call it.
     */
    public static void BonusTopUpContent(io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel viewModel, boolean flag,
            Function0 onClose, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811402);
        if ((defaults & 1) != 0) {
            viewModel = io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexScreenKt.draraDexViewModel(restart, 0);
        }
        io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexScreenKt.UsdtBonusContent(viewModel, onClose, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui6.DispatchedContent(viewModel, onClose, flag, changed, defaults, 1));
        }
    }

    /**
     * The my-referral screen over its view model: the share-invitation screen (RouteScreens' ShareInvitationPage).
     * affiliate.referral.ui.ScreenViewModelLambda type 1 restarts it. No file calls it.
     */
    public static void AffiliateMyReferralScreen(io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811403);
        ui.navigation.compose.RouteScreensKt.ShareInvitationPage(viewModel, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate.referral.ui.ScreenViewModelLambda(viewModel, changed, defaults, 1));
        }
    }

    /**
     * The inbox over its view model: the EmailList route's screen (app.mail.MailScreen), which does not read its route.
     * affiliate.referral.ui.ScreenViewModelLambda type 5 restarts it. No file calls it.
     */
    public static void MailScreen(io.nine.games.ui.screens.dialogs.emailV2.MailViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811404);
        app.mail.MailScreenKt.MailScreen(new io.nine.games.ui.new_navigation.EmailList(null), viewModel, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new affiliate.referral.ui.ScreenViewModelLambda(viewModel, changed, defaults, 5));
        }
    }
    /**
     * The withdraw frame's tab list panel (app.navigation.tabs.NavigationScreenContent kind 2): NavigationTabsKt.TabListPanel,
     * title over the tabs. The frame's padding, title property, gradient direction and the parameters its call leaves to
     * their defaults are taken and not read.
     */
    public static void tabPanel(Modifier modifier, Object p1, app.ui.title.PropertyPadding tabPadding, Object tabBackground,
            app.ui.title.TitleProperty frame, boolean p5, Modifier tabModifier, Object p7, kotlin.jvm.functions.Function2 title,
            Object p9, gradients.GradientDirection direction, kotlin.jvm.functions.Function1 tabs, Object p12, Composer composer,
            int changed, int changed1, int defaults) {
        app.navigation.tabs.NavigationTabsKt.TabListPanel(modifier, tabBackground, tabModifier, title, tabs, composer, 0);
    }
}
