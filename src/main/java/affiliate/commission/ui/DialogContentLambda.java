/*
 * Renders several Compose dialog bodies from one five-argument lambda class, chosen by caseIndex:
 * a bordered date-picker panel (0), a scrollable terms-and-conditions panel with a close icon (1),
 * a cancel/retry button row (2), and a message card with an okay button (any other value). invoke
 * unboxes the scope, the two Dp sizes, the composer and the changed mask. It hands them to
 * renderContent, except for case 2, which invoke draws itself. The captured objects first and
 * second are cast to a different type in each case, so the caseIndex given to a constructor must
 * match the kinds of objects passed. Every size, offset and font size is a fraction of the width
 * and height arguments, so each layout scales with the space it is given.
 */
package affiliate.commission.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.text.HashHelper;
import io.feiwin.x992757.R;
import widgets.PercentFormat;
import app.wallet.ColorResources;
import support.AdEventReportFactory;
import app.bonus3.ElapsedTimeStateProvider;
import message.MessageData;
import app.ui.colors.GradientBrushes;
import r.FloatLambda;
import app.calendar.DatePickerStateHolder;
import app.image.render.ImageDisplay;
import app.store.CommonButtonKt;
import app.skin.scheme.SchemeProvider;
import app.state.StateCallbacks;
import app.activitytypes.response.TorveNorConfigData;
import app.calendar2.CalendarScreenState;
import app.torvenor.SpinWheelState;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 5 matches the receiver scope, two Dp sizes, composer and changed mask that invoke
 * receives. Beyond the four final fields set in the constructors, an instance holds no state.
 */
