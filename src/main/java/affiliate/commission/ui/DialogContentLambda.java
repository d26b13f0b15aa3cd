package affiliate.commission.ui;

import a.ErrorThrower;
import a1.Alignment;
import a1.Modifier;
import a1.Modifier2;
import a1.VerticalAlignment;
import a9.EmptyMarker;
import ac.LayoutTokens;
import d0.ShapeFactory;
import g2.PlatformTextSettings;
import g2.TextStyle;
import app.navigation.tabs.Intrinsics;
import h0.HashHelper;
import h1.Brush;
import h1.ColorStop;
import h1.TextShadow;
import hc.TaskScheduler;
import io.feiwin.x992757.R;
import j9.PercentFormat;
import js.Action0;
import js.Callback;
import js.ComposableSlot5;
import app.wallet.ColorResources;
import ks.AdEventReportFactory;
import ks.LambdaBase;
import l2.FontFamily;
import m0.NodeConstructor;
import m0.TextKt;
import ne.ComposerMarkers;
import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState2;
import o0.SlotTable;
import app.bonus3.ElapsedTimeStateProvider;
import app.ui.compose.ComposeSetter;
import app.ui.compose.LongHashHelper;
import app.mail.MailMessage;
import app.ui.colors.GradientBrushes;
import r.FloatLambda;
import rs.AccountInfoMapper;
import s2.TextIndentStyle;
import app.calendar.DatePickerStateHolder;
import t1.ContentScaleOption;
import app.image.render.ImageDisplay;
import u2.Dp;
import app.store.BaseTemplateObject;
import app.store.CommonButtonKt;
import app.skin.scheme.SchemeProvider;
import v6.BackStackArgs;
import w1.MeasurePolicy;
import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxLayoutFactory;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.HorizontalLayoutFactory;
import ui.navigation.compose.HorizontalMeasurePolicy;
import ui.navigation.compose.RowLayoutFactory;
import ui.navigation.compose.RowMeasurePolicy;
import ui.navigation.compose.SnowAlertScope;
import ui.navigation.compose.WeightModifiers;
import ui.navigation.compose.WeightScopeInstance;
import xr.LambdaArg;
import xr.Unit;
import app.lambda.ComposeNodeFactory;
import app.activitytypes.response.WheelResultItem;
import app.calendar2.CalendarScreenState;
import app.torvenor.ActivityInfoResponse;
import app.torvenor.SpinWheelState;
import z1.ClipboardUtils;

/**
 * One five-argument composable body shared by several dialogs; caseIndex picks which one is drawn,
 * and first and second carry that dialog's inputs, cast to a different type in each case.
 */
public final class DialogContentLambda extends LambdaBase implements ComposableSlot5 {
    /**
     * 0 draws the calendar, 1 the terms panel, 2 the exit row in invoke, and any other value the
     * mail card.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Changed bits from the enclosing call; case 0 forwards parts of them to the date picker.
     */
    public final int changedFlags;

