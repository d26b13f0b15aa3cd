/*
 * Draws several unrelated Compose screen fragments from one five-argument lambda class, with the
 * fragment chosen by the kind field fixed at construction. invoke unboxes a scope, two Dp values
 * used as height and width, the Composer and the changed-flags int. Kinds 1, 4 and 5 are drawn
 * inside invoke; every other kind goes to drawContent, and kinds it has no case for fall through
 * to drawDrateRen. The target and extra fields carry each kind's data (view models, states, lists,
 * callbacks) and are cast to the type that kind expects, so a mismatched pair fails with a
 * ClassCastException while drawing. Each branch closes every node and replace group it opens
 * before returning, and most branches skip when their changed flags show unchanged sizes.
 */
package app.ui4;

import affiliate.commission.ui.ScreenContentLambda2;

import app.activitytypes.response.DepositBonusResponseData;
import app.activitytypes.response.TorveNorConfigData;
import app.calendar2.CalendarDay;
import app.calendar2.CalendarDayCells;
import app.calendar2.CalendarState;
import app.dispatch.TaskLambda;
import app.exitdialog.BooleanToggle;
import app.image.render.ImageDisplay;
import app.torvenor.SpinWheelState;
import app.response.InitActInfo;
import app.response.InitModel;
import app.skin.scheme.SchemeProvider;
import app.state3.StateAccessor;
import app.ui.compose2.GraphicsLayerBlock;
import app.state3.StateHolder;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;
import app.withdraw.ui.BonusTopupState;
import app.withdraw.ui.ClaimActionLambda;
import app.ui.lambdas.ClipboardUtils;
import withdraw.WithdrawSkin;



import androidx.compose.foundation.Indication;

import io.feiwin.x992757.R;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;

import java.util.Iterator;
import java.util.List;
import support.AdEventReportFactory;
import kotlin.jvm.internal.Ref;






import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui.widgets.ClickResolver;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.LongHashHelper;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import qualafen.IconStyleDefaults;
import support.CommonDialogKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance holds a single kind and its two payloads. Compose calls it as a five-argument
 * lambda, so the same object runs again on each recomposition with new sizes and flags while kind,
 * target and extra stay the same.
 */
public final class ComposeScreenLambda extends Lambda implements Function5 {
    /**
     * Chooses the branch in invoke and in drawContent. Any value without its own case, such as a
     * negative number or anything above 10, reaches drawContent's default and so draws the
     * withdraw validation panel.
     */
    public final int kind;
    /**
     * First payload, cast on use: a GameNotificationViewModel for kind 0, a SpinWheelState for
     * kinds 2 and 3, a CalendarState for kind 1, an image for kind 7, a List of contact strings
     * for kind 5, a LazyListState for kind 9 and a WithdrawSkin for the panel.
     */
    public final Object target;
    /**
     * Second payload, cast on use: a MutableState for kinds 0 and 10 and for the panel, a possibly
     * null InitActInfo for kind 2, a click callback for kinds 3 and 6, the base Modifier for kind
     * 7, a Ref.ObjectRef for kind 4, and a list of images for kind 5.
     */
    public final Object extra;

