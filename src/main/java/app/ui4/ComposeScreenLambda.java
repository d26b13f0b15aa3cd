package app.ui4;

import affiliate.commission.ui.ScreenContentLambda2;

import alignments.Alignments;

import animation.AnimatableValue;

import app.activitytypes.response.DepositBonusResponseData;
import app.activitytypes.response.WheelResult;
import app.calendar2.CalendarDay;
import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;
import app.dispatch.TaskLambda;
import app.exitdialog.BooleanToggle;
import app.image.render.ImageDisplay;
import app.lambda.ComposeNodeFactory;
import app.lambda.UiNodeContract;
import app.torvenor.SpinWheelState;
import app.torvenor.SpinWheelStateImpl;
import app.navigation.tabs.CommonUtils;
import app.response.InitActInfo;
import app.response.InitModel;
import app.skin.scheme.SchemeProvider;
import app.state3.StateAccessor;
import app.state3.StateHolder;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.TitleBrushes;
import app.wallet.ColorResources;
import app.withdraw.ui.BonusTopupState;
import app.withdraw.ui.TopupActionLambda;

import ads.AdOpener;

import brushes.BrushFactory;

import callbacks.StateCallbacks;

import clipboard.ClipboardUtils;

import contentscale.ContentScales;

import effects.GraphicsLayerBlock;

import fontfamily.FontFamilyRef;

import fonts.AccountInfoMapper;

import functions.Callback;
import functions.ComposableSlot5;
import functions.DetailsAction;

import graphics.ColorStop;
import graphics.ColorTint;
import graphics.ColorValue;
import graphics.TitleBrush;

import indication.RippleIndication;

import io.feiwin.x992757.R;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;

import java.util.Iterator;
import java.util.List;

import kit.AdEventReportFactory;
import kit.LambdaBase;
import kit.ValueHolder;

import lambdas.ComposableLambdaFactory;
import lambdas.SlotContent;

import launch.CoroutineLauncher;

import lazylist.ListState;

import material.NodeFactory;
import material.TextBlocks;

import measure.LayoutPolicy;

import nodes.NodeKeys;
import nodes.NodeSetter;

import region.Country;

import res.ResourceText;

import qualafen.IconStyleDefaults;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.CountdownState;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.ValueState;

import scalemode.ScaleMode;

import shapes.RoundedShapes;

import tasks.TaskScheduler;

import textfx.StrokedTexts;

import textstyle.PlatformTextOptions;
import textstyle.TextStyleSpec;

import tokens.ThemeTokens;

import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxContentScope;
import ui.navigation.compose.BoxLayout;
import ui.navigation.compose.ColumnContentScope;
import ui.navigation.compose.ColumnLayout;
import ui.navigation.compose.ColumnMeasurePolicy;
import ui.navigation.compose.ContainerScope;
import ui.navigation.compose.HorizontalArrangement;
import ui.navigation.compose.RowLayout;
import ui.navigation.compose.RowMeasurePolicy;
import ui.navigation.compose.VerticalArrangement;

import uikit.Alignment2;
import uikit.BoxAlign;
import uikit.HorizontalAlign;
import uikit.UiModifier;
import uikit.VerticalAlign;

import units.DpValue;

import widgets.DialogWidgets;
import widgets.WidgetKit;

import winnerlist.WinnerListContent;

import withdraw.WithdrawSkin;

/**
 * One composable lambda type serving several screens: kind picks the branch, and target and extra
 * are cast to a different type in each branch. The caller must pair each kind with matching target
 * and extra objects, or the casts throw ClassCastException.
 */