    public DialogContentLambda(Object first, Object second, int changedFlags, int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Same fields as the other constructor with the argument order changed, so callers can pass a
     * function first.
     */
    public DialogContentLambda(LambdaArg function, int changedFlags, Object second, int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.first = function;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    /**
     * Shared renderer for cases 0, 1 and the default; width and height are raw Dp values, and
     * every size below is a fraction of them.
     */
    public final void renderContent(BoxScope scope, float width, float height, Composer composer, int changed) {
        VerticalAlignment centerVertical = LayoutTokens.centerVerticalAlignment;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Modifier2 base = Modifier2.Companion;
        int caseIndex = this.caseIndex;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // Each two-bit group of changed covers one parameter; a zero group means
                    // unknown, so the composer is asked and 32 or 16 (changed or same) is merged
                    // in for width.
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when the size inputs are unchanged
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The calendar sits 9% of height below the top, spans 95% of width and is
                    // clipped to a rounded shape with a 1.2 border; the same shape is built twice
                    // so the clip and the border match.
                    Modifier calendarModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.r(base,
                            0.09F * height, 0.0F, 2), width * 0.95F), ShapeFactory.rounded(ColorResources.scaledDp(50, composer))), (float) 1.2,
                            ColorResources.color(R.color.affiliate_calendar_bg_border), ShapeFactory.rounded(ColorResources.scaledDp(50, composer))),
                            ColorResources.color(R.color.affiliate_calendar_bg));
                    CalendarScreenState screenState = (CalendarScreenState) first;
                    DatePickerStateHolder stateHolder = (DatePickerStateHolder) second;
                    int flags = this.changedFlags;
                    // Keeps only the changed bits for the second and third picker arguments from
                    // the stored flags and marks the fourth as static (0xc00).
                    PercentFormat.datePicker(calendarModifier, screenState, stateHolder, false, composer, flags & 0x70 | 0xc00 | flags & 0x380, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // Case 1 checks scope and width rather than width and height, so its skip mask
                    // differs (0x145b, expecting 1042).
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 32 : 16) : dirty) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object closeIcon = SchemeProvider.getActivityScheme().getCloseIcon();
                    Alignment startAlignment = LayoutTokens.startAlignment;
                    // The close icon is 13% of width, aligned to the start, and shifted right and
                    // up by 2% of width, so it sits partly outside the panel corner.
                    Modifier closeModifier = androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.m(TaskScheduler.weightOf(((androidx.compose.foundation.layout.c_2) scope)
                            .a(base, startAlignment), 10.0F), 0.02F * width, -0.02F * width), 0.13F * width);
                    Action0 onClose = (Action0) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean closeChanged = composerImpl.changedInstance(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    // The click lambda is rebuilt only when onClose changes or nothing is
                    // remembered yet; otherwise the remembered one is reused so the modifier stays
                    // stable across recompositions.
                    ImageDisplay.renderImage(closeIcon, ClipboardUtils.clickable(1, composerImpl, closeModifier, (Action0) (closeChanged || rememberedClose == empty ? HashHelper.createCallback(onClose, 27, composerImpl) : rememberedClose)), null, null,
                            null, composerImpl, 8, 28);
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(base);
                    Brush termsBackground = GradientBrushes.DailyBonusTermsBgGradient;
                    float cornerRadius = 0.05F * width;
                    Modifier termsBoxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(fillModifier, termsBackground,
                            ShapeFactory.rounded(cornerRadius), 4), width * 0.01F, ColorResources.color(R.color.DailyBonusTermsAndConditionBorder),
                            ShapeFactory.rounded(cornerRadius));
                    ActivityInfoResponse activityInfo = (ActivityInfoResponse) second;
                    MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(LayoutTokens.centerAlignment, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    SlotTable boxLocals = composerImpl.currentCompositionLocalScope();
                    Modifier materializedBox = TaskScheduler.materialize(composerImpl, termsBoxModifier);
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    // A node can only be emitted under the expected applier; if it is not that
                    // applier the call aborts before any node is started.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.composeError();
                        throw null;
                    }
                    // Node order matters: start, then create when inserting or reuse the existing
                    // node, then set policy, locals, key and modifier before the children.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                    AdEventReportFactory.set(composerImpl, boxLocals, setCompositionLocals);
                    ComposeSetter setReconcile = ComposeNodeFactory.setReconcile;
                    // The key hash is written only on insert or when it differs from what is
                    // remembered, which avoids needless updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        LongHashHelper.reconcileKey(boxKeyHash, composerImpl, boxKeyHash, setReconcile);
                    }
                    ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.set(composerImpl, materializedBox, setModifier);
                    // The column pads 9% of width, fills the box and scrolls, so long terms text
                    // does not overflow the panel.
                    Modifier columnModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.p(base,
                            0.09F * width)), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
                    RowMeasurePolicy columnPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.centerArrangement, centerVertical, composerImpl, 54);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    SlotTable columnLocals = composerImpl.currentCompositionLocalScope();
                    Modifier materializedColumn = TaskScheduler.materialize(composerImpl, columnModifier);
                    if (!validApplier) {
                        BaseTemplateObject.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.set(composerImpl, columnPolicy, setMeasurePolicy);
                    AdEventReportFactory.set(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        LongHashHelper.reconcileKey(columnKeyHash, composerImpl, columnKeyHash, setReconcile);
                    }
                    AdEventReportFactory.set(composerImpl, materializedColumn, setModifier);
                    String title = PercentFormat.stringResource(R.string.terms_and_condition, composerImpl);
                    long titleSize = AdEventReportFactory.toSp(0.08F * width);
                    Object defaultStyle = TextStyle.DEFAULT;
                    Brush titleBrush = GradientBrushes.DailyBonusTermsTitleGradient;
                    TextStyle titleStyle = new TextStyle(titleBrush, 0L, null, null, null, 0, 0L, null, 33554430);
                    TextKt.text(title, base, 0L, titleSize, null, null, null, 0L, null, new TextIndentStyle(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48,
                            196608, 32244);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base, 0.062F * width),
                            composerImpl);
                    // Casting second to SpinWheelState means the ActivityInfoResponse passed here
                    // must be that subtype, or a ClassCastException is thrown.
                    WheelResultItem wheelResult = ((SpinWheelState) activityInfo).getWheelResult();
                    String text;
                    String terms;
                    // Terms text is the part after the literal "\n" marker, or empty
                    if (wheelResult == null || (text = wheelResult.text) == null || (terms = AdEventReportFactory.splitAtNewline(text, "\\n").second) == null) {
                        terms = "";
                    }
                    long bodySize = AdEventReportFactory.toSp(0.06F * width);
                    int defaultFlags = ColorStop.DEFAULT_FLAGS;
                    // -4294967296L packs opaque black in Color's long encoding.
                    TextKt.text(terms, base, -4294967296L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                            432, 0, 65520);
                    // Two ends close the column and then the box, in the reverse of the order they
                    // were started.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Dialog width comes from height and dialog height from width, as the card is
                    // sized from the opposite axes; for example, height 400 gives a width of 350.
                    float dialogWidth = 0.875F * height;
                    Modifier widthModifier = androidx.compose.foundation.layout.e_2.t(base, dialogWidth);
                    float dialogHeight = 0.86F * width;
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.m(TaskScheduler.weightOf(androidx.compose.foundation.layout.e_2.i(widthModifier,
                            dialogHeight), 1.0F), 0.01F * height, -(0.08F * width));
                    float corner = 10;
                    // The card gets a 4-unit shadow in 25% black and a black rounded background,
                    // and it is clickable with the default handler so taps stop at the card.
                    Modifier cardModifier = ClipboardUtils.clickable(1, composer,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.j(offsetModifier, 4, ShapeFactory.rounded(corner), true,
                            ColorStop.withAlpha(-72057594037927936L, 0.25F), 0L, 16), -4294967296L, ShapeFactory.rounded(corner)), ElapsedTimeStateProvider.Default);
                    Alignment topStart = LayoutTokens.topStartAlignment;
                    Callback onOkay = (Callback) first;
                    MailMessage message = (MailMessage) second;
                    MeasurePolicy outerPolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    SlotTable outerLocals = composerImpl.currentCompositionLocalScope();
                    Modifier materializedOuter = TaskScheduler.materialize(composer, cardModifier);
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.set(composer, outerPolicy, setMeasurePolicy);
                    ComposeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                    AdEventReportFactory.set(composer, outerLocals, setCompositionLocals);
                    ComposeSetter setReconcile = ComposeNodeFactory.setReconcile;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        LongHashHelper.reconcileKey(outerKeyHash, composerImpl, outerKeyHash, setReconcile);
                    }
                    ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.set(composer, materializedOuter, setModifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(base,
                            dialogWidth), dialogHeight);
                    float horizontalPadding = 0.06F * height;
                    Modifier paddedColumn = androidx.compose.foundation.layout.a_2.s(columnModifier, horizontalPadding, width * 0.06F, horizontalPadding, 0.03F * width);
                    RowMeasurePolicy columnPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.topArrangement, centerVertical, composer, 48);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    SlotTable columnLocals = composerImpl.currentCompositionLocalScope();
                    Modifier materializedColumn = TaskScheduler.materialize(composer, paddedColumn);
                    if (!validApplier) {
                        BaseTemplateObject.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.set(composer, columnPolicy, setMeasurePolicy);
                    AdEventReportFactory.set(composer, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        LongHashHelper.reconcileKey(columnKeyHash, composerImpl, columnKeyHash, setReconcile);
                    }
                    AdEventReportFactory.set(composer, materializedColumn, setModifier);
                    // The message list takes 35% of the weight and is drawn by a FloatLambda
                    // holding width and the message.
                    BaseTemplateObject.lazyColumn(SnowAlertScope.weighted(base, 0.35F), null, null, false, null, centerVertical, null, false, new FloatLambda(width, 1, message), composer,
                            196608, 222);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base, 0.028F * width),
                            composer);
                    Modifier buttonSize = androidx.compose.foundation.layout.e_2.q(base, height * 0.135F, 0.098F * width);
                    boolean okayChanged = composerImpl.changedInstance(onOkay);
                    Object rememberedOkay = composerImpl.rememberedValue();
                    // The button shrinks to 0.9 when pressed; as elsewhere, its handler is
                    // remembered unless onOkay changes.
                    Modifier buttonModifier = ClipboardUtils.scaleClickable(buttonSize, 0.9F, null, (Action0) (okayChanged || rememberedOkay == empty ? BackStackArgs.clickHandler(7, onOkay, composerImpl) : rememberedOkay), 2);
                    MeasurePolicy buttonPolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    SlotTable buttonLocals = composerImpl.currentCompositionLocalScope();
                    Modifier materializedButton = TaskScheduler.materialize(composer, buttonModifier);
                    if (!validApplier) {
                        BaseTemplateObject.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.set(composer, buttonPolicy, setMeasurePolicy);
                    AdEventReportFactory.set(composer, buttonLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        LongHashHelper.reconcileKey(buttonKeyHash, composerImpl, buttonKeyHash, setReconcile);
                    }
                    AdEventReportFactory.set(composer, materializedButton, setModifier);
                    Modifier fillButton = androidx.compose.foundation.layout.e_2.f(base);
                    ImageDisplay.renderImage(SchemeProvider.getEmailScheme().getButtonImage(), fillButton, null, ContentScaleOption.FILL, null, composer, 3128, 20);
                    // The label is nudged up by 0.7% of width so it sits centred on the button
                    // image.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, -(0.007F * width), 1);
                    String label = PercentFormat.stringResource(R.string.email_okay, composer);
                    Object defaultStyle = TextStyle.DEFAULT;
                    Brush labelBrush = GradientBrushes.EmailOkayTextGradient;
                    long labelSize = AdEventReportFactory.toSp(0.035F * width);
                    FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_bold, null, 0, 14));
                    long shadowOffset = AdEventReportFactory.offsetOf(0.0F, 0.2F);
                    // The shadow's first argument is a packed colour long and 0.89 is the blur
                    // radius.
                    TextShadow shadow = new TextShadow(-14257247018287104L, shadowOffset, 0.89F);
                    PlatformTextSettings platformSettings = new PlatformTextSettings(false);
                    TextKt.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(labelBrush, labelSize, null, fontFamily, shadow, 3, 0L, platformSettings, 32423866), composer, 0, 0, 32764);
                    // Closes the button, column and outer card groups opened above.
                    HashHelper.finishGroups(composerImpl, true, true, true);
                    return;
                }
        }
    }

    /**
     * Unboxes the Dp values and changed flags; cases 0, 1 and the default go to renderContent, and
     * case 2 is drawn inline.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 1:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 2:
                {
                    SnowAlertScope dialogScope = (SnowAlertScope) object;
                    float width = ((Dp) object2).value;
                    float height = ((Dp) object3).value;
                    Composer composer = (Composer) object4;
                    int changed = ((Number) object5).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonSnowAlertDialog");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same width and height skip test as in renderContent.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier2 base = Modifier2.Companion;
                    // The row fills the width and is 25% of width tall; its two buttons get equal
                    // 0.5 weights with a gap of 2% of height between them.
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(base),
                            width * 0.25F);
                    // The cancel button is given exitState itself, not a callback, so the dialog's
                    // exit state is what it changes.
                    MutableState2 exitState = (MutableState2) this.first;
                    Action0 onRetry = (Action0) this.second;
                    HorizontalMeasurePolicy rowPolicy = HorizontalLayoutFactory.measurePolicy(Arrangements.startArrangement, LayoutTokens.topAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    SlotTable rowLocals = composerImpl.currentCompositionLocalScope();
                    Modifier materializedRow = TaskScheduler.materialize(composer, rowModifier);
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        BaseTemplateObject.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.set(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(composer, rowLocals, ComposeNodeFactory.setCompositionLocals);
                    ComposeSetter setReconcile = ComposeNodeFactory.setReconcile;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LongHashHelper.reconcileKey(rowKeyHash, composerImpl, rowKeyHash, setReconcile);
                    }
                    AdEventReportFactory.set(composer, materializedRow, ComposeNodeFactory.setModifier);
                    WeightScopeInstance rowScope = WeightScopeInstance.INSTANCE;
                    Modifier cancelModifier = androidx.compose.foundation.layout.e_2.d(WeightModifiers.weight(rowScope, base, 0.5F));
                    String cancelText = PercentFormat.stringResource(R.string.cancel_exit_txt, composer);
                    Object cancelImage = SchemeProvider.getDialogScheme().getLeftButtonImage();
                    // Both buttons use 12 scaled sp so that they match.
                    long cancelTextSize = ColorResources.scaledSp(12, composer, 6);
                    long cancelTextColor = ColorResources.color(R.color.no_internet_left_text_color);
                    Brush cancelStroke = GradientBrushes.NoInternetLeftStrokeGradient;
                    boolean stateChanged = composerImpl.changedInstance(exitState);
                    Object rememberedCancel = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    CommonButtonKt.CommonButton(cancelModifier, null, null, cancelImage, null, cancelText, cancelTextSize, 0.0F, cancelStroke, null, cancelTextColor,
                            (Action0) (stateChanged || rememberedCancel == empty ? BackStackArgs.stateClickHandler(exitState, 12, composerImpl) : rememberedCancel), composer, 100667392, 0, 662);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(base, height * 0.02F),
                            composer);
                    Modifier retryModifier = androidx.compose.foundation.layout.e_2.d(WeightModifiers.weight(rowScope, base, 0.5F));
                    String retryText = PercentFormat.stringResource(R.string.no_internet_dialog_retry, composer);
                    Object retryImage = SchemeProvider.getDialogScheme().getRightButtonImage();
                    long retryTextSize = ColorResources.scaledSp(12, composer, 6);
                    long retryTextColor = ColorResources.color(R.color.no_internet_right_text_color);
                    Brush retryStroke = GradientBrushes.NoInternetRightStrokeGradient;
                    boolean retryChanged = composerImpl.changedInstance(onRetry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    CommonButtonKt.CommonButton(retryModifier, null, null, retryImage, null, retryText, retryTextSize, 0.0F, retryStroke, null, retryTextColor,
                            (Action0) (retryChanged || rememberedRetry == empty ? ErrorThrower.actionHandler(onRetry, 19, composerImpl) : rememberedRetry), composer, 100667392, 0, 662);
                    // Closes the row node opened above.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
        }
    }
}