    public ComposeScreenLambda(Object target, int kind, Object extra) {
        // Arity 5 matches invoke's parameters: scope, height, width, composer and changed flags.
        super(5);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Draws the withdraw validation panel, reached through the default branch of drawContent.
     * target must be a WithdrawSkin and extra a MutableState holding the item list.
     */
    private final void drawDrateRen(BoxScope scope, float height, float width, Composer composer,
            int changed) {
        // The scope receiver is only null-checked here, so the skip test reads just the height and
        // width fields of changed. Each argument has a three-bit field: height uses bits 4 to 6
        // (16 means unchanged, 32 changed) and width uses bits 7 to 9 (128 unchanged, 256
        // changed). If the caller already filled a field, that value is kept and the composer is
        // not asked.
        Intrinsics.checkNotNull(scope, "$this$CommonBox");
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked flags equal 1168 (force bit 0 clear, both sizes
        // unchanged, the caller's bit 10 set) and the composer also reports skipping. Example:
        // changed 1024 with equal sizes gives 1024|16|128 = 1168, so it may skip. A new width
        // gives 1024|16|256 = 1296, which masks to 1040, so the panel is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty)
                & 0x16d1) == 1168) {
            Composer skipping = composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        WithdrawSkin skin = (WithdrawSkin) this.target;
        // The background image is emitted into the box before the column, so the column's content
        // lies over it. Its width is 70% of the width argument and its height 90% of the height
        // argument. Because these are required sizes they ignore the box's constraints; for
        // example, width 500 gives 350dp.
        Object background = skin.getValidationBackground();
        ContentScale fit = ContentScale.Companion.getFit();
        Modifier.Companion base = Modifier.Companion;
        ImageDisplay.renderImage(background,
                SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(base, 0.7F * width),
                0.9F * height), null, fit, null, composer, 3080, 20);
        // The outer column fills the box and stacks its three children (title box, subtitle box,
        // list panel) from the top, aligned to the start.
        Modifier fillModifier = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlign = Alignment.Companion.getStart();
        // The list state is read lower down, inside the list panel. Reading it during composition
        // means a new list value recomposes this body.
        State itemsState = (MutableState) extra;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, composer, 54);
        Composer impl = composer;
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and its result is reused before each of the four nodes.
        // An applier of the wrong kind makes invalidApplier throw, so no node is started.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Every node follows the same sequence: start the node, create it on first insertion or
        // reuse it otherwise, then set the measure policy, locals, key hash and modifier. Each
        // startNode needs a matching endNode later, so the four nodes here close in reverse
        // order.
        impl.startNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, locals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer current = composer;
        // The compound key hash is written to the node only when it is being inserted or when the
        // hash differs from the remembered one. This keeps reused nodes with the same hash from
        // repeating the write.
        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
            LongHashHelper.rememberAndApply(keyHash, current, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, materialized, setModifier);
        // The title box is 70% of the column's available width and 30% of its available height,
        // with its content centred. These are fractions of the parent constraints, not of the
        // width and height arguments.
        Modifier titleBoxModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base,
                0.7F), 0.3F);
        MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int titleKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, titleBoxPolicy, setMeasurePolicy);
        Updater.set$impl(composer, titleLocals, setLocals);
        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), titleKeyHash)) {
            LongHashHelper.rememberAndApply(titleKeyHash, current, titleKeyHash, setKeyHash);
        }
        Updater.set$impl(composer, titleMaterialized, setModifier);
        // Moves the title up by 7% of the height argument, so it sits above the box's centre;
        // height 600 moves it up 42dp.
        Modifier titleModifier = OffsetKt.offset$VpY3zN4$default(base, 0.0F, -(0.07F * height), 1, null);
        String title = StringResources_androidKt.stringResource(R.string.withdraw_validation_title, composer, 0);
        // The title font is built from one font resource on each composition and is passed through
        // the TextStyle together with the gradient brush.
        FontFamily titleFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.sansita_one_v2, null, 0, 0, 14, null));
        // The call's title gradient (R8's TitleBrushes.titleGradient): the withdraw checks' dialog title's gradient.
        Brush titleBrush = GradientBrushes.BindPhoneTitleGradient;
        // The title scales with the width argument: 3% of it is used as a sp value, so width 400
        // gives 12sp.
        long titleSize = TextUnitKt.getSp(0.03F * width);
        ClickResolver.outlinedText(title, new TextStyle(titleBrush, 0.0F, titleSize, null, null, null, titleFont, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554362, null), 1,
                GradientColorValues.titleOutline, 1.0F, 2.0F, 1, 0, titleModifier, composer, 224640, 128);
        impl.endNode();
        // The subtitle box is 75% by 8% of the column's constraints and moved up by 10dp.
        // Bottom-centre alignment puts the text along its lower edge.
        Modifier subtitleBoxModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base,
                0.75F), 0.08F), 0.0F, -10, 1, null);
        MeasurePolicy subtitleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
        int subtitleKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap subtitleLocals = impl.getCurrentCompositionLocalMap();
        Modifier subtitleMaterialized = ComposedModifierKt.materializeModifier(composer, subtitleBoxModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, subtitleBoxPolicy, setMeasurePolicy);
        Updater.set$impl(composer, subtitleLocals, setLocals);
        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), subtitleKeyHash)) {
            LongHashHelper.rememberAndApply(subtitleKeyHash, current, subtitleKeyHash, setKeyHash);
        }
        Updater.set$impl(composer, subtitleMaterialized, setModifier);
        String subtitle = StringResources_androidKt.stringResource(R.string.withdraw_validation_sub_title, composer, 0);
        FontFamily subtitleFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
        // Unlike the title, the subtitle uses a fixed 12sp, so its size does not follow the width
        // argument.
        long subtitleSize = TextUnitKt.getSp(12);
        TextKt.Text$$4IGK_g(subtitle, null, GradientColorValues.subtitleText, subtitleSize, null, null, subtitleFont, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        impl.endNode();
        // The list panel is 60% of the width argument by 50% of the height argument, has a
        // background and 15dp of inner padding, and places its children centred with 10dp between
        // them. Example: height 400 gives 200dp; removing 30dp of padding and 10dp of spacing
        // leaves 160dp.
        Modifier listModifier = PaddingKt.padding$3ABfNKs(BackgroundKt.background$bw27NRU$default(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(base,
                width * 0.6F), 0.5F * height), GradientColorValues.panelBackground, null, 2, null), 15);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(10),
                Alignment.Companion.getCenterHorizontally(), composer, 6);
        int listKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, listPolicy, setMeasurePolicy);
        Updater.set$impl(composer, listLocals, setLocals);
        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), listKeyHash)) {
            LongHashHelper.rememberAndApply(listKeyHash, current, listKeyHash, setKeyHash);
        }
        Updater.set$impl(composer, listMaterialized, setModifier);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // Both children get the list from the same state. With weights 7 and 3 and fill set, they
        // split the panel's free height 70/30, so the 160dp of the example becomes 112dp for the
        // header and 48dp for the rows.
        List headerItems = (List) itemsState.getValue();
        ClipboardUtils.ValidationHeader(64, composer, column.weight(base, 7.0F, true), headerItems);
        List rowItems = (List) itemsState.getValue();
        // The rows also receive the skin's item background, so target must be the same
        // WithdrawSkin that supplied the validation background above.
        ClipboardUtils.ValidationList(column.weight(base, 3.0F, true), rowItems, skin.getItemBackground(), composer, 576);
        // The first endNode closes the list panel and the second closes the outer column opened above.
        impl.endNode();
        impl.endNode();
    }

    /**
     * Shared body for every kind whose first argument is a BoxContentScope. The app creates kinds 0,
     * 2, 3, 6 (the rescue fund's dialog, by ComposeLambda kind 18), 7 and 8 (the invite wheel's
     * countdown row, by AdOpener.countdown) of this body, 10 (the bonus top-up's box under its title,
     * by ScreenRenderer kind 9), and kinds 1, 4 (the bind-e-mail dialog's steps, by the AuthEmail
     * route) and 5 (the support dialog's entries, by the Support route) through invoke. Kind 9 (the
     * winner game's list) is created by nothing; the default branch, the withdraw validation panel, is
     * created as kind 11 by app.drateren.ValidationPanelKt.
     */
    public final void drawContent(BoxScope scope, float height, float width, Composer composer, int changed) {
        // Composer's Empty marker identifies a slot that was never written, so the remembered
        // callbacks below are built on the first composition and reused later unless their key
        // changes.
        Object emptyMarker = Composer.Companion.getEmpty();
        ContentScale fit = ContentScale.Companion.getFit();
        Modifier.Companion base = Modifier.Companion;
        int changedBit = 32;
        // Every case casts target and extra to its own types. All cases null-check scope, but only
        // kind 0 reads it, to align its content.
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    // Kind 0 also uses scope, so scope's field joins height and width in the skip
                    // test. That field is bits 1 to 3, where 2 means unchanged and 4 changed, and
                    // the pattern 1170 is 1168 plus that unchanged bit.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !composer.changed(height) ? 16 : changedBit;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16db) == 1170) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cast further down needs the caller's scope to be a
                    // BoxWithConstraintsScope; a plain BoxScope would throw a ClassCastException.
                    Alignment topCenter = Alignment.Companion.getTopCenter();
                    // The notification is aligned to the top centre, 30% of the width and 70% of
                    // the height: the card is as wide as the box and a quarter of its height high, and at
                    // 20% of a 16:9 screen's width its name wrapped and was cut.
                    Modifier modifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(((BoxWithConstraintsScope) scope)
                            .align(base, topCenter), 0.3F * width), 0.7F * height);
                    GameNotificationViewModel model = (GameNotificationViewModel) this.target;
                    MutableState state = (MutableState) this.extra;
                    Composer impl = composer;
                    // The setter lambda is remembered with the MutableState as its key. It is
                    // rebuilt only on the first composition or when a different state object is
                    // passed, so GameNotification gets the same callback across recompositions.
                    boolean stateChanged = impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new textfield.StateSetterLambda(state, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    // dirty << 3 & 0x1c00 moves the width field (bits 7 to 9) to bits 10 to 12,
                    // the field of GameNotification's fourth argument, which is width. For
                    // example, a changed width of 256 becomes 2048. The 8 is a fixed flag in the
                    // first field.
                    MainScreenComposablesKt.GameNotification(model, modifier, (Function1) remembered,
                            width, impl, dirty << 3 & 0x1c00 | 8, 0);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    // Kinds 2, 3, 6, 8, 9 and 10 use only height and width, so scope's field stays
                    // out of their skip test and the 1168 pattern works as in drawDrateRen.
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty)
                            & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The reward background is 60% of the width argument by 33% of the height
                    // argument. It is drawn before the range text, so the text lies over it.
                    ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getRewardBackground(),
                            SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(base,
                            0.6F * width), 0.33F * height), null, fit, null, composer, 3080, 20);
                    // Builds the reward range "min-max", with each part formatted under the
                    // currency's decimal setting. When there is no wheel result, String.valueOf(null)
                    // passes the text "null" to formatAmount. For example, 100 and 5 become the
                    // formatted 100, a '-', then the formatted 5.
                    StringBuilder builder = new StringBuilder();
                    // The wheel result is read twice, once for the minimum and once for the
                    // maximum. A null result makes both parts the text "null" before formatting.
                    SpinWheelState wheel = (SpinWheelState) this.target;
                    TorveNorConfigData result = wheel.getWheelResult();
                    String coins = String.valueOf(result != null ? result.minMoney : null);
                    InitActInfo initActInfo = (InitActInfo) this.extra;
                    StringBuilder prefix = builder.append(ClipboardUtils.formatAmount(coins,
                            initActInfo != null ? initActInfo.isDecimalCurrency : null, false)).append('-');
                    TorveNorConfigData result2 = wheel.getWheelResult();
                    // Only the maximum goes through formatText as well; the minimum is used as
                    // formatAmount returns it. When extra is null, the decimal flag passed on is
                    // null.
                    String text = prefix.append(ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(result2 != null ? result2.maxMoney : null),
                            initActInfo != null ? initActInfo.isDecimalCurrency : null, false))).toString();
                    Object defaultStyle = TextStyle.Companion.getDefault();
                    // The font size is 15.9% of the height argument in sp, so height 100 gives
                    // about 15.9sp. The text also gets a start padding of 3% of the width.
                    long fontSize = TextUnitKt.getSp(0.159F * height);
                    FontFamily font = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    ClickResolver.outlinedText(text, new TextStyle(-4294967296L, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null), 1,
                            new SolidColor(-12648695866589184L, null), 4.0F, 8.0F, 1,
                            PaddingKt.padding$qDBjuR0$default(base, width * 0.03F, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, composer,
                            224640, 256);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty)
                            & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The claim image is tinted with grayFilter only when the result's claimable
                    // is exactly FALSE. A missing result or a null claimable leaves it untinted,
                    // and so does TRUE.
                    Object claimImage = SchemeProvider.getActivityScheme().getClaimButton();
                    SpinWheelState wheelState = (SpinWheelState) this.target;
                    TorveNorConfigData result = wheelState.getWheelResult();
                    boolean notClaimable;
                    if (result != null) {
                        Boolean no = Boolean.FALSE;
                        notClaimable = Intrinsics.areEqual(result.claimable, no);
                    } else {
                        notClaimable = false;
                    }
                    ColorFilter tint = notClaimable ? GradientBrushes.grayFilter : null;
                    Modifier modifier = SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(PaddingKt.padding$qDBjuR0$default(base,
                            width * 0.05F, 0.0F, 0.0F, 0.0F, 14, null), 0.55F * width), 0.6F * height);
                    // The button's required size is 55% of the width by 60% of the height, after a
                    // start padding of 5% of the width. The click handler is built from the wheel
                    // state and the callback in extra.
                    Function0 onClaim = (Function0) this.extra;
                    ImageDisplay.renderImage(claimImage, ClipboardUtils.clickable(1, composer, modifier,
                            new UiActionRunner(wheelState, 7, onClaim)), null, fit, tint, composer, 3080, 4);
                    TorveNorConfigData result2 = wheelState.getWheelResult();
                    String label;
                    // The label has three outcomes. If claimable is TRUE, it shows the claim
                    // string. Otherwise it shows the selection countdown when there is one, and
                    // the receive string when there is not. Each branch has its own replace group
                    // key because the branches make different composable calls.
                    if (Intrinsics.areEqual(result2 != null ? result2.claimable : null, Boolean.TRUE)) {
                        Composer impl = composer;
                        impl.startReplaceGroup(1918089124);
                        label = StringResources_androidKt.stringResource(R.string.ds_claim, impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        Composer impl = composer;
                        impl.startReplaceGroup(1918089199);
                        // selection must hold a Long or null. A null value, or a null returned by
                        // formatCountdown, falls back to the receive string.
                        Long value = (Long) wheelState.selection.getValue();
                        if (value != null) {
                            label = AdEventReportFactory.formatCountdown(value);
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = StringResources_androidKt.stringResource(R.string.receive, impl, 0);
                        }
                        impl.endReplaceGroup();
                    }
                    Object defaultStyle = TextStyle.Companion.getDefault();
                    // The label font is 34% of the height argument in sp, so height 50 gives 17sp.
                    long fontSize = TextUnitKt.getSp(0.34F * height);
                    FontFamily font = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    TextStyle style = new TextStyle(-4294967296L, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
                    TorveNorConfigData result3 = wheelState.getWheelResult();
                    boolean labelDisabled;
                    if (result3 != null) {
                        Boolean no = Boolean.FALSE;
                        labelDisabled = Intrinsics.areEqual(result3.claimable, no);
                    } else {
                        labelDisabled = false;
                    }
                    // The outline colour uses the same exactly-FALSE test as the image tint. A
                    // greyed button gets the first colour; TRUE and unknown states get the second.
                    long outlineColor = labelDisabled ? -33626879508348928L : -281474976710656L;
                    ClickResolver.outlinedText(label, style, 1, new SolidColor(outlineColor, null), 4.0F, 6.0F, 1,
                            PaddingKt.padding$qDBjuR0$default(base, 0.06F * width, 0.0F, 0.0F, height * 0.05F, 6, null), 0.0F,
                            composer, 221568, 256);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // fullDirty keeps the resolved height and width fields and is passed on to
                    // ScreenContentLambda2 together with the sizes, the view model and the dismiss
                    // callback.
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
                    Function3 cardStyle = IconStyleDefaults.style;
                    QualaFenViewModel model = (QualaFenViewModel) this.target;
                    Function0 onDismiss = (Function0) this.extra;
                    // The dialog content is wrapped by composableLambda under a fixed key with
                    // tracking on. Compose therefore keeps one instance in its slot table and
                    // updates the captured block, instead of treating each recomposition's lambda
                    // as new.
                    CommonDialogKt.CommonDialog(fillModifier, null, null, false, null, null, null, cardStyle,
                            (Function3) ComposableLambdaKt.composableLambda(composer, 218303852, true,
                            new ScreenContentLambda2(height, width, fullDirty, model, onDismiss)), composer, 113249286, 118);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    // Kind 7 uses only height, so the mask 0x1451 and the pattern 1040 leave out
                    // the width bits. Changed 1024 with an unchanged height gives 1040, and the
                    // body may skip.
                    if ((((changed & 0x70) == 0 ? changed | (!composer.changed(height) ? 16 : changedBit) : changed)
                            & 0x1451) == 1040) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The image is a square of 70% of the height argument, so height 60 gives
                    // 42dp. It is applied on top of the Modifier from extra, so any alignment or
                    // padding comes from the caller.
                    float size = 0.7F * height;
                    ImageDisplay.renderImage(this.target, SizeKt.size$3ABfNKs((Modifier) this.extra, size), null, fit,
                            null, composer, 3080, 20);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty)
                            & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // A full-width row centred on both axes holds the icon, a spacer, the first
                    // text, a spacer and the second text, in that order.
                    Modifier rowModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Both states come from the payloads. iconScale is handed to the graphics
                    // layer block and is not read in this body; countdown is read here while
                    // choosing the texts.
                    State iconScale = (State) this.target;
                    State countdown = (State) this.extra;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer current = composer;
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                        LongHashHelper.rememberAndApply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The icon is a square of 60% of the height argument, drawn with the layer
                    // block built from iconScale and the fixed argument 29.
                    Modifier iconModifier = GraphicsLayerModifierKt.graphicsLayer(SizeKt.size$3ABfNKs(base,
                            0.6F * height), new GraphicsLayerBlock(iconScale, 29));
                    ImageDisplay.renderImage(SchemeProvider.getWinnerScheme().getCountdownIcon(), iconModifier, null, fit, null,
                            composer, 3080, 20);
                    // Both spacers use 1% of the width argument, so width 400 leaves 4dp gaps.
                    float spacing = 0.01F * width;
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(base, spacing), composer, 0);
                    impl.startReplaceGroup(-93396771);
                    StateAccessor accessor = StateHolder.accessor;
                    String direction = StateAccessor.getDirection();
                    boolean isChinese = Intrinsics.areEqual(direction, "cn");
                    // Chinese layout shows the countdown first and the title second; other layouts swap them.
                    String secondText = "00:00:00";
                    String firstText;
                    // In cn, the first text is the formatted countdown, or 00:00:00 when the value
                    // or its formatting is null. In other directions it is the countdown title
                    // string. Each choice sits in its own replace group because stringResource is
                    // called in only one of its branches.
                    if (isChinese) {
                        firstText = (countdown.getValue() != null ? AdEventReportFactory.formatCountdown((Long) countdown.getValue()) : null);
                        if (firstText == null) {
                            firstText = "00:00:00";
                        }
                    } else {
                        firstText = StringResources_androidKt.stringResource(R.string.pinduoduo_countdown_title, composer, 0);
                    }
                    impl.endReplaceGroup();
                    Object defaultStyle = TextStyle.Companion.getDefault();
                    // Both texts use 4% of the width argument as sp, so width 400 gives 16sp.
                    float textSize = width * 0.04F;
                    long fontSize = TextUnitKt.getSp(textSize);
                    TextKt.Text$$4IGK_g(firstText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(-4294967296L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 0, 0, 32766);
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(base, spacing), composer, 0);
                    impl.startReplaceGroup(-93396344);
                    String candidate;
                    // This is the reverse of the first choice: cn shows the title here, and other
                    // directions show the countdown, keeping 00:00:00 when it is missing. The
                    // direction is read again here rather than reusing isChinese.
                    if (Intrinsics.areEqual(StateAccessor.getDirection(), "cn")) {
                        candidate = StringResources_androidKt.stringResource(R.string.pinduoduo_countdown_title, composer, 0);
                        secondText = candidate;
                    } else {
                        candidate = (countdown.getValue() != null ? AdEventReportFactory.formatCountdown((Long) countdown.getValue()) : null);
                        if (candidate != null) {
                            secondText = candidate;
                        }
                    }
                    impl.endReplaceGroup();
                    long secondFontSize = TextUnitKt.getSp(textSize);
                    // Only the second text turns off font padding, through
                    // PlatformTextStyle(false); the first text's style has no platform style.
                    PlatformTextStyle platformOptions = new PlatformTextStyle(false);
                    TextKt.Text$$4IGK_g(secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(-4294967296L, secondFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, platformOptions, null, 0, 0, null, 16252924, null), composer,
                            0, 0, 32766);
                    // Closes the row node opened for this kind.
                    impl.endNode();
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list background fills the box. The list drawn over it is clipped to
                    // rounded corners whose radius is 30% of the height argument, for example 30dp
                    // at height 100.
                    ImageDisplay.renderImage(SchemeProvider.getWinnerScheme().getListBackground(),
                            SizeKt.fillMaxSize$default(base, 0.0F, 1, null), null, fit, null, composer, 3128, 20);
                    Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null),
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.3F * height));
                    Intrinsics.checkNotNull(clipped, "<this>");
                    // The nested-scroll connection is attached after the clip and before the
                    // padding. The padding is 6% of the height horizontally and 4% vertically, so
                    // 6dp and 4dp at height 100.
                    Modifier listModifier = PaddingKt.padding$VpY3zN4(NestedScrollModifierKt.nestedScroll$default(clipped,
                            textfx.StrokedTexts.noScrollConnection, null, 2, null), height * 0.06F, height * 0.04F);
                    LazyListState listState = (LazyListState) this.target;
                    GameWinnerViewModel model = (GameWinnerViewModel) this.extra;
                    // The LazyListState in target holds the scroll position. The items come from
                    // ListBuilderLambda, which receives the view model from extra, both sizes and
                    // fullDirty.
                    LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null,
                            new app.ui.purchase.ListBuilderLambda(model, height, width, fullDirty, 1), composer, 12582912, 380);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column takes 56% of the available width, wraps to its content, is
                    // centred, and centres its children horizontally.
                    Modifier columnModifier = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth(base,
                            0.56F), null, false, 3, null);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    BonusTopupViewModel model = (BonusTopupViewModel) this.target;
                    MutableState visibleState = (MutableState) this.extra;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer,
                            48);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer current = composer;
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                        LongHashHelper.rememberAndApply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    // The weights 0.005, 0.002, 0.007, 0.008, 0.001 and 0.01 add up to 0.033. The
                    // header therefore gets about 15% and the close button about 30% of the height
                    // left over after the unweighted BonusInfoRow.
                    textfx.StrokedTexts.BonusHeader(SizeKt.fillMaxWidth$default(column.weight(base, 0.005F, true), 0.0F, 1, null),
                            model.topupState, composer, 0, 0);
                    SpacerKt.Spacer(column.weight(base, 0.002F, true), composer, 0);
                    BonusTopupState topupState = model.topupState;
                    DepositBonusResponseData response = topupState.getResponse();
                    Double bonusAmount;
                    double bonusValue;
                    // A missing response or a missing field gives zero: the bonus amount becomes
                    // 0.0 before formatting, and the claim count and maximum bonus default the
                    // same way below.
                    if (response != null && (bonusAmount = response.bonusAmount) != null) {
                        bonusValue = bonusAmount;
                    } else {
                        bonusValue = 0.0;
                    }
                    String amountText = AdEventReportFactory.formatAmount(bonusValue, 15);
                    DepositBonusResponseData countResponse = topupState.getResponse();
                    Number claimCount;
                    if (countResponse == null || (claimCount = countResponse.claimCount) == null) {
                        claimCount = 0;
                    }
                    int countValue = claimCount.intValue();
                    DepositBonusResponseData maxResponse = topupState.getResponse();
                    Double maxBonus;
                    double maxValue;
                    if (maxResponse != null && (maxBonus = maxResponse.maxBonus) != null) {
                        maxValue = maxBonus;
                    } else {
                        maxValue = 0.0;
                    }
                    int shifted = dirty << 6;
                    // maxValue is truncated to an int, so 99.9 becomes 99. dirty << 6 moves height
                    // from bits 4 to 6 to bits 10 to 12, and width from bits 7 to 9 to bits 13 to
                    // 15, the fourth and fifth argument fields of BonusInfoRow.
                    app.common.TaskScheduler.BonusInfoRow(amountText, countValue, (int) maxValue, height, width, composer,
                            shifted & 0x1c00 | shifted & 0xe000);
                    SpacerKt.Spacer(column.weight(base, 0.007F, true), composer, 0);
                    DepositBonusResponseData claimResponse = topupState.getResponse();
                    boolean claimable;
                    // The claim button is enabled only when claimable is exactly TRUE; a null
                    // response or a null or FALSE value disables it. Its action is
                    // ClaimActionLambda over the view model.
                    if (claimResponse != null) {
                        Boolean yes = Boolean.TRUE;
                        claimable = Intrinsics.areEqual(claimResponse.claimable, yes);
                    } else {
                        claimable = false;
                    }
                    common.CommonUtils.ClaimButton(column.weight(base, 0.008F, true), new ClaimActionLambda(model, 0),
                            claimable, composer, 0, 0);
                    SpacerKt.Spacer(column.weight(base, 0.001F, true), composer, 0);
                    Modifier closeModifier = column.weight(base, 0.01F, true);
                    // As in kind 0, the close callback is remembered with visibleState as its key,
                    // so it stays the same object while the same state is passed.
                    boolean stateChanged = impl.changed(visibleState);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new BooleanToggle(visibleState, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    widgets.DialogWidgets.CloseButton(closeModifier, 0L, (Function0) remembered, composer, 0, 2);
                    // Closes the column node. Every child above was emitted between its start and
                    // this end.
                    impl.endNode();
                    return;
                }
            default:
                // Any kind without a case here is drawn as the withdraw validation panel, which
                // needs a WithdrawSkin in target and a MutableState holding a List in extra.
                drawDrateRen(scope, height, width, composer, changed);
                return;
        }
    }

    /**
     * Unboxes the generic arguments. arg1 and arg2 are Dp values whose float values become height
     * and width, arg3 is the Composer and arg4 the changed flags. Every branch returns Unit after
     * drawing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion base = Modifier.Companion;
        int changedBit = 32;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3 and 6 to 10 are passed to drawContent unchanged; their cases here
                // have the same body as the default.
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 1:
                {
                    // Kind 1 draws one calendar day. arg0 is the day, arg1 whether it is selected,
                    // and arg2 the selection callback. This branch has no skip test, so it draws
                    // on every call.
                    CalendarDay day = (CalendarDay) arg0;
                    boolean selected = (Boolean) arg1;
                    Function1 onDaySelected = (Function1) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    Intrinsics.checkNotNull(day, "day");
                    Intrinsics.checkNotNull(onDaySelected, "onDaySelected");
                    // The 25dp cell is clickable. A click runs a TaskLambda built from the
                    // selection callback, the day and the Function1 held in extra.
                    Modifier modifier = ClipboardUtils.clickable(1, composer, SizeKt.size$3ABfNKs(base, 25),
                            new TaskLambda(onDaySelected, day, (Function1) this.extra, 11));
                    // The ripple for the cell's click uses a colour taken from a colour resource.
                    Indication ripple = ClipboardUtils.indicationOf(ColorResources.colorOf(R.color.affiliate_calendarDateYearTextColor),
                            composer, 13);
                    // The cell reads the chosen range and today from the calendar's state.
                    CalendarState calendarState = (CalendarState) this.target;
                    // changed & 0x70 passes this lambda's selected field (bits 4 to 6) on
                    // unchanged, because selected is also CalendarDayCell's second argument. The
                    // other bits are fixed constants.
                    CalendarDayCells.CalendarDayCell(modifier, selected, calendarState.getStartDate(),
                            calendarState.getEndDate(), ripple, calendarState.getToday(), day, composer,
                            changed & 0x70 | 0x241200, 0);
                    return unit;
                }
            case 2:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 3:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 4:
                {
                    BoxScope container = (BoxScope) arg0;
                    float height = ((Dp) arg1).getValue();
                    float width = ((Dp) arg2).getValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    // arg0 is only null-checked. Height and width drive the skip test the same way
                    // as in drawContent.
                    Intrinsics.checkNotNull(container, "$this$AuthenticationContainerV2");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AuthEmailViewModel model = (AuthEmailViewModel) this.target;
                    // Step 1 draws the e-mail panel, step 2 the code entry, and any other value,
                    // such as 0 or 3, a loading view. Each branch has its own replace group key,
                    // so changing step replaces the old content.
                    int step = model.emailState.emailStatus.getIntValue();
                    if (step != 1) {
                        if (step != 2) {
                            Composer impl = composer;
                            impl.startReplaceGroup(2103191416);
                            // dirty >> 3 moves height into bits 1 to 3 and width into bits 4 to 6,
                            // the first and second fields of showLoading. Unchanged flags of 16
                            // and 128 become 2 and 16.
                            int shifted = dirty >> 3;
                            widgets.PercentFormat.showLoading(height, width, null, impl, shifted & 0xe | shifted & 0x70, 4);
                            impl.endReplaceGroup();
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(2103191336);
                            // Only the height field is passed down, shifted into the first field;
                            // 0x40 is a fixed flag for the model argument.
                            app.common.TaskScheduler.EmailCodeContent(height, model, impl, dirty >> 3 & 0xe | 0x40);
                            impl.endReplaceGroup();
                        }
                    } else {
                        Composer impl = composer;
                        impl.startReplaceGroup(2103191134);
                        // The InitModel is taken from the Ref's element when this runs, so it is
                        // whatever was stored there at that moment.
                        InitModel initModel = (InitModel) ((Ref.ObjectRef) this.extra).element;
                        // dirty << 3 puts height in bits 7 to 9 and width in bits 10 to 12, the
                        // third and fourth fields of AuthEmailPanel. 0x48 sets fixed flags for the
                        // two objects before them.
                        int shifted = dirty << 3;
                        app.store.ProgressWidgets.AuthEmailPanel(model, initModel, height, width, impl, shifted & 0x380 | 0x48 | shifted & 0x1c00);
                        impl.endReplaceGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScopeInstance column = (ColumnScopeInstance) arg0;
                    float height = ((Dp) arg1).getValue();
                    float width = ((Dp) arg2).getValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    // arg0 must be the ColumnScopeInstance object, or the cast fails. The row
                    // below spaces one support entry per contact string evenly across the full
                    // width.
                    Intrinsics.checkNotNull(column, "$this$CommonSnowAlertDialog");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!composer.changed(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rowModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    List contacts = (List) this.target;
                    // The images list is matched to contacts by position and may be shorter than
                    // the contact list.
                    List images = (List) this.extra;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer current = composer;
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                        LongHashHelper.rememberAndApply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The loop is wrapped in a replace group, so a change in the number of
                    // contacts only changes this group's contents.
                    impl.startReplaceGroup(1454475283);
                    Iterator iterator = contacts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative through int overflow past
                        // Integer.MAX_VALUE entries, which throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String contact = (String) item;
                        // Each entry is 40% of the height argument tall, so height 100 gives 40dp.
                        Modifier itemModifier = SizeKt.height$3ABfNKs(base, 0.4F * height);
                        impl.startReplaceGroup(479389203);
                        // Falls back to the default image when there is none for this position.
                        Object image = index >= 0 && index <= CollectionsKt.getLastIndex(images) ? images.get(index)
                                : SchemeProvider.getSupportScheme().getDefaultAvatar();
                        impl.endReplaceGroup();
                        // The label is the support text, two spaces, and the 1-based position; the
                        // number is left out when there is only one contact. With contacts [a, b]
                        // and one image, entry 1 gets that image and "text  1", and entry 2 gets
                        // the default avatar and "text  2". dirty << 3 & 0x1c00 puts width in
                        // SupportItem's fourth field.
                        common.CommonUtils.SupportItem(image,
                                new StringBuilder().append(StringResources_androidKt.stringResource(R.string.support_dialog_txt, composer, 0)).append("  ")
                                .append(contacts.size() > 1 ? (Object) Integer.valueOf(nextIndex) : "").toString(), contact, width,
                                itemModifier, composer, dirty << 3 & 0x1c00 | 8, 0);
                        index = nextIndex;
                    }
                    // With an empty contact list the row has no children, but the group and the
                    // row node are still closed.
                    impl.endReplaceGroup();
                    impl.endNode();
                    return unit;
                }
            case 6:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 7:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 8:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 9:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 10:
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
            default:
                // Kinds without a case, including 11, reach drawContent's default branch and are
                // drawn as the validation panel.
                drawContent((BoxScope) arg0, ((Dp) arg1).getValue(), ((Dp) arg2).getValue(), (Composer) arg3,
                        ((Number) arg4).intValue());
                return unit;
        }
    }
}
