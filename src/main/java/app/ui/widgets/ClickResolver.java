package app.ui.widgets;

import java.util.List;

import app.announcements.ScreenLambda;
import app.announcements.NavigationState;
import app.announcements.CaseDialogHost;
import app.announcement2.AnnouncementResponse;
import app.ui.dialog.ButtonComposeLambda;
import app.ui.dialog.DialogContentLambda;
import app.ui.dialog.TextComposeLambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.geometry.OffsetKt;
import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import app.bonus4.RewardCardContent;
import app.bonus4.RewardCardWrapper;
import app.state3.PasswordAssets;
import app.ui.colors.TextStyles;
import app.wallet.ColorResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The outlined texts of the titles, amounts and labels (a stroke drawn under the filled text), and the
 * close button of the dialogs.
 */
public abstract class ClickResolver {
    /** The my-referral body's record row (SupportDialogContent kind 2): affiliate.sidebar2's RecordRow. */
    public static void chipRow(Modifier modifier, List records, Composer composer, int changed, int mask) {
        affiliate.sidebar2.AffiliateScreenKt.RecordRow(modifier, records, composer, 0);
    }

    /** The invite wheel's pages (SupportDialogContent kind 5): the page at tab's place (CommonWidgets.selectedPage). */
    public static void tabPager(Modifier modifier, app.pinduoduo.TabEnum tab, Function2[] pages, Composer composer, int changed, int mask) {
        common.CommonWidgets.INSTANCE.selectedPage(modifier, tab, pages, composer, 0);
    }