public final class DialogContentLambda extends Lambda implements Function5 {
    /**
     * Read by both invoke and renderContent: 0 is the date picker, 1 the terms panel, 2 the
     * cancel/retry row, and any other value the message card.
     */
    public final int caseIndex;
    /**
     * Cast per case: CalendarScreenState (0), close callback (1), the MutableState given to the
     * cancel callback (2), okay callback (other values).
     */
    public final Object first;
    /**
     * Cast per case: DatePickerStateHolder (0), SpinWheelState (1), retry callback (2),
     * MessageData (other values).
     */
    public final Object second;
    /**
     * Only case 0 reads this, forwarding its bits for first and second as the date picker's
     * changed flags.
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
     * Sets the same four fields as the other constructor, with the parameters in a different order
     * and a Kotlin Function as first.
     */
    public DialogContentLambda(Function function, int changedFlags, Object second, int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.first = function;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    /**
     * Handles cases 0, 1 and every index other than 2, because invoke never routes 2 here. changed
     * packs three bits per parameter in Compose's scheme: scope in 0xe, width in 0x70, height in
     * 0x380.
     */
    public final void renderContent(BoxScope scope, float width, float height, Composer composer, int changed) {
        Vertical centerVertical = Alignment.Companion.getCenterVertically();
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion base = Modifier.Companion;
        int caseIndex = this.caseIndex;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // When the caller has not already recorded whether width changed (bits 0x70
                    // are zero), the composer is asked: 32 marks width as changed, 16 as
                    // unchanged. Height is folded in the same way with 256/128 on the next test.
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when the size inputs are unchanged
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Horizontal padding is 0.09 × height and the panel height is 0.95 × width,
                    // clipped and bordered (1.2 dp) with the same rounded shape. For example,
                    // width 300 and height 200 give 18 dp padding on each side and a 285 dp tall
                    // panel.
                    Modifier calendarModifier = BackgroundKt.background$bw27NRU$default(BorderKt.border$xT4_qwU(ClipKt.clip(SizeKt.height$3ABfNKs(PaddingKt.padding$VpY3zN4$default(base,
                            0.09F * height, 0.0F, 2, null), width * 0.95F), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(ColorResources.scaledDp(50, composer))), (float) 1.2,
                            ColorResources.colorOf(R.color.affiliate_calendar_bg_border), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(ColorResources.scaledDp(50, composer))),
                            ColorResources.colorOf(R.color.affiliate_calendar_bg), null, 2, null);
                    CalendarScreenState screenState = (CalendarScreenState) first;
                    DatePickerStateHolder stateHolder = (DatePickerStateHolder) second;
                    int flags = this.changedFlags;
                    // 0x70 and 0x380 carry the caller's flags for screenState and stateHolder into
                    // their slots. 0xc00 marks the literal false in the fourth slot as static, so
                    // the picker need not compare it.
                    PercentFormat.datePicker(calendarModifier, screenState, stateHolder, false, composer, flags & 0x70 | 0xc00 | flags & 0x380, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // Scope is compared by instance identity (4 changed, 2 same) and width by
                    // value (32/16). Height is never consulted, because this layout is sized from
                    // width alone.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips only when the masked flags equal 0x412, meaning neither scope nor
                    // width changed, and the composer currently allows skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(width) ? 32 : 16) : dirty) & 0x145b) == 1042) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // scope must really be a BoxWithConstraintsScope for this cast to succeed. The
                    // close icon sits at top-start, above siblings via zIndex 10. For width 400 it
                    // is shifted 8 dp right and 8 dp up and is 52 dp square.
                    Object closeIcon = SchemeProvider.getActivityScheme().getCloseIcon();
                    Alignment startAlignment = Alignment.Companion.getTopStart();
                    Modifier closeModifier = SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4(ZIndexModifierKt.zIndex(((BoxWithConstraintsScope) scope)
                            .align(base, startAlignment), 10.0F), 0.02F * width, -0.02F * width), 0.13F * width);
                    Function0 onClose = (Function0) first;
                    Composer composerImpl = composer;
                    // The remembered click action is rebuilt only when onClose is a new instance
                    // or the slot is still empty. Otherwise the stored one is reused, so
                    // recompositions do not hand the clickable a fresh lambda.
                    boolean closeChanged = composerImpl.changedInstance(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    ImageDisplay.renderImage(closeIcon, ClipboardUtils.clickable(1, composerImpl, closeModifier, (Function0) (closeChanged || rememberedClose == empty ? ui.text.HashHelper.rememberAction(onClose, 27, composerImpl) : rememberedClose)), null, null,
                            null, composerImpl, 8, 28);
                    Modifier fillModifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                    Brush termsBackground = GradientBrushes.DailyBonusTermsBgGradient;
                    // Corner radius and border width both follow width: for width 400, corners are
                    // 20 dp and the border is 4 dp.
                    float cornerRadius = 0.05F * width;
                    Modifier termsBoxModifier = BorderKt.border$xT4_qwU(BackgroundKt.background$default(fillModifier, termsBackground,
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius), 0.0f, 4, null), width * 0.01F, ColorResources.colorOf(R.color.DailyBonusTermsAndConditionBorder),
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
                    // A centered box policy holds the scrolling content; false means the box does
                    // not pass its minimum constraints to its children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposedModifierKt.materializeModifier(composerImpl, termsBoxModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // A layout node can only be emitted into an Applier. invalidApplier throws
                    // otherwise, and the result is reused for the second node because the applier
                    // cannot change within this call.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition the node is created with the UI-node constructor; on
                    // recomposition the existing node is reused. Either way, the setters below
                    // then apply the current policy, locals and modifier.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, boxLocals, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only when inserting or when it
                    // differs from the remembered one, which avoids redundant node updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        composerImpl.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, materializedBox, setModifier);
                    // Content is inset by 0.09 × width (36 dp for width 400), fills the width and
                    // scrolls vertically. It uses a remembered scroll state that starts at offset
                    // 0.
                    Modifier columnModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth$default(PaddingKt.padding$3ABfNKs(base,
                            0.09F * width), 0.0f, 1, null), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false, null, false, 14, null);
                    // Title, spacer and terms text are laid out by a row measure policy, centered
                    // both horizontally and vertically.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertical, composerImpl, 54);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set$impl(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        composerImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composerImpl, materializedColumn, setModifier);
                    String title = StringResources_androidKt.stringResource(R.string.terms_and_condition, composerImpl, 0);
                    // Title size is 0.08 × width in sp, so width 400 gives 32 sp.
                    long titleSize = TextUnitKt.getSp(0.08F * width);
                    Object defaultStyle = TextStyle.Companion.getDefault();
                    Brush titleBrush = GradientBrushes.DailyBonusTermsTitleGradient;
                    // Only the gradient brush is set here. The large bitmask tells the constructor
                    // to leave every other style field at its default.
                    TextStyle titleStyle = new TextStyle(titleBrush, 0.0f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554430, (DefaultConstructorMarker) null);
                    TextKt.Text$$4IGK_g(title, base, 0L, titleSize, null, null, null, 0L, null, TextAlign.box$impl(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 196608, 32244);
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, 0.062F * width), composerImpl, 0);
                    // second is the daily spin's state; its loaded config holds the terms.
                    TorveNorConfigData wheelResult = ((SpinWheelState) second).getWheelResult();
                    String text;
                    String terms;
                    // Terms text is the part after the literal "\n" marker, or empty
                    if (wheelResult == null || (text = wheelResult.termsConditions) == null || (terms = AdEventReportFactory.splitAtNewline(text, "\\n").second) == null) {
                        terms = "";
                    }
                    // Body text is 0.06 × width in sp, so width 400 gives 24 sp.
                    long bodySize = TextUnitKt.getSp(0.06F * width);
                    // -4294967296L packs opaque black in Color's long encoding. The style is left to its default
                    // (mask bit 16: R8 dropped the constant argument).
                    TextKt.Text$$4IGK_g(terms, base, -4294967296L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131056);
                    // The two endNode calls close the scroll container and then the bordered box,
                    // in reverse of their startNode order.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Uses the same width/height dirty tracking and skip test as case 0.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card's width comes from height and its height from width: with width 400
                    // and height 300 it is 262.5 dp wide and 344 dp tall. It is then offset 3 dp
                    // right and 32 dp up.
                    float dialogWidth = 0.875F * height;
                    Modifier widthModifier = SizeKt.width$3ABfNKs(base, dialogWidth);
                    float dialogHeight = 0.86F * width;
                    Modifier offsetModifier = OffsetKt.offset$VpY3zN4(ZIndexModifierKt.zIndex(SizeKt.height$3ABfNKs(widthModifier,
                            dialogHeight), 1.0F), 0.01F * height, -(0.08F * width));
                    float corner = 10;
                    // Drawn with a 4 dp shadow clipped to a 10 dp rounded shape, in a color whose
                    // alpha is set to 0.25, then a background in the same shape, then a click
                    // handler.
                    Modifier cardModifier = ClipboardUtils.clickable(1, composer,
                            BackgroundKt.background$bw27NRU(ShadowKt.shadow$s4CzXII$default(offsetModifier, 4, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(corner), true,
                            Color.copy$wmQWz5c$default(-72057594037927936L, 0.25F, 0.0f, 0.0f, 0.0f, 14, null), 0L, 16, null), -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(corner)), ElapsedTimeStateProvider.KIND_0);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    Function0 onOkay = (Function0) first;
                    MessageData message = (MessageData) second;
                    // The outer box stacks its content from the top-start corner.
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    Composer composerImpl = composer;
                    int outerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedOuter = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, outerPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, outerLocals, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(outerKeyHash));
                        composerImpl.apply(Integer.valueOf(outerKeyHash), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, materializedOuter, setModifier);
                    Modifier columnModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(base,
                            dialogWidth), dialogHeight);
                    float horizontalPadding = 0.06F * height;
                    // Padding is 0.06 × height on the left and right, 0.06 × width on top and 0.03
                    // × width at the bottom. For width 400 and height 300 that is 18, 24 and 12
                    // dp.
                    Modifier paddedColumn = PaddingKt.padding$qDBjuR0(columnModifier, horizontalPadding, width * 0.06F, horizontalPadding, 0.03F * width);
                    // A row measure policy with start arrangement and vertical centering places
                    // the lazy row, spacer and button.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, paddedColumn);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, columnLocals, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        composerImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedColumn, setModifier);
                    // The lazy row takes 0.35 of the remaining space as a filling weight. Its
                    // items come from a FloatLambda built from width and the message.
                    LazyDslKt.LazyRow(ColumnScopeInstance.INSTANCE.weight(base, 0.35F, true), null, null, false, null, centerVertical, null, false, null, new FloatLambda(width, 1, message), composer,
                            196608, 478);
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, 0.028F * width), composer, 0);
                    // For width 400 and height 300, the button is 40.5 dp wide (0.135 × height)
                    // and 39.2 dp tall (0.098 × width).
                    Modifier buttonSize = SizeKt.size$VpY3zN4(base, height * 0.135F, 0.098F * width);
                    boolean okayChanged = composerImpl.changedInstance(onOkay);
                    Object rememberedOkay = composerImpl.rememberedValue();
                    // Pressing shrinks the button to 0.9 scale. As with the close icon, the okay
                    // action is rebuilt only when onOkay changes or nothing is remembered yet.
                    Modifier buttonModifier = ClipboardUtils.bounceClick(buttonSize, 0.9F, null, (Function0) (okayChanged || rememberedOkay == empty ? ui.text.HashHelper.rememberAction(onOkay, 7, composerImpl) : rememberedOkay), 2);
                    MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int buttonKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedButton = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, buttonPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, buttonLocals, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(buttonKeyHash));
                        composerImpl.apply(Integer.valueOf(buttonKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedButton, setModifier);
                    Modifier fillButton = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                    // The scheme's button image is stretched with FillBounds to cover the whole
                    // button box.
                    ImageDisplay.renderImage(SchemeProvider.getEmailScheme().getButtonImage(), fillButton, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                    // The label is lifted by 0.007 × width (2.8 dp for width 400) and drawn at
                    // 0.035 × width sp (14 sp). It uses Inter Bold, a gradient brush, a soft
                    // shadow offset 0.2 px down with 0.89 blur, and platform font padding turned
                    // off.
                    Modifier labelModifier = OffsetKt.offset$VpY3zN4$default(base, 0.0F, -(0.007F * width), 1, null);
                    String label = StringResources_androidKt.stringResource(R.string.email_okay, composer, 0);
                    Object defaultStyle = TextStyle.Companion.getDefault();
                    Brush labelBrush = GradientBrushes.EmailOkayTextGradient;
                    long labelSize = TextUnitKt.getSp(0.035F * width);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null));
                    long shadowOffset = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.2F);
                    Shadow shadow = new Shadow(-14257247018287104L, shadowOffset, 0.89F, (DefaultConstructorMarker) null);
                    PlatformTextStyle platformSettings = new PlatformTextStyle(false);
                    TextKt.Text$$4IGK_g(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(labelBrush, 0.0f, labelSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, shadow, null, 3, 0, 0L, null, platformSettings, null, 0, 0, null, 32423866, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
                    HashHelper.applyFlags(composerImpl, true, true, true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 unwrap the Dp sizes to raw floats. renderContent then selects its
                // branch from the same caseIndex.
                renderContent((BoxScope) object, ((Dp) object2).getValue(), ((Dp) object3).getValue(), (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 1:
                renderContent((BoxScope) object, ((Dp) object2).getValue(), ((Dp) object3).getValue(), (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 2:
                {
                    // Case 2 runs inside a dialog column scope rather than a box, so it is drawn
                    // here instead of in renderContent.
                    ColumnScopeInstance dialogScope = (ColumnScopeInstance) object;
                    float width = ((Dp) object2).getValue();
                    float height = ((Dp) object3).getValue();
                    Composer composer = (Composer) object4;
                    int changed = ((Number) object5).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonSnowAlertDialog");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier.Companion base = Modifier.Companion;
                    // The button row spans the full width and is 0.25 × width tall, so width 320
                    // gives an 80 dp row.
                    Modifier rowModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null),
                            width * 0.25F);
                    MutableState exitState = (MutableState) this.first;
                    Function0 onRetry = (Function0) this.second;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    Composer composerImpl = composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        composerImpl.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedRow, (Function2) ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Cancel and retry each take weight 0.5 and fill the row's height. They split
                    // the width left after a spacer of 0.02 × height between them.
                    Modifier cancelModifier = SizeKt.fillMaxHeight$default(rowScope.weight(base, 0.5F, true), 0.0f, 1, null);
                    String cancelText = StringResources_androidKt.stringResource(R.string.cancel_exit_txt, composer, 0);
                    Object cancelImage = SchemeProvider.buttons().cancel();
                    long cancelTextSize = ColorResources.scaledSp(12, composer, 6);
                    long cancelTextColor = ColorResources.colorOf(R.color.no_internet_left_text_color);
                    Brush cancelStroke = GradientBrushes.NoInternetLeftStrokeGradient;
                    // The cancel callback comes from StateCallbacks.rememberCallback over
                    // exitState. It is rebuilt only when exitState is a new instance or the slot
                    // is empty.
                    boolean stateChanged = composerImpl.changedInstance(exitState);
                    Object rememberedCancel = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    CommonButtonKt.CommonButton(cancelModifier, null, null, cancelImage, null, cancelText, cancelTextSize, 0.0F, cancelStroke, null, cancelTextColor,
                            (Function0) (stateChanged || rememberedCancel == empty ? StateCallbacks.rememberCallback(exitState, 12, composerImpl) : rememberedCancel), composer, 100667392, 0, 662);
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(base, height * 0.02F), composer, 0);
                    Modifier retryModifier = SizeKt.fillMaxHeight$default(rowScope.weight(base, 0.5F, true), 0.0f, 1, null);
                    String retryText = StringResources_androidKt.stringResource(R.string.no_internet_dialog_retry, composer, 0);
                    Object retryImage = SchemeProvider.buttons().retry();
                    long retryTextSize = ColorResources.scaledSp(12, composer, 6);
                    long retryTextColor = ColorResources.colorOf(R.color.no_internet_right_text_color);
                    Brush retryStroke = GradientBrushes.NoInternetRightStrokeGradient;
                    // The retry action follows the same pattern: it is rebuilt only when onRetry
                    // changes identity or nothing is remembered yet.
                    boolean retryChanged = composerImpl.changedInstance(onRetry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    CommonButtonKt.CommonButton(retryModifier, null, null, retryImage, null, retryText, retryTextSize, 0.0F, retryStroke, null, retryTextColor,
                            (Function0) (retryChanged || rememberedRetry == empty ? ui.text.HashHelper.rememberAction(onRetry, 19, composerImpl) : rememberedRetry), composer, 100667392, 0, 662);
                    // Only the row node was started in this case, so a single endNode closes it.
                    composerImpl.endNode();
                    return unit;
                }
            default:
                // Every index other than 0, 1 and 2 goes to renderContent's message-card branch.
                renderContent((BoxScope) object, ((Dp) object2).getValue(), ((Dp) object3).getValue(), (Composer) object4, ((Number) object5).intValue());
                return unit;
        }
    }
}