public final class ComposeScreenLambda extends LambdaBase implements ComposableSlot5 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The 5 passed to the base class is the lambda's arity and matches the five arguments of
     * invoke.
     */
    public ComposeScreenLambda(Object target, int kind, Object extra) {
        super(5);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Draws the withdraw validation panel, reached through the default branch of drawContent.
     * target must be a WithdrawSkin and extra a MutableState2 holding the item list.
     */
    private final void drawDrateRen(BoxContentScope scope, float height, float width, ComposeContext composer,
            int changed) {
        CommonUtils.checkNotNull(scope, "$this$CommonBox");
        int dirty;
        // The changed mask carries 3 bits per parameter: 0x70 for height and 0x380 for width. When
        // the caller left those bits at zero, the composer is asked instead and the result is
        // 32/256 for changed or 16/128 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposeContextImpl) composer).changedFloat(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Under mask 0x16d1, 1168 means height and width are both marked unchanged, the composer
        // slot holds its usual value, and bit 0 (forced recomposition) is clear. Even then, the
        // body is skipped only while the composer reports skipping.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128) : dirty)
                & 0x16d1) == 1168) {
            ComposeContextImpl skipping = (ComposeContextImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        WithdrawSkin skin = (WithdrawSkin) this.target;
        Object background = skin.getValidationBackground();
        ScaleMode fit = ContentScales.fit;
        Alignment2 base = Alignment2.INSTANCE;
        // The background image is sized to 70% of the width and 90% of the height. For example,
        // 400 x 300 gives 280 x 270.
        ImageDisplay.renderImage(background,
                androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.o(base, 0.7F * width),
                0.9F * height), null, fit, null, composer, 3080, 20);
        UiModifier fillModifier = androidx.compose.foundation.layout.e_2.f(base);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlign startAlign = Alignments.horizontalStart;
        ValueState itemsState = (MutableState2) extra;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, startAlign, composer, 54);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        int keyHash = impl.compoundKeyHash;
        LocalMap locals = impl.currentLocals();
        UiModifier materialized = TaskScheduler.materialize(composer, fillModifier);
        UiNodeContract.Companion.getClass();
        NodeFactory constructor = ComposeNodeFactory.constructor;
        // The applier check runs once here, and its result is reused before every node this method
        // opens.
        boolean validApplier = impl.applier instanceof NodeApplier;
        if (!validApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        // Every node follows the same sequence: start the node, create it on first insertion or
        // reuse it otherwise, then set the measure policy, locals, key hash and modifier. Each
        // startNode needs a matching end(true) later, so the four nodes here close in reverse
        // order.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        AdEventReportFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeFactory.setLocals;
        AdEventReportFactory.updateNode(composer, locals, setLocals);
        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        ComposeContextImpl current = (ComposeContextImpl) composer;
        // The key hash is written only on insertion or when the remembered hash differs, which
        // avoids a node update on every recomposition.
        if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), keyHash)) {
            NodeKeys.applyKeyHash(keyHash, current, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactory.setModifier;
        AdEventReportFactory.updateNode(composer, materialized, setModifier);
        UiModifier titleBoxModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(base,
                0.7F), 0.3F);
        LayoutPolicy titleBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int titleKeyHash = impl.compoundKeyHash;
        LocalMap titleLocals = impl.currentLocals();
        UiModifier titleMaterialized = TaskScheduler.materialize(composer, titleBoxModifier);
        if (!validApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.updateNode(composer, titleBoxPolicy, setMeasurePolicy);
        AdEventReportFactory.updateNode(composer, titleLocals, setLocals);
        if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), titleKeyHash)) {
            NodeKeys.applyKeyHash(titleKeyHash, current, titleKeyHash, setKeyHash);
        }
        AdEventReportFactory.updateNode(composer, titleMaterialized, setModifier);
        // Shifts the title up by 7% of the height, for example 21 units when the height is 300.
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, -(0.07F * height), 1);
        String title = ResourceText.stringResource(R.string.withdraw_validation_title, composer);
        FontFamilyRef titleFont = ResourceText.fontFamilyOf(AccountInfoMapper.font(R.font.sansita_one_v2, null, 0, 14));
        TitleBrush titleBrush = TitleBrushes.titleGradient;
        // The title text size scales with the width: 3% of width, so a width of 400 gives 12 sp.
        long titleSize = AdEventReportFactory.toSp(0.03F * width);
        StrokedTexts.OutlinedTitle(title, new TextStyleSpec(titleBrush, titleSize, null, titleFont, null, 0, 0L, null, 33554362), 1,
                GradientColorValues.titleOutline, 1.0F, 2.0F, 1, 0, titleModifier, composer, 224640, 128);
        // Closes the title box. The subtitle box that follows is a sibling of it inside the outer
        // column.
        impl.end(true);
        // The subtitle box is 75% wide and 8% high, and sits 10 units higher than its place in the
        // column.
        UiModifier subtitleBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(base,
                0.75F), 0.08F), 0.0F, -10, 1);
        LayoutPolicy subtitleBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.bottomCenter, false);
        int subtitleKeyHash = impl.compoundKeyHash;
        LocalMap subtitleLocals = impl.currentLocals();
        UiModifier subtitleMaterialized = TaskScheduler.materialize(composer, subtitleBoxModifier);
        if (!validApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.updateNode(composer, subtitleBoxPolicy, setMeasurePolicy);
        AdEventReportFactory.updateNode(composer, subtitleLocals, setLocals);
        if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), subtitleKeyHash)) {
            NodeKeys.applyKeyHash(subtitleKeyHash, current, subtitleKeyHash, setKeyHash);
        }
        AdEventReportFactory.updateNode(composer, subtitleMaterialized, setModifier);
        String subtitle = ResourceText.stringResource(R.string.withdraw_validation_sub_title, composer);
        FontFamilyRef subtitleFont = ResourceText.fontFamilyOf(AccountInfoMapper.font(R.font.inter_regular, null, 0, 14));
        long subtitleSize = AdEventReportFactory.spOf(12);
        TextBlocks.Text(subtitle, null, GradientColorValues.subtitleText, subtitleSize, null, null, subtitleFont, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 3456, 0, 65458);
        // Closes the subtitle box.
        impl.end(true);
        // The list panel is 60% of the width and 50% of the height, with the panel colour behind
        // it and padding applied last. The padding therefore sits inside the coloured area.
        UiModifier listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(base,
                width * 0.6F), 0.5F * height), GradientColorValues.panelBackground), 15);
        ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10),
                Alignments.centerHorizontally, composer, 6);
        int listKeyHash = impl.compoundKeyHash;
        LocalMap listLocals = impl.currentLocals();
        UiModifier listMaterialized = TaskScheduler.materialize(composer, listModifier);
        if (!validApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.updateNode(composer, listPolicy, setMeasurePolicy);
        AdEventReportFactory.updateNode(composer, listLocals, setLocals);
        if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), listKeyHash)) {
            NodeKeys.applyKeyHash(listKeyHash, current, listKeyHash, setKeyHash);
        }
        AdEventReportFactory.updateNode(composer, listMaterialized, setModifier);
        // The state is read once for the header and again for the list. Both reads happen inside
        // this composition, so a change to the list recomposes both.
        List headerItems = (List) itemsState.getValue();
        // The weights 7 and 3 split the list panel's height 70/30 between the header and the rows.
        ClipboardUtils.ValidationHeader(64, composer, ColumnContentScope.weight(base, 7.0F), headerItems);
        List rowItems = (List) itemsState.getValue();
        ClipboardUtils.ValidationList(ColumnContentScope.weight(base, 3.0F), rowItems, skin.getItemBackground(), composer, 576);
        // The first end closes the list panel and the second closes the outer column opened above.
        impl.end(true);
        impl.end(true);
    }

    /**
     * Shared body for every kind whose first argument is a BoxContentScope. Kinds it does not list
     * fall through to drawDrateRen.
     */
    public final void drawContent(BoxContentScope scope, float height, float width, ComposeContext composer, int changed) {
        // This marker is compared against rememberedValue to detect a slot that has never been
        // written.
        ThemeTokens emptyMarker = BrushFactory.EMPTY;
        ScaleMode fit = ContentScales.fit;
        Alignment2 base = Alignment2.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        Object extra = this.extra;
        int changedBit = 32;
        switch (kind) {
            case 0:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    // Only this kind also tracks the scope parameter (bits 0xe: 4 for changed, 2
                    // for unchanged), because the scope is used below for alignment.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128;
                    }
                    // 1170 is 1168 plus the scope being unchanged. The scope therefore has to be
                    // stable before the content can be skipped.
                    if ((dirty & 0x16db) == 1170) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxAlign topCenter = Alignments.topCenter;
                    // The notification is aligned to the top centre, 20% of the width and 70% of
                    // the height.
                    UiModifier modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(((androidx.compose.foundation.layout.c_2) scope)
                            .a(base, topCenter), 0.2F * width), 0.7F * height);
                    GameNotificationViewModel model = (GameNotificationViewModel) target;
                    MutableState2 state = (MutableState2) extra;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The setter callback is rebuilt only when the state object changes or the
                    // slot is still empty; otherwise the remembered callback is reused.
                    boolean stateChanged = impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    AdOpener.GameNotification(model, modifier,
                            (DetailsAction) (stateChanged || remembered == emptyMarker ? StateCallbacks.stateSetter(state, 3, impl) : remembered),
                            width, impl, dirty << 3 & 0x1c00 | 8, 0);
                    return;
                }
            case 2:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128) : dirty)
                            & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getRewardBackground(),
                            androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.o(base,
                            0.6F * width), 0.33F * height), null, fit, null, composer, 3080, 20);
                    // Builds "coins-diamonds", with each part formatted under the currency's
                    // decimal setting. When there is no wheel result, String.valueOf(null) passes
                    // the text "null" to formatNumber. For example, 100 coins and 5 diamonds
                    // become the formatted 100, a '-', then the formatted 5.
                    StringBuilder builder = new StringBuilder();
                    SpinWheelStateImpl wheel = (SpinWheelStateImpl) (SpinWheelState) target;
                    WheelResult result = wheel.getWheelResult();
                    String coins = String.valueOf(result != null ? result.coins : null);
                    InitActInfo initActInfo = (InitActInfo) extra;
                    StringBuilder prefix = builder.append(ClipboardUtils.formatNumber(coins,
                            initActInfo != null ? initActInfo.isDecimalCurrency : null, false)).append('-');
                    WheelResult result2 = wheel.getWheelResult();
                    String text = prefix.append(ClipboardUtils.formatDisplay(ClipboardUtils.formatNumber(String.valueOf(result2 != null ? result2.diamonds : null),
                            initActInfo != null ? initActInfo.isDecimalCurrency : null, false))).toString();
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    int defaultIndex = ColorStop.defaultIndex;
                    // The label size is 15.9% of the height, so a height of 200 gives about 31.8
                    // sp.
                    long fontSize = AdEventReportFactory.toSp(0.159F * height);
                    FontFamilyRef font = ResourceText.fontFamilyOf(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                    StrokedTexts.OutlinedLabel(text, new TextStyleSpec(-4294967296L, fontSize, null, font, 0L, 0, 0L, null, 16777180), 1,
                            new ColorValue(-12648695866589184L), 4.0F, 8.0F, 1,
                            androidx.compose.foundation.layout.a_2.t(base, width * 0.03F, 0.0F, 0.0F, 0.0F, 14), 0.0F, composer,
                            224640, 256);
                    return;
                }
            case 3:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128) : dirty)
                            & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Object claimImage = SchemeProvider.getActivityScheme().getClaimButton();
                    SpinWheelState wheelState = (SpinWheelState) target;
                    SpinWheelStateImpl wheel = (SpinWheelStateImpl) wheelState;
                    WheelResult result = wheel.getWheelResult();
                    boolean notClaimable;
                    // The button is greyed out only when claimable is explicitly FALSE. A missing
                    // result or a null flag keeps the normal look.
                    if (result != null) {
                        Boolean no = Boolean.FALSE;
                        notClaimable = CommonUtils.areEqual(result.claimable, no);
                    } else {
                        notClaimable = false;
                    }
                    ColorTint tint = notClaimable ? GradientBrushes.grayFilter : null;
                    UiModifier modifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.a_2.t(base,
                            width * 0.05F, 0.0F, 0.0F, 0.0F, 14), 0.55F * width), 0.6F * height);
                    Callback onClaim = (Callback) extra;
                    ImageDisplay.renderImage(claimImage, ClipboardUtils.noRippleClickable(1, composer, modifier,
                            new UiActionRunner(wheelState, 7, onClaim)), null, fit, tint, composer, 3080, 4);
                    WheelResult result2 = wheel.getWheelResult();
                    String label;
                    // The label reads claim only when claimable is explicitly TRUE. Otherwise it
                    // shows the formatted countdown from the selection, or the receive text when
                    // there is no countdown.
                    if (CommonUtils.areEqual(result2 != null ? result2.claimable : null, Boolean.TRUE)) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        // Separate replace-group keys keep the two label branches from sharing
                        // composition slots when claimable flips.
                        impl.startReplaceGroup(1918089124);
                        label = ResourceText.stringResource(R.string.ds_claim, impl);
                        impl.end(false);
                    } else {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        impl.startReplaceGroup(1918089199);
                        Long value = (Long) wheel.selection.getValue();
                        if (value != null) {
                            label = AdEventReportFactory.formatCountdown(value);
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = ResourceText.stringResource(R.string.receive, impl);
                        }
                        impl.end(false);
                    }
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    int defaultIndex = ColorStop.defaultIndex;
                    long fontSize = AdEventReportFactory.toSp(0.34F * height);
                    FontFamilyRef font = ResourceText.fontFamilyOf(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                    TextStyleSpec style = new TextStyleSpec(-4294967296L, fontSize, null, font, 0L, 0, 0L, null, 16777180);
                    WheelResult result3 = wheel.getWheelResult();
                    boolean labelDisabled;
                    // Uses the same explicit-FALSE rule as the tint above, so the outline colour
                    // always matches the greyed-out button.
                    if (result3 != null) {
                        Boolean no = Boolean.FALSE;
                        labelDisabled = CommonUtils.areEqual(result3.claimable, no);
                    } else {
                        labelDisabled = false;
                    }
                    long outlineColor = labelDisabled ? -33626879508348928L : -281474976710656L;
                    StrokedTexts.OutlinedLabel(label, style, 1, new ColorValue(outlineColor), 4.0F, 6.0F, 1,
                            androidx.compose.foundation.layout.a_2.t(base, 0.06F * width, 0.0F, 0.0F, height * 0.05F, 6), 0.0F,
                            composer, 221568, 256);
                    return;
                }
            case 6:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillModifier = androidx.compose.foundation.layout.e_2.f(base);
                    SlotContent cardStyle = IconStyleDefaults.style;
                    QualaFenViewModel model = (QualaFenViewModel) target;
                    Callback onDismiss = (Callback) extra;
                    // fullDirty is handed to the inner content so it can skip on the same height
                    // and width change flags.
                    AdEventReportFactory.CardBox(fillModifier, null, null, false, null, null, null, cardStyle,
                            ComposableLambdaFactory.composableLambda(composer, 218303852,
                            new ScreenContentLambda2(height, width, fullDirty, model, onDismiss)), composer, 113249286, 118);
                    return;
                }
            case 7:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    // Under mask 0x1451, only height and bit 0 take part (1040). The width is
                    // never read in this branch, so its bits are ignored.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) : changed)
                            & 0x1451) == 1040) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The image is square, with each side at 70% of the height, applied on top of
                    // the modifier given in extra.
                    float size = 0.7F * height;
                    ImageDisplay.renderImage(this.target, androidx.compose.foundation.layout.e_2.p((UiModifier) extra, size), null, fit,
                            null, composer, 3080, 20);
                    return;
                }
            case 8:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128) : dirty)
                            & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.e_2.h(base);
                    HorizontalArrangement arrangement = Arrangements.center;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    AnimatableValue iconScale = (AnimatableValue) target;
                    CountdownState countdown = (CountdownState) extra;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = TaskScheduler.materialize(composer, rowModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        WidgetKit.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.updateNode(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.updateNode(composer, locals, ComposeNodeFactory.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.updateNode(composer, materialized, ComposeNodeFactory.setModifier);
                    // The icon is 60% of the height on each side. Its graphics layer reads the
                    // animated value, so the scale animation redraws the layer rather than
                    // recomposing this row.
                    UiModifier iconModifier = androidx.compose.ui.graphics.a_2.p(androidx.compose.foundation.layout.e_2.p(base,
                            0.6F * height), new GraphicsLayerBlock(iconScale, 29));
                    ImageDisplay.renderImage(SchemeProvider.getWinnerScheme().getCountdownIcon(), iconModifier, null, fit, null,
                            composer, 3080, 20);
                    // The same 1%-of-width gap is used before and after the first text.
                    float spacing = 0.01F * width;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(base, spacing), composer);
                    impl.startReplaceGroup(-93396771);
                    StateAccessor accessor = StateHolder.accessor;
                    String direction = StateAccessor.getDirection();
                    Country indonesia = Country.Indonesia;
                    // When the direction is "cn", the countdown comes first and the title second;
                    // other directions show the title first and the countdown second.
                    boolean isChinese = CommonUtils.areEqual(direction, "cn");
                    // Chinese layout shows the countdown first and the title second; other layouts swap them.
                    String secondText = "00:00:00";
                    String firstText;
                    if (isChinese) {
                        firstText = AdEventReportFactory.formatCountdown(AdOpener.readCountdown(countdown));
                        if (firstText == null) {
                            firstText = "00:00:00";
                        }
                    } else {
                        firstText = ResourceText.stringResource(R.string.pinduoduo_countdown_title, composer);
                    }
                    impl.end(false);
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    int defaultIndex = ColorStop.defaultIndex;
                    float textSize = width * 0.04F;
                    long fontSize = AdEventReportFactory.toSp(textSize);
                    TextBlocks.Text(firstText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyleSpec(-4294967296L, fontSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 32766);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(base, spacing), composer);
                    impl.startReplaceGroup(-93396344);
                    String candidate;
                    // The direction is read again here, so this check must stay consistent with
                    // isChinese above or the two texts would duplicate.
                    if (CommonUtils.areEqual(StateAccessor.getDirection(), "cn")) {
                        candidate = ResourceText.stringResource(R.string.pinduoduo_countdown_title, composer);
                        secondText = candidate;
                    } else {
                        candidate = AdEventReportFactory.formatCountdown(AdOpener.readCountdown(countdown));
                        if (candidate != null) {
                            secondText = candidate;
                        }
                    }
                    impl.end(false);
                    long secondFontSize = AdEventReportFactory.toSp(textSize);
                    PlatformTextOptions platformOptions = new PlatformTextOptions(false);
                    TextBlocks.Text(secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyleSpec(-4294967296L, secondFontSize, null, null, 0L, 0, 0L, platformOptions, 16252924), composer,
                            0, 0, 32766);
                    // Closes the row node opened for this kind.
                    impl.end(true);
                    return;
                }
            case 9:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageDisplay.renderImage(SchemeProvider.getWinnerScheme().getListBackground(),
                            androidx.compose.foundation.layout.e_2.f(base), null, fit, null, composer, 3128, 20);
                    // The row is clipped to corners of 30% of the height before padding is added,
                    // so the padding stays inside the rounded shape.
                    UiModifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.h(base),
                            RoundedShapes.rounded(0.3F * height));
                    CommonUtils.checkNotNull(clipped, "<this>");
                    // Horizontal padding is 6% of the height and vertical padding is 4%; for a
                    // height of 100, that is 6 and 4.
                    UiModifier listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.input.nestedscroll.a_2.a(clipped,
                            StrokedTexts.noScrollConnection, null), height * 0.06F, height * 0.04F);
                    ListState listState = (ListState) target;
                    GameWinnerViewModel model = (GameWinnerViewModel) extra;
                    WidgetKit.LazyColumnList(listModifier, listState, null, false, null, null, null, false,
                            new WinnerListContent(model, height, width, fullDirty, 1), composer, 12582912, 124);
                    return;
                }
            case 10:
                {
                    CommonUtils.checkNotNull(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier columnModifier = androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.e_2.g(base,
                            0.56F));
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    BonusTopupViewModel model = (BonusTopupViewModel) target;
                    MutableState2 visibleState = (MutableState2) extra;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer,
                            48);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = TaskScheduler.materialize(composer, columnModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        WidgetKit.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.updateNode(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.updateNode(composer, locals, ComposeNodeFactory.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.updateNode(composer, materialized, ComposeNodeFactory.setModifier);
                    StrokedTexts.BonusHeader(androidx.compose.foundation.layout.e_2.h(ColumnContentScope.weight(base, 0.005F)),
                            model.topupState, composer, 0, 0);
                    androidx.compose.foundation.layout.a_2.e(ColumnContentScope.weight(base, 0.002F), composer);
                    BonusTopupState topupState = model.topupState;
                    DepositBonusResponseData response = topupState.getResponse();
                    Double bonusAmount;
                    double bonusValue;
                    // A missing response or a null amount falls back to 0.0. The same applies to
                    // claimCount and maxBonus below.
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
                    // maxValue is truncated to an int before display, so 12.9 becomes 12. dirty
                    // shifted left by 6 moves the height and width bits into the callee's 0x1c00
                    // and 0xe000 slots.
                    TaskScheduler.BonusInfoRow(height, width, countValue, (int) maxValue, shifted & 0x1c00 | shifted & 0xe000, composer,
                            amountText);
                    androidx.compose.foundation.layout.a_2.e(ColumnContentScope.weight(base, 0.007F), composer);
                    DepositBonusResponseData claimResponse = topupState.getResponse();
                    boolean claimable;
                    // The claim button is enabled only when claimable is explicitly TRUE. A
                    // missing response leaves it disabled.
                    if (claimResponse != null) {
                        Boolean yes = Boolean.TRUE;
                        claimable = CommonUtils.areEqual(claimResponse.claimable, yes);
                    } else {
                        claimable = false;
                    }
                    CommonUtils.ClaimButton(0, 0, composer, ColumnContentScope.weight(base, 0.008F), new TopupActionLambda(model, 0),
                            claimable);
                    androidx.compose.foundation.layout.a_2.e(ColumnContentScope.weight(base, 0.001F), composer);
                    UiModifier closeModifier = ColumnContentScope.weight(base, 0.01F);
                    boolean stateChanged = impl.changed(visibleState);
                    Object remembered = impl.rememberedValue();
                    // The close callback is rebuilt only when the visibility state object changes,
                    // so the button keeps a stable callback across recompositions.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new BooleanToggle(visibleState, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    DialogWidgets.CloseButton(closeModifier, 0L, (Callback) remembered, composer, 0, 2);
                    // Closes the column opened for this kind.
                    impl.end(true);
                    return;
                }
            default:
                // Any kind without its own case, including values above 10, draws the withdraw
                // validation panel.
                drawDrateRen(scope, height, width, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        UnitResult unit = UnitResult.INSTANCE;
        Alignment2 base = Alignment2.INSTANCE;
        int kind = this.kind;
        int changedBit = 32;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 1:
                {
                    // Calendar cell: arg0 is the day, arg1 is whether it is selected, and arg2 is
                    // the selection callback. The day and the callback must not be null.
                    CalendarDay day = (CalendarDay) arg0;
                    boolean selected = (Boolean) arg1;
                    DetailsAction onDaySelected = (DetailsAction) arg2;
                    ComposeContext composer = (ComposeContext) arg3;
                    int changed = ((Number) arg4).intValue();
                    CommonUtils.checkNotNull(day, "day");
                    CommonUtils.checkNotNull(onDaySelected, "onDaySelected");
                    UiModifier modifier = ClipboardUtils.noRippleClickable(1, composer, androidx.compose.foundation.layout.e_2.p(base, 25),
                            new TaskLambda(onDaySelected, day, (DetailsAction) extra, 11));
                    RippleIndication ripple = ClipboardUtils.indicationOf(ColorResources.colorOf(R.color.affiliate_calendarDateYearTextColor),
                            composer, 13);
                    CalendarScreenState calendarState = (CalendarScreenState) (CalendarState) target;
                    AdEventReportFactory.CalendarDayCell(modifier, selected, calendarState.getSelectedBackground(),
                            calendarState.getTextColor(), ripple, calendarState.getTodayColor(), day, composer,
                            changed & 0x70 | 0x241200, 0);
                    return unit;
                }
            case 2:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 3:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 4:
                {
                    ContainerScope container = (ContainerScope) arg0;
                    float height = ((DpValue) arg1).value;
                    float width = ((DpValue) arg2).value;
                    ComposeContext composer = (ComposeContext) arg3;
                    int changed = ((Number) arg4).intValue();
                    CommonUtils.checkNotNull(container, "$this$AuthenticationContainerV2");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AuthEmailViewModel model = (AuthEmailViewModel) target;
                    // Step 1 shows the email login, step 2 the code entry, and any other value the
                    // default content. Each branch uses its own replace-group key.
                    int step = model.uiState.step.getIntValue();
                    if (step != 1) {
                        if (step != 2) {
                            ComposeContextImpl impl = (ComposeContextImpl) composer;
                            impl.startReplaceGroup(2103191416);
                            // Shifting right by 3 moves the height bits from 0x70 to 0xe and the
                            // width bits from 0x380 to 0x70, matching the callee's parameter
                            // order.
                            int shifted = dirty >> 3;
                            CoroutineLauncher.EmailDefaultContent(height, width, null, impl, shifted & 0xe | shifted & 0x70, 4);
                            impl.end(false);
                        } else {
                            ComposeContextImpl impl = (ComposeContextImpl) composer;
                            impl.startReplaceGroup(2103191336);
                            TaskScheduler.EmailCodeContent(height, model, impl, dirty >> 3 & 0xe | 0x40);
                            impl.end(false);
                        }
                    } else {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        impl.startReplaceGroup(2103191134);
                        InitModel initModel = (InitModel) ((ValueHolder) extra).value;
                        // Shifting left by 3 moves height to 0x380 and width to 0x1c00. The 0x48
                        // sets fixed flags for the model arguments.
                        int shifted = dirty << 3;
                        DialogWidgets.EmailLoginContent(model, initModel, height, width, impl, shifted & 0x380 | 0x48 | shifted & 0x1c00);
                        impl.end(false);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnContentScope column = (ColumnContentScope) arg0;
                    float height = ((DpValue) arg1).value;
                    float width = ((DpValue) arg2).value;
                    ComposeContext composer = (ComposeContext) arg3;
                    int changed = ((Number) arg4).intValue();
                    CommonUtils.checkNotNull(column, "$this$CommonSnowAlertDialog");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposeContextImpl) composer).changedFloat(height) ? 16 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposeContextImpl) composer).changedFloat(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.e_2.h(base);
                    HorizontalArrangement arrangement = Arrangements.spaceEvenly;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    List contacts = (List) target;
                    List images = (List) extra;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = TaskScheduler.materialize(composer, rowModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        WidgetKit.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.updateNode(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.updateNode(composer, locals, ComposeNodeFactory.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    if (current.inserting || !CommonUtils.areEqual(current.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.updateNode(composer, materialized, ComposeNodeFactory.setModifier);
                    impl.startReplaceGroup(1454475283);
                    // One support item is drawn per contact. images is matched to contacts by
                    // position.
                    Iterator iterator = contacts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative if the int counter overflows, and that
                        // case is rejected.
                        if (index < 0) {
                            ClipboardUtils.throwIndexOverflow();
                            throw null;
                        }
                        String contact = (String) item;
                        UiModifier itemModifier = androidx.compose.foundation.layout.e_2.i(base, 0.4F * height);
                        impl.startReplaceGroup(479389203);
                        // Falls back to the default image when there is none for this position.
                        Object image = index >= 0 && index <= ClipboardUtils.lastIndex(images) ? images.get(index)
                                : SchemeProvider.getSupportScheme().getDefaultAvatar();
                        impl.end(false);
                        CommonUtils.SupportItem(image,
                                new StringBuilder().append(ResourceText.stringResource(R.string.support_dialog_txt, composer)).append("  ")
                                .append(contacts.size() > 1 ? (Object) Integer.valueOf(nextIndex) : "").toString(), contact, width,
                                itemModifier, composer, dirty << 3 & 0x1c00 | 8, 0);
                        index = nextIndex;
                    }
                    // The first end closes the loop's replace group and the second closes the row
                    // node.
                    impl.end(false);
                    impl.end(true);
                    return unit;
                }
            case 6:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 7:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 8:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 9:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            case 10:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
            default:
                drawContent((BoxContentScope) arg0, ((DpValue) arg1).value, ((DpValue) arg2).value, (ComposeContext) arg3,
                        ((Number) arg4).intValue());
                return unit;
        }
    }
}