    /**
     * An image with a label over it (app/bonus4/BoxConstraintsLambda, in a BoxWithConstraints of modifier that
     * propagates its minimum constraints when propagateMin): type's image in imageModifier, scaled by contentScale
     * and greyed while not selected, and text in textModifier moved by (offsetX, offsetY), outlined in type's
     * gradient (or in colors when given, grey while not selected); its font size and width are fontFraction and
     * widthFraction of the box's width, or of its height when byHeight. A tap on the image runs onClick.
     * FieldSurfaceLambda restarts it.
     */
    public static void imageLabel(Modifier modifier, boolean selected, boolean byHeight, boolean propagateMin, Modifier imageModifier, Modifier textModifier, String text, theme.LabelStyle type, List colors, ContentScale contentScale, TextStyle textStyle, float offsetX, float offsetY, float widthFraction, float fontFraction, Function0 onClick, Composer composer, int changed, int changed1, int changed2) {
        Composer composer2 = composer.startRestartGroup(-1107238917);
        BoxWithConstraintsKt.BoxWithConstraints(modifier, Alignment.Companion.getTopStart(), propagateMin, (Function3) ComposableLambdaKt.rememberComposableLambda(-1107238918, true,
                new app.bonus4.BoxConstraintsLambda(imageModifier, onClick, 0, 0, type, selected, contentScale, textModifier, offsetX, offsetY, textStyle, byHeight, fontFraction, colors, widthFraction, text),
                composer2, 54), composer2, 3072, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.bonus4.FieldSurfaceLambda(modifier, selected, byHeight, propagateMin, imageModifier, textModifier, text, type, colors, contentScale, textStyle, offsetX, offsetY, widthFraction, fontFraction, onClick, changed, changed1, changed2));
        }
    }

    /**
     * Text with a coloured outline: the text is drawn once as a stroke of strokeWidth px (cap, join and
     * miter as given) in strokeColor, then filled in style's colour on top. Bit 8 of mask takes the
     * default join (round), bit 9 the default modifier.
     */
    public static void outlinedText(String text, TextStyle style, int maxLines, long strokeColor, float miter, float strokeWidth, int cap, int join, Modifier modifier, Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer2 = composer.startRestartGroup(-1946284570);
        int strokeJoin = (mask & 128) != 0 ? StrokeJoin.Companion.getRound$LxFBmk8() : join;
        Modifier modifier2 = (mask & 256) != 0 ? Modifier.Companion : modifier;
        Stroke stroke = new Stroke(strokeWidth, miter, cap, strokeJoin, null, null);
        TextStyle strokeStyle = TextStyle.copy$p1EtxEg$default(style, strokeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, stroke, 0, 0, 0L, null, null, null, 0, 0, null, 16760830, null);
        outlinedBox(text, style, strokeStyle, maxLines, modifier2, Alignment.Companion.getCenter(), composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentLambda(text, style, maxLines, strokeColor, miter, strokeWidth, cap, join, modifier, changed, mask));
        }
    }

    /**
     * Text with an outline painted by a brush (a gradient or a SolidColor), as outlinedText above. Bit 8
     * of mask takes the default modifier; offsetY (bit 9, default 0) moves the filled text down by that
     * many px over its outline.
     */
    public static void outlinedText(String text, TextStyle style, int maxLines, Brush strokeBrush, float miter, float strokeWidth, int cap, Modifier modifier, float offsetY, Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer2 = composer.startRestartGroup(-1946284571);
        Modifier modifier2 = (mask & 128) != 0 ? Modifier.Companion : modifier;
        float offsetY2 = (mask & 256) != 0 ? 0.0F : offsetY;
        Stroke stroke = new Stroke(strokeWidth, miter, cap, StrokeJoin.Companion.getRound$LxFBmk8(), null, null);
        TextStyle strokeStyle = TextStyle.copy$Ns73l9s$default(style, strokeBrush, Float.NaN, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, stroke, 0, 0, 0L, null, null, null, 0, 0, null, 33521660, null);
        TextStyle fillStyle = offsetY2 == 0.0F ? style : TextStyle.copy$p1EtxEg$default(style, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new Shadow(Color.Companion.getTransparent$0d7_KjU(), OffsetKt.Offset(0.0F, offsetY2), 0.0F, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null);
        outlinedBox(text, fillStyle, strokeStyle, maxLines, modifier2, Alignment.Companion.getCenter(), composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonComposeLambda(text, style, maxLines, strokeBrush, miter, strokeWidth, cap, modifier, offsetY, changed, mask));
        }
    }

    /**
     * A one-line title: the text outlined by stroke and filled by fill (or by color where fill is null),
     * with a drop shadow in shadowColor. strokeRatio and shadowRatio size the outline and the shadow's
     * offset against the font size, letterSpacing is in em, fontScale gives the font as a fraction of the height
     * the text is given (HeightScaledStrokedText), also where style has a size (the callers' sizes, 0.01 and 0.5 of
     * a box's height under one title, or 14 sp by 0.12, drew unreadable); at 0, style's size or the text's defaults.
     * Defaults (mask bits 2 to 13 for the parameters after text): modifier, alignment center, strokeRatio
     * 0.2, letterSpacing 0, shadowRatio 0, dx 0, style the default text style, shadowColor none, textAlign
     * none.
     */
    public static void strokedText(String text, Modifier modifier, Alignment alignment, float strokeRatio, float letterSpacing, float fontScale, float shadowRatio, float dx, TextStyle style, long shadowColor, Brush stroke, Brush fill, int textAlign, Composer composer, int changed, int changed1, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1288734122);
        TextStyle style0 = style;
        if ((mask & 256) != 0) {
            style = TextStyle.Companion.getDefault();
        }
        Intrinsics.checkNotNullParameter(style, "style");
        Modifier modifier2 = (mask & 2) != 0 ? Modifier.Companion : modifier;
        Alignment alignment2 = ((mask & 4) != 0 || alignment == null) ? Alignment.Companion.getCenter() : alignment;
        float strokeRatio2 = (mask & 8) != 0 ? 0.2F : strokeRatio;
        float letterSpacing2 = (mask & 16) != 0 ? 0.0F : letterSpacing;
        float shadowRatio2 = (mask & 64) != 0 ? 0.0F : shadowRatio;
        float dx2 = (mask & 128) != 0 ? 0.0F : dx;
        long shadowColor2 = (mask & 512) != 0 ? Color.Companion.getUnspecified$0d7_KjU() : shadowColor;
        int textAlign2 = (mask & 4096) != 0 ? 0 : textAlign;
        long fontSize = style.getFontSize$XSAIIZE();
        if (fontScale != 0.0F) {
            HeightScaledTextKt.HeightScaledStrokedText(text, style, fontScale, fill, letterSpacing2, textAlign2, mask, stroke, strokeRatio2, shadowColor2, shadowRatio2, dx2, modifier2, alignment2, composer2, 0, 0);
        } else {
            float size = TextUnitKt.isUnspecified$$R2X_6o(fontSize) ? fontScale : TextUnit.getValue$impl(fontSize) * (fontScale == 0.0F ? 1.0F : fontScale);
            sizedStrokedText(text, style, size, fill, letterSpacing2, textAlign2, mask, stroke, strokeRatio2, shadowColor2, shadowRatio2, dx2, modifier2, alignment2, composer2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextComposeLambda(text, modifier, alignment, strokeRatio, letterSpacing, fontScale, shadowRatio, dx, style0, shadowColor, stroke, fill, textAlign, changed, changed1, mask));
        }
    }

    /**
     * strokedText's drawing at a font size of size sp: the text filled by fill (or style's colour), with a shadow
     * offset by dx and shadowRatio of the size, over its outline in stroke, strokeRatio of the size wide.
     */
    static void sizedStrokedText(String text, TextStyle style, float size, Brush fill, float letterSpacing, int textAlign, int mask, Brush stroke, float strokeRatio, long shadowColor, float shadowRatio, float dx, Modifier modifier, Alignment alignment, Composer composer) {
        Brush fillBrush = fill != null ? fill : new SolidColor(style.getColor$0d7_KjU(), null);
        Shadow shadow = (shadowColor == 16L || shadowRatio == 0.0F) ? null : new Shadow(shadowColor, OffsetKt.Offset(dx * size, shadowRatio * size), 0.0F, null);
        // Brush, alpha, font size, letter spacing and shadow are set (mask bits 0, 1, 2, 8, 14); the
        // text align only where it was given (bit 16).
        int copyMask = (mask & 4096) != 0 ? 33537784 : 33472248;
        TextStyle fillStyle = TextStyle.copy$Ns73l9s$default(style, fillBrush, Float.NaN, size == 0.0F ? style.getFontSize$XSAIIZE() : TextUnitKt.getSp(size), null, null, null, null, null, TextUnitKt.getEm(letterSpacing), null, null, null, 0L, null, shadow, null, textAlign, 0, 0L, null, null, null, 0, 0, null, copyMask, null);
        TextStyle strokeStyle = stroke == null ? null : TextStyle.copy$Ns73l9s$default(fillStyle, stroke, Float.NaN, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, new Stroke(strokeRatio * size, 4.0F, 0, StrokeJoin.Companion.getRound$LxFBmk8(), null, null), 0, 0, 0L, null, null, null, 0, 0, null, 33521660, null);
        outlinedBox(text, fillStyle, strokeStyle, 1, modifier, alignment, composer, 0);
    }

    /**
     * A tap target: an empty box of modifier, clicked without ripple, that runs onClick (LoadBannerContinuation's
     * default kind sizes it from its BoxWithConstraints). The row alignment and the third argument, which the one call
     * leaves to its default (mask bit 3), place and describe nothing in an empty box and are not read.
     */
    public static void drawBox(Modifier modifier, Alignment.Vertical alignment, Object p2, Function0 onClick, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1306233417);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedValue);
        }
        BoxKt.Box(ClickableKt.clickable$O2vRcR0$default(modifier, (MutableInteractionSource) rememberedValue, null, false, null, null, onClick, 28, null), composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The close button of a dialog: the dialog close image scaled by contentScale, clicked without
     * ripple. Bit 2 of mask takes the default scale (fit), bit 3 the default description.
     */
    public static void closeButton(Modifier modifier, ContentScale contentScale, String contentDescription, Function0 onClick, Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1306233416);
        ContentScale scale = ((mask & 2) != 0 || contentScale == null) ? ContentScale.Companion.getFit() : contentScale;
        String description = (mask & 4) != 0 ? "close" : contentDescription;
        Painter painter = PainterResources_androidKt.painterResource(R.drawable.dialog_common_close, composer2, 0);
        Object rememberedValue = composer2.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            composer2.updateRememberedValue(rememberedValue);
        }
        ImageKt.Image(painter, description, ClickableKt.clickable$O2vRcR0$default(modifier, (MutableInteractionSource) rememberedValue, null, false, null, null, onClick, 28, null), null, scale, 0.0F, null, composer2, 0, 104);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CloseButtonRestart(modifier, contentScale, contentDescription, onClick, changed, mask));
        }
    }

    /** The outline (where strokeStyle isn't null) and the filled text over it, in one box. */
    public static void outlinedBox(String text, TextStyle fillStyle, TextStyle strokeStyle, int maxLines, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        composer.startReplaceGroup(-1139487523);
        BoxKt.Box(modifier, alignment, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1541356009, true, new OutlinedTextContent(text, fillStyle, strokeStyle, maxLines), composer, 54), composer, 3072, 4);
        composer.endReplaceGroup();
    }

    /**
     * Runs effect after every successful composition of the caller (Compose's SideEffect), for the
     * Kotlin callers that hold the composer themselves.
     */
    /** The VIP dialog title's level icon (NavigationComposables.VipLevelIcon). */
    public static void Icon(Modifier modifier, app.vip.VipDialogState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int mask) {
        app.navigation.NavigationComposablesKt.VipLevelIcon(modifier, state, onEvent, composer, changed, mask);
    }

    /** The option of a tab row at [index] (filters.FilterOption.at: one instance per index). */
    public static filters.FilterOption optionAt(int index) {
        return filters.FilterOption.at(index);
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }

    /**
     * Firebase Messaging's own preferences file ("com.google.firebase.messaging", private), opened on
     * the application context where there is one: the role of the library's
     * ProxyNotificationPreferences.getPreference that R8 merged here.
     */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        return app.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    // For ReferralBoxContent (the registration record's values; ReferralIdContent, still out, calls the same form as labeledText)
    /**
     * Text filled by fill at fontSize over an outline of strokeWidth px in strokeColor: the first form
     * above, with its default (round) join, on style sized and filled so. Bit 0 of mask takes the
     * default modifier. Its callers give the parameters after fill only as strokeColor and strokeWidth
     * and leave the other six to their defaults (mask bits 5, 6 and 9 to 12), which no caller shows: they
     * are taken and not read. app.ui.dialog.TextFieldComposeLambda restarts it (its call named it TextFieldContent).
     */
    public static void outlinedText(Modifier modifier, String text, long fontSize, TextStyle style, Brush fill, Object p5, long p6, long strokeColor, float strokeWidth, Object p9, Object p10, int p11, Object p12, Composer composer, int changed, int changed1, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer2 = composer.startRestartGroup(-1946284572);
        TextStyle fillStyle = TextStyle.copy$Ns73l9s$default(style, fill, Float.NaN, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554424, null);
        outlinedText(text, fillStyle, Integer.MAX_VALUE, strokeColor, 4.0F, strokeWidth, 0, 0, modifier, composer2, 0, (mask & 1) != 0 ? 384 : 128);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.dialog.TextFieldComposeLambda(modifier, text, fontSize, style, fill, (Shadow) p5, p6, strokeColor, strokeWidth, (Brush) p9, (Modifier) p10, p11, (Modifier) p12, changed, changed1, mask));
        }
    }

    // For the announcement cases (CaseAnnouncement2's case 1; its restart lambda is ScreenLambda variant 2)
    /**
     * A text case: the tree's case body CaseDialogHost variant 1 (the skin's announcement image, the case's title and
     * its content, which onClick takes a tap on). state, the cases' steps, is taken for the restart and not read.
     */
    public static void renderCaseOne(AnnouncementResponse data, NavigationState state, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1645212503);
        new CaseDialogHost(data, onClick, changed, 1).invoke(composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(data, state, onClick, changed, 2));
        }
    }

    /** The USDT chains to pick from (the USDT form's chain chips), width by height the form's; each pick goes to onSelect. */
    public static void chainOptions(Modifier modifier, java.util.List chains, float width, float height, Function1 onSelect, Composer composer, int changed, int mask) {
        app.form.UsdtWidgetsKt.ChainOptions(modifier, chains, width, height, onSelect, composer, 0);
    }

    // For ShareCardLambda kind 0
    /** An action card of three slots (CardPanelsKt.ActionCard); changed and mask, no defaults, are taken and not read. */
    public static void actionCard(Function0 onClick, Modifier modifier, Function3 top, Function3 middle, Function3 bottom, Composer composer, int changed, int mask) {
        app.notification2.CardPanelsKt.ActionCard(onClick, modifier, top, middle, bottom, composer, 0);
    }

    // For ListItemContent (the VIP table's rows)
    /** A table's row of cells (RecordRowsKt.TableRow); R8 put changed first and the composer second. */
    public static void TableRow(int changed, Composer composer, Modifier modifier, List cells) {
        composer.startReplaceGroup(-1645212506);
        RecordRowsKt.TableRow(modifier, cells, composer, 0);
        composer.endReplaceGroup();
    }

    // For ListItemLambda (the transaction records' rows)
    /** A transaction record's row (RecordRowsKt.FundDetailRow); changed1 and mask, no defaults, are taken and not read. */
    public static void FundDetailRow(Modifier modifier, String time, String description, String pay, String income, String total, boolean highlighted, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1645212505);
        RecordRowsKt.FundDetailRow(modifier, time, description, pay, income, total, highlighted, composer, 0);
        composer.endReplaceGroup();
    }

    /** A paged table (PagedTableKt.PagedTable; the recharge records' table, RechargeRecordsLambda mode 1); bit 8 of mask takes the default header. */
    public static void pagedTable(int count, Modifier modifier, boolean loading, boolean hasMore, Function1 onFirstPage, Function1 onNextPage, Function0 loadMore, Function0 refresh, Object header, Function1 body, Composer composer, int changed, int mask) {
        PagedTableKt.PagedTable(count, modifier, loading, hasMore, onFirstPage, onNextPage, loadMore, refresh, header, body, composer, 0, mask & 256);
    }

    /** The invite wheel box's side bar (notification2.CommonBoxContent kind 1): the player's memberId in modifier. */
    public static void SideBar(float containerWidth, int changed, int mask, Composer composer, Modifier modifier, String memberId) {
        app.notification2.CardPanelsKt.MemberSideBar(modifier, memberId, composer, 0);
    }

    // For LoginV2Content and ScreenRenderer (the log-in's and the reset form's password fields)
    /**
     * A password field: its body is the tree's RewardCardContent (value in textStyle, label while empty, on color;
     * while error holds its red outline and error mark in the place of the eye, whose tap shows or hides the text;
     * alwaysShown shows the text and no eye), in a box of modifier that places it by alignment; its restart lambda is
     * RewardCardWrapper. Whether the text shows is the field's own remembered flag, hidden at first. Bits of mask take
     * the defaults: 1 no focusRequester, 3 TextStyles.regular(), 7 and 8 the skin's eye images, 10 a text size of
     * 0.22 of the box's height, 11 KeyboardOptions.Default, 13 the generic field colour.
     */
    public static void RewardCard(Modifier modifier, FocusRequester focusRequester, Alignment alignment, TextStyle textStyle, boolean error, boolean alwaysShown, String label, Object visibleIcon, Object hiddenIcon, float verticalPadding, float textFraction, KeyboardOptions keyboardOptions, TextFieldValue value, long color, Function1 onValueChange, Composer composer, int changed, int changed1, int mask) {
        Composer composer2 = composer.startRestartGroup(-1372052385);
        FocusRequester requester = (mask & 2) != 0 ? null : focusRequester;
        TextStyle style = (mask & 8) != 0 || textStyle == null ? TextStyles.regular() : textStyle;
        Object shownIcon = (mask & 128) != 0 || visibleIcon == null ? PasswordAssets.INSTANCE.visibleIcon() : visibleIcon;
        Object hidden = (mask & 256) != 0 || hiddenIcon == null ? PasswordAssets.INSTANCE.hiddenIcon() : hiddenIcon;
        float fraction = (mask & 1024) != 0 ? 0.22F : textFraction;
        KeyboardOptions options = (mask & 2048) != 0 || keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
        long background = (mask & 8192) != 0 ? ColorResources.colorOf(R.color.generic_field_color) : color;
        Object shown = composer2.rememberedValue();
        if (shown == Composer.Companion.getEmpty()) {
            shown = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer2.updateRememberedValue(shown);
        }
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1372052386, true,
                new RewardCardContent(fraction, error, 0, background, requester, style, value, onValueChange, options, 0, verticalPadding, (MutableState) shown, label, alwaysShown, shownIcon, hidden),
                composer2, 54), composer2, 3072, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RewardCardWrapper(modifier, focusRequester, alignment, textStyle, error, alwaysShown, label, visibleIcon, hiddenIcon, verticalPadding, textFraction, keyboardOptions, value, color, onValueChange, changed, changed1, mask));
        }
    }

    /**
     * The withdraw password step (the outer of WithdrawPassLambda variant 1 that R8 merged away; WithdrawScreen.kt's
     * WithdrawPasswordStep draws it): amount and card go to the withdrawal its PIN confirms, onClose closes it.
     * PasscodeScreenContent restarts it; defaults is taken and not read.
     */
    public static void WithdrawPasswordScreen(io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 viewModel, double amount, int card,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1179370520);
        app.withdrawal.compose.WithdrawScreenKt.WithdrawPasswordStep(viewModel, amount, card, onClose, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.passcode.withdraw.PasscodeScreenContent(viewModel, amount, card, onClose, changed, defaults));
        }
    }

    /**
     * The recharge dialog of the recharge-bonus offer (app.bonus.BonusTopUpDialog, whose body is the tree's
     * BonusTopUpDialogLambda): text is the offer's activity type, amount its recharge; onSelect closes it and onConfirm
     * runs once the recharge went through. Bit 4 of defaults takes the screen's view model (hiltViewModel). BonusTopUpDialogWrapper
     * restarts it.
     */
    public static void bonusTopUpDialog(String text, double amount, io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel viewModel,
            Function0 onSelect, Function0 onConfirm, List items, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1517006343);
        app.bonus.BonusTopUpDialogKt.BonusTopUpDialog(text, amount, viewModel, onSelect, onConfirm, items, composer2, changed, defaults);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.bonus.BonusTopUpDialogWrapper(text, amount, viewModel, onSelect, onConfirm, items, changed, defaults));
        }
    }

    /**
     * A composable that shows content (its only parameter) where it is called, skipping while content is
     * unchanged; its restart is app/compose/ContentLambda kind 6. No file calls it.
     */
    public static void Content(Function2 content, Composer composer, int changed) {
        app.compose.ContentHostKt.showContent(content, composer, changed, 1170433587, 6);
    }

    /**
     * An outlined field (TextFieldComposable's style 0, which restarts it), fraction of the width; Done runs onAction.
     * defaults is taken and not read. No file calls it.
     */
    public static void renderOutlined(float fraction, boolean enabled, androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1781207801);
        app.creation.CreationFieldKt.CreationField(0, fraction, enabled, value, onValueChange, onAction, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.creation.TextFieldComposable(fraction, enabled, value, onValueChange, onAction, changed, defaults, 0));
        }
    }

    /**
     * A log-in method's button in the method chooser's row: its body is the tree's LoginTitleContent (the method's
     * title by its bind-bonus key mode, and the method's bonus amount as a badge, hidden while it is not positive),
     * its restart ButtonContentLambda; a tap hands mode to onClick. The five fractions of the box's height go to the
     * body in the order given (title inset, badge's end padding, title size, outline width, badge text size).
     */
    public static void ButtonContent(Modifier modifier, String mode, double amount, float inset, float badgeEnd, float titleSize, float outline, float badgeSize, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int flags) {
        Composer composer2 = composer.startRestartGroup(-1402331560);
        Modifier clickable = app.ui.lambdas.ClipboardUtils.clickable(1, composer2, modifier, () -> {
            onClick.invoke(mode);
            return kotlin.Unit.INSTANCE;
        });
        BoxWithConstraintsKt.BoxWithConstraints(clickable, Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer2, 1066717231, true, new app.login.ui.LoginTitleContent(inset, amount, badgeEnd, mode, titleSize, outline, badgeSize)),
                composer2, 3120, 4);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.login.ui.ButtonContentLambda(modifier, mode, amount, inset, badgeEnd, titleSize, outline, badgeSize, onClick, changed, flags));
        }
    }

    // For ScrollableRowContent (a scrolling table's three parts)
    /**
     * One part of a scrolling table (RecordRowsKt.BarSegment): a column size dp wide on color, content handed that
     * width; an empty part draws nothing. Bit 4 of defaults takes the default modifier, bit 8 a transparent ground; its
     * restart lambda is app.referral.ui.ScrollbarBoxContent.
     */
    public static void barSegment(boolean empty, float size, Modifier modifier, long color, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1517450311);
        Modifier segmentModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        long ground = (defaults & 8) != 0 ? Color.Companion.getTransparent$0d7_KjU() : color;
        RecordRowsKt.BarSegment(empty, size, segmentModifier, ground, content, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.referral.ui.ScrollbarBoxContent(empty, size, modifier, color, content, changed, defaults));
        }
    }

    /**
     * text with style over each run of characters that test accepts (the recharge header, RechargeHeaderLambda: its two
     * amounts in the recharge_over_txt sentence).
     */
    public static androidx.compose.ui.text.AnnotatedString highlightRuns(String text, androidx.compose.ui.text.SpanStyle style, Function1 test, Composer composer) {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        int i = 0;
        while (i < text.length()) {
            int start = i;
            boolean inRun = (Boolean) test.invoke(text.charAt(i));
            while (i < text.length() && (Boolean) test.invoke(text.charAt(i)) == inRun) {
                i++;
            }
            if (inRun) {
                int styleIndex = builder.pushStyle(style);
                builder.append(text.substring(start, i));
                builder.pop(styleIndex);
            } else {
                builder.append(text.substring(start, i));
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * A password reset form (app.reset.password.ResetPasswordForm), maxWidth wide; ResetPasswordScreenContent restarts
     * it. fieldFlags, changed1 and defaults are taken and not read. No file calls it.
     */
    public static void ResetPasswordForm(float maxWidth, int fieldFlags, boolean isEnabled, androidx.compose.ui.text.input.TextFieldValue email, kotlin.jvm.functions.Function1 onEmailChange,
            androidx.compose.ui.text.input.TextFieldValue otp, kotlin.jvm.functions.Function1 onOtpChange, androidx.compose.ui.text.input.TextFieldValue password,
            kotlin.jvm.functions.Function1 onPasswordChange, androidx.compose.ui.text.input.TextFieldValue confirmation, kotlin.jvm.functions.Function1 onConfirmationChange,
            kotlin.jvm.functions.Function0 onRequestOtp, kotlin.jvm.functions.Function0 onSendOtp, kotlin.jvm.functions.Function0 onResetPassword,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int changed1, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1781207803);
        app.reset.password.ResetPasswordFormKt.ResetPasswordForm(maxWidth, isEnabled, email, onEmailChange, otp, onOtpChange, password, onPasswordChange,
                confirmation, onConfirmationChange, onRequestOtp, onSendOtp, onResetPassword, onBack, composer2, 0, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.reset.password.ResetPasswordScreenContent(maxWidth, fieldFlags, isEnabled, email, onEmailChange, otp, onOtpChange,
                    password, onPasswordChange, confirmation, onConfirmationChange, onRequestOtp, onSendOtp, onResetPassword, onBack, changed, changed1, defaults));
        }
    }

    /**
     * A scrolling table of three parts (the outer of app.referral.ui.ScrollableRowContent that R8 merged away): a
     * CommonBox of modifier, aligned by alignment, whose body draws content over the box's width and height, then the
     * three parts at firstWeight, secondWeight and thirdWeight of that width, on backgroundColor inside padding, scrolled
     * sideways by scrollState with a scrollbar when scrollable. ScrollableRowWrapper restarts it. Bit 1 of defaults
     * takes the default modifier, bit 2 the default alignment (top start); changed and changed1 are taken and not read.
     */
    public static void scrollableRow(Modifier modifier, Alignment alignment, float firstWeight, kotlin.jvm.functions.Function4 firstSegment, float secondWeight,
            kotlin.jvm.functions.Function4 secondSegment, float thirdWeight, kotlin.jvm.functions.Function4 thirdSegment, kotlin.jvm.functions.Function4 content,
            androidx.compose.foundation.ScrollState scrollState, long backgroundColor, androidx.compose.foundation.layout.PaddingValues padding, boolean scrollable,
            Composer composer, int changed, int changed1, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1517450312);
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Alignment boxAlignment = (defaults & 2) != 0 || alignment == null ? Alignment.Companion.getTopStart() : alignment;
        app.store.BaseTemplateObject.CommonBox(boxModifier, boxAlignment, (kotlin.jvm.functions.Function5) ComposableLambdaKt.rememberComposableLambda(-1517450313, true,
                new app.referral.ui.ScrollableRowContent(firstWeight, thirdWeight, secondWeight, scrollable, padding, backgroundColor, scrollState, content, 0,
                        firstSegment, secondSegment, thirdSegment), composer2, 54), composer2, 384, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.referral.ui.ScrollableRowWrapper(modifier, alignment, firstWeight, firstSegment, secondWeight, secondSegment,
                    thirdWeight, thirdSegment, content, scrollState, backgroundColor, padding, scrollable, changed, changed1, defaults));
        }
    }

    /** One option (app.settings2.SettingsPartsKt.OptionItem); OptionListContent kind 0 restarts it. */
    public static void OptionItem(String title, boolean enabled, Object options, float width, float height, Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811427);
        app.settings2.SettingsPartsKt.OptionItem(title, enabled, options, width, height, modifier, onSelect, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings2.OptionListContent(title, enabled, options, width, height, modifier, onSelect, changed));
        }
    }

    /** Three texts one under another (app.profile.ProfilePartsKt.TextBlock); ProfileTextBlock restarts it. */
    public static void textBlock(String title, String subtitle, String label, float width, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811428);
        app.profile.ProfilePartsKt.TextBlock(title, subtitle, label, width, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ProfileTextBlock(title, subtitle, label, width, changed));
        }
    }

    /** A dialog of texts (app.announcements.ListDialogKt.ListDialog); CaseDialogWrapper variant 1 restarts it. */
    public static void listDialog(String title, java.util.List texts, int type, kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811429);
        app.announcements.ListDialogKt.ListDialog(title, texts, type, onSelect, onDismiss, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.announcements.CaseDialogWrapper(title, texts, type, onSelect, onDismiss, changed, defaults));
        }
    }

    /** A filter with its menu (personalcenter.FilterPartsKt.FilterSelector); TransactionFilterComposable variant 0 restarts it. */
    public static void filterSelector(Modifier modifier, String selected, java.util.List items, Modifier menuModifier,
            kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811432);
        personalcenter.FilterPartsKt.FilterSelector(modifier, selected, items, menuModifier, onSelected, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new personalcenter.TransactionFilterComposable(modifier, selected, items, menuModifier, onSelected, changed, defaults, 0));
        }
    }

    /** A text field (personalcenter.FilterPartsKt.TextInput); ComposeTextLambda variant 0 restarts it. */
    public static void TextInput(Modifier modifier, String text, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811433);
        personalcenter.FilterPartsKt.TextInput(modifier, text, onChange, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new personalcenter.ComposeTextLambda(modifier, text, onChange, changed, defaults, 0));
        }
    }

    /** ComposeTextContent mode 0 (app.torvenor.TextActionKt): text, whose tap runs onClick; no file calls it. */
    public static void TextAction(String text, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1432100151);
        app.torvenor.TextActionKt.TextAction(text, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.torvenor.ComposeTextContent(text, onClick, changed, defaults, 0));
        }
    }

    /** ComposeTextContent mode 1 (app.torvenor.TextActionKt): text, whose tap runs onClick; no file calls it. */
    public static void SecondTextAction(String text, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1432100152);
        app.torvenor.TextActionKt.TextAction(text, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.torvenor.ComposeTextContent(text, onClick, changed, defaults, 1));
        }
    }

    /** app.bonus.StyledContentLambda kind 2: text at size sp (Intrinsics.labelText), which creates its restart; no file calls it. */
    public static void LabelText(float size, int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Composer restart = composer.startRestartGroup(-1432100162);
        app.navigation.tabs.Intrinsics.labelText(size, changed, defaults, restart, modifier, text);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bonus.StyledContentLambda(modifier, size, text, changed, defaults, 2));
        }
    }

    /**
     * A text between two icons (ui.layout.ShapeContent): drawableLeftIcon, text in textColor on at most maxLines lines,
     * drawableRightIcon, each icon width dp square. ShapeContentLambda restarts it; bit 1 of defaults takes the default
     * modifier. No file calls it.
     */
    public static void ShapeContent(Modifier modifier, float width, Painter drawableLeftIcon, Painter drawableRightIcon, long textColor, int maxLines, String text, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1903360461);
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ui.layout.ShapeContentKt.ShapeContent(rowModifier, width, drawableLeftIcon, drawableRightIcon, textColor, maxLines, text, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ui.layout.ShapeContentLambda(modifier, width, drawableLeftIcon, drawableRightIcon, textColor, maxLines, text, changed, defaults));
        }
    }

    /**
     * A text in a modifier that carries its tap (PlainLabelKt.PlainLabel), in its own restart group, which
     * app.ui6.LabelContent mode 1 restarts; R8 moved the flags and the composer first, and they are not read. No file
     * calls it.
     */
    public static void Clickable(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Composer composer2 = composer.startRestartGroup(-1994201575);
        PlainLabelKt.PlainLabel(modifier, text, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui6.LabelContent(text, modifier, changed, defaults));
        }
    }

    /**
     * A box in modifier that runs onClick when tapped: the invite wheel box's button (AdOpener.WheelBoxButton's body,
     * notification2.BoxButton). ReferralContentLambda kind 0 restarts it. No file calls it.
     */
    public static void clickableContent(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1306233414);
        app.notification2.CardPanelsKt.BoxButton(modifier, onClick, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.referral.ReferralContentLambda(modifier, onClick, changed, 0));
        }
    }

    /**
     * The AuthEmail route's screen over viewModel with description as its reward text, width dp wide
     * (app.referral.AuthEmailContent). AuthEmailDialogLambda kind 1 restarts it. No file calls it.
     */
    public static void authEmailContent(io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel viewModel, String description, double width, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1306233413);
        app.referral.ReferralPartsKt.AuthEmailContent(viewModel, description, width, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.referral.AuthEmailDialogLambda(viewModel, description, width, changed, 1));
        }
    }

    /**
     * A lazy column in modifier (the empty modifier where it is null) over state, the items content adds; scrollEnabled
     * lets it scroll (app.referral.ReferralLazyList). index, readOnly and the four callbacks are not read by the written
     * body; defaults is taken and not read. app.referral.ui.ComposableWrapperLambda restarts it. No file calls it.
     */
    public static void ReferralLazyList(int index, Modifier modifier, boolean scrollEnabled, boolean readOnly, Function1 onFirst, Function1 onSecond,
            Function0 onThird, Function0 onFourth, androidx.compose.foundation.lazy.LazyListState state, Function1 content, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1306233412);
        app.referral.ReferralPartsKt.ReferralLazyList(modifier == null ? Modifier.Companion : modifier, scrollEnabled, state, content, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.referral.ui.ComposableWrapperLambda(index, modifier, scrollEnabled, readOnly, onFirst, onSecond, onThird, onFourth, state, content, changed, defaults));
        }
    }

    /**
     * A label row (app.ui.theme.LabelRowKt): text in color beside label; a tap and a long press hand text to onClick and
     * onLongClick. flags is taken and not read. app.ui.theme.LabelLambda kind 1 restarts it; no file calls it.
     */
    public static void labelRow(long color, int flags, String text, String label, boolean selected, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1432100171);
        app.ui.theme.LabelRowKt.LabelRow(color, text, label, selected, onClick, onLongClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.theme.LabelLambda(color, flags, text, label, selected, onClick, onLongClick, changed));
        }
    }

    /**
     * The AuthPhone screen's outer (auth.phone.AuthPhoneContentLambda kind 0 restarts it): the reward over the tree's body,
     * auth.phone.AuthContentLambda variant 0, in its container (auth.phone.PhoneAuthBox); navigator is not read. Its caller is the AuthPhone route's content
     * (app.dispatch.ScreenLambda selector 7).
     */
    public static void resolve(androidx.navigation.NavHostController navigator,
            io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1923811501);
        auth.phone.PhoneAuthPartsKt.PhoneAuthBox(viewModel, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new auth.phone.AuthPhoneContentLambda(navigator, viewModel, changed, 0));
        }
    }

    /**
     * The clickable VIP tile (app.vip.VipTilesKt.ClickableVipTile) in its own restart group, which
     * app/vip/TileContentLambda kind 0 restarts; bit 0 of defaults takes no modifier. No file calls it.
     */
    public static void clickableTile(Modifier modifier, app.vip.VipTileModel state, kotlin.jvm.functions.Function1 onDetails, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1391734513);
        app.vip.VipTilesKt.ClickableVipTile((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, state, onDetails, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.vip.TileContentLambda(modifier, state, onDetails, changed, defaults, 0));
        }
    }

    /**
     * A field of the phone form (auth.phone.PhoneAuthPartsKt.PhoneInputField, its arguments in this order);
     * auth.phone.PhoneInputFieldContent restarts it. No file calls it.
     */
    public static void renderField(String label, String placeholder, String supportingText, String hint, String prefix, float width,
            float height, float padding, androidx.compose.ui.text.input.TextFieldValue value, boolean enabled,
            androidx.compose.ui.text.input.TextFieldValue secondValue, boolean isError, boolean showSecond, boolean readOnly, java.util.List options,
            androidx.compose.ui.text.TextStyle style, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onValueChange, String suffix, kotlin.jvm.functions.Function1 onSecondChange,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onValueSubmit, Function0 onClick, Function0 onTrailingClick,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811502);
        auth.phone.PhoneAuthPartsKt.PhoneInputField(label, placeholder, supportingText, hint, prefix, width, height, padding, value, enabled,
                secondValue, isError, showSecond, readOnly, options, style, visualTransformation, onValueChange, suffix, onSecondChange, onDone,
                onValueSubmit, onClick, onTrailingClick, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new auth.phone.PhoneInputFieldContent(label, placeholder, supportingText, hint, prefix, width, height, padding, value,
                    enabled, secondValue, isError, showSecond, readOnly, options, style, visualTransformation, onValueChange, suffix, onSecondChange,
                    onDone, onValueSubmit, onClick, onTrailingClick, changed, changed1, changed2, defaults));
        }
    }

    /**
     * A game's clickable tile (qualafen.QualaFenPiecesKt.GameTile) in its own restart group, which
     * qualafen/QualaFenContentLambda kind 1 restarts; status is not read. No file calls it.
     */
    public static void drawClickable(float horizontalPadding, float verticalPadding, app.game.model.GameInfo game, status.GameStatus status, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1391734514);
        qualafen.QualaFenPiecesKt.GameTile(horizontalPadding, verticalPadding, game, onClick, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qualafen.QualaFenContentLambda(horizontalPadding, verticalPadding, game, status, onClick, changed));
        }
    }

    /**
     * The commission details' date field with the source-type tabs beside it (affiliate.commission.ui.CommissionWidgets
     * DateRangeField), as CommissionDetailBoxLambda kind 0 calls it. changed is taken and not read.
     */
    public static void dateRangeField(Modifier modifier, app.calendar2.CalendarScreenState calendar, app.calendar.DatePickerStateHolder picker,
            Function2 onTab, affiliate.commission.ui.CommissionDetailState state, Composer composer, int changed) {
        affiliate.commission.ui.CommissionWidgets.DateRangeField(modifier, calendar, picker, onTab, state, composer, 0);
    }

    /**
     * A refreshing list (app.bonus.BonusBoxPiecesKt.RefreshList, app/bonus/BoxContentLambda kind 1): content's items in
     * modifier, pulled down to run onRefresh. The other values, which no call shows a use of, are not read. No file
     * creates that kind.
     */
    public static void refreshList(int p0, Modifier modifier, boolean refreshing, boolean p3, boolean p4, Function0 onRefresh, Object style,
            float p7, Object spec, Object p9, boolean p10, Object p11, Object p12, Object p13, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        app.bonus.BonusBoxPiecesKt.RefreshList(modifier != null ? modifier : Modifier.Companion, refreshing, onRefresh, content, composer, 0);
    }

    /**
     * A dialog of three slots that onClick dismisses (app.ui5.ScreenPiecesKt.Resolve) in its own restart group, which
     * app/ui5/ScreenContentLambda kind 2 restarts; bit 1 of defaults takes no modifier. No file calls it.
     */
    public static void resolve(Function0 onClick, Modifier modifier, Function2 first, Function2 second, Function2 third, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1391734522);
        app.ui5.ScreenPiecesKt.Resolve(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, first, second, third, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui5.ScreenContentLambda(onClick, modifier, first, second, third, changed, defaults));
        }
    }

    /** The web view a state holds (null while it holds none), as DeferredAction kind 8 destroys it. */
    public static android.webkit.WebView webViewOf(androidx.compose.runtime.MutableState state) {
        return (android.webkit.WebView) state.getValue();
    }

    /** A title beside a value whose tap runs onClick (NextLevelLambda kind 5 restarts it); its body is TextRow. */
    public static void textRow(androidx.compose.ui.Modifier modifier, String title, String value, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        VipTableKt.TextRow(modifier, title, value, onClick, composer, 0);
    }
    /** The withdraw frame's amount dialog (app.navigation.tabs.TabsContent, while its dialog flag is set): NavigationTabsKt.AmountDialog. */
    public static void AmountDialog(Modifier modifier, double amount, int count, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        app.navigation.tabs.NavigationTabsKt.AmountDialog((defaults & 1) != 0 ? Modifier.Companion : modifier, amount, count, onDismiss, composer, 0);
    }

    /**
     * The Withdraw route's usual content (app.dispatch.ScreenLambda selector 6 draws it unless the validation panel
     * shows): the withdraw frame, app.navigation.tabs.NavigationTabs; bit 0 of defaults takes the NavigationViewModel
     * of the current owner.
     */
    public static void defaultContent(io.nine.games.ui.navigation.v2.NavigationViewModel viewModel, Composer composer, int changed, int defaults) {
        app.navigation.tabs.NavigationTabsKt.NavigationTabs(viewModel, composer, changed, defaults);
    }
}
