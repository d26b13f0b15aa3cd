package affiliate.commission.ui;

import app.ui4.UiActionRunner;

import alignment.LayoutAlignments;

import buttons.ClickResolver;

import callbacks.BackStackArgs;

import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;

import compose.ComposeBlock;
import compose.TextKt;

import composables.TaskScheduler;

import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

import drawing.StrokeStyle;

import fontres.AccountInfoMapper;

import graphics.Brush;
import graphics.FillBrush;

import groups.ComposerGroups;

import helpers.AdEventReportFactory;

import app.image.render.ImageDisplay;

import imaging.ImageScale;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaFactory;

import layout.AnimatedVisibilityScopeHolder;
import layout.ArrangementDefaults;
import layout.BoxDefaults;
import layout.BoxWithConstraintsScope;
import layout.ColumnDefaults;
import layout.ColumnPolicy;
import layout.DialogScope;
import layout.PaddingValues;
import layout.RowDefaults;
import layout.RowPolicy;
import layout.RowScope;
import layout.RowScopeInstance;

import measure.BoxPolicy;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import nodes.AnimatedVisibilityScope;
import nodes.ComposeSetter;
import app.ui.compose.LongHashHelper;

import app.ui.purchase.PurchaseBoxContent;

import qualafen.QualaFenButtonAction;
import qualafen.QualaFenState;

import resources.PercentFormat;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import scale.ImageDefaults;

import app.skin.scheme.SchemeProvider;

import sentinel.SlotMarkers;

import shape.DpCorner;
import shape.RoundedShape;
import shape.Shapes;

import app.wallet.ColorResources;

import text.TextStyle;

import textlayout.TextLineStyle;

import theme.ThemeTokens;

import typeface.FontFamilyWrapper;

import countdown.Alignment;
import countdown.BaseModifier;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.VerticalAlignment;

import util.ClipboardUtils;

import badge.VipBadgeScope;
import vip.VipBadgeScopeImpl;

import widgets.ContentLambda;

/**
 * Shared composable lambda; {@link #kind} selects which body is rendered.
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {
    public final int kind;
    public final float primarySize;
    public final float secondarySize;
    public final int number;
    public final Object primaryArg;
    public final Object secondaryArg;

    /**
     * Builds the rescue fund dialog body, stored as kind 3.
     */
    public ScreenContentLambda2(float primarySize, float secondarySize, int number, QualaFenViewModel model, Function0 onDismiss) {
        super(3);
        this.kind = 3;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.number = number;
        this.primaryArg = model;
        this.secondaryArg = onDismiss;
    }

    /**
     * Renders the BoxWithConstraints body. Kind 4 draws a VIP level number as a filled text with a
     * stroked copy on top; every other kind draws the record list with an optional empty
     * placeholder, a title bar and a table.
     */
    public final void drawBoxContent(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        Alignment boxAlignment = LayoutAlignments.boxAlignment;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        BaseModifier base = BaseModifier.INSTANCE;
        int kindValue = kind;
        int number = this.number;
        switch (kindValue) {
            case 4:
                {
                    countdown.Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        // Bits 0x5b of the adjusted flags equal 18 only when the scope parameter
                        // is known unchanged and nothing else forces work; then, if the composer
                        // is skipping, the whole body is reused and no node is emitted.
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxScope;
                    float maxHeight = constraints.c();
                    // Offset applies only when number is below 30; the text box is lifted by 7.5%
                    // of the available height, e.g. maxHeight 200 gives a shift of -15.
                    Modifier boxModifier = constraints.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, number < 30 ? -(0.075F * maxHeight) : 0, 1));
                    TextStyle textStyle = (TextStyle) primary;
                    VipBadgeScope badgeScope = (VipBadgeScope) secondary;
                    BoxPolicy boxPolicy = BoxDefaults.measurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = TaskScheduler.materializeModifier(composer, boxModifier);
                    ComposeIcons.Companion.getClass();
                    ComposeBlock factory = ComposeNodeFactory.factory;
                    // Node creation requires the expected applier type; any other applier aborts
                    // composition here.
                    if (!(impl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, boxPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(composer, locals, ComposeNodeFactory.setLocals);
                    ComposeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key hash is written again only when a node is newly inserted
                    // or the remembered hash differs, so unchanged nodes avoid a redundant setter
                    // call.
                    if (impl.inserting || !countdown.Checks.isEqual(impl.rememberedValue(), keyHash)) {
                        LongHashHelper.updateCompositeKey(keyHash, impl, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, materialized, ComposeNodeFactory.setModifier);

                    // The shown digits come from number, while the colour tier comes from the
                    // badge scope's vipLevel; the two are not required to match.
                    String levelText = String.valueOf(number);
                    VipBadgeScopeImpl badge = (VipBadgeScopeImpl) badgeScope;
                    int level = badge.vipLevel;
                    Brush textBrush;
                    // Levels map to brushes in buckets of five: 5..9 is tier 1, 10..14 tier 2, up
                    // to 45..49 tier 9; 50..100 is tier 10, and anything below 5 or above 100
                    // falls back to tier 0.
                    if (5 <= level && level < 10) {
                        textBrush = GradientBrushes.vipLevel1Brush;
                    } else if (10 <= level && level < 15) {
                        textBrush = GradientBrushes.vipLevel2Brush;
                    } else if (15 <= level && level < 20) {
                        textBrush = GradientBrushes.vipLevel3Brush;
                    } else if (20 <= level && level < 25) {
                        textBrush = GradientBrushes.vipLevel4Brush;
                    } else if (25 <= level && level < 30) {
                        textBrush = GradientBrushes.vipLevel5Brush;
                    } else if (30 <= level && level < 35) {
                        textBrush = GradientBrushes.vipLevel6Brush;
                    } else if (35 <= level && level < 40) {
                        textBrush = GradientBrushes.vipLevel7Brush;
                    } else if (40 <= level && level < 45) {
                        textBrush = GradientBrushes.vipLevel8Brush;
                    } else if (45 <= level && level < 50) {
                        textBrush = GradientBrushes.vipLevel9Brush;
                    } else {
                        textBrush = 50 <= level && level < 101
                                ? GradientBrushes.vipLevel10Brush
                                : GradientBrushes.vipLevel0Brush;
                    }
                    // Font size scales with the box height, e.g. maxHeight 40 and primarySize 0.5
                    // give 20 sp.
                    float fontSize = maxHeight * primarySize;
                    TextKt.Text(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(textStyle, textBrush, AdEventReportFactory.floatSp(fontSize), null, null, 0L, null, 0, 33554426),
                            composer, 0, 0, 32766);

                    // Second pass draws the stroked outline over the filled level number.
                    String strokeText = String.valueOf(number);
                    int strokeLevel = badge.vipLevel;
                    // The stroke pass must use the same tier buckets as the fill brush above, or
                    // the outline and fill colours drift apart for a level; its width is maxHeight
                    // times secondarySize.
                    TextKt.Text(strokeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.create(0, 16760828,
                            (5 <= strokeLevel && strokeLevel < 10) ? GradientColorValues.vipLevel1Color
                            : (10 <= strokeLevel && strokeLevel < 15) ? GradientColorValues.vipLevel2Color
                            : (15 <= strokeLevel && strokeLevel < 20) ? GradientColorValues.vipLevel3Color
                            : (20 <= strokeLevel && strokeLevel < 25) ? GradientColorValues.vipLevel4Color
                            : (25 <= strokeLevel && strokeLevel < 30) ? GradientColorValues.vipLevel5Color
                            : (30 <= strokeLevel && strokeLevel < 35) ? GradientColorValues.vipLevel6Color
                            : (35 <= strokeLevel && strokeLevel < 40) ? GradientColorValues.vipLevel7Color
                            : (40 <= strokeLevel && strokeLevel < 45) ? GradientColorValues.vipLevel8Color
                            : (45 <= strokeLevel && strokeLevel < 50) ? GradientColorValues.vipLevel9Color
                            : (50 <= strokeLevel && strokeLevel < 101) ? GradientColorValues.vipLevel10Color
                            : GradientColorValues.vipLevel0Color,
                            AdEventReportFactory.floatSp(fontSize), 0L, 0L,
                            null, new StrokeStyle(maxHeight * this.secondarySize, 0.0F, 0, 1, 22), null, textStyle, null, null, null, null),
                            composer, 0, 0, 32766);
                    // Closes the box node opened by startReusableNode; every node start in this
                    // method needs exactly one matching end(true).
                    impl.end(true);
                    return;
                }
            default:
                {
                    countdown.Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxScope;
                    float maxHeight = constraints.c();
                    float maxWidth = constraints.d();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This replaceable group wraps only the optional placeholder so its presence
                    // or absence does not shift the slots of the column that follows; it is closed
                    // by end(false) whether or not the list was empty.
                    impl.startReplaceableGroup(-1541757295);
                    State recordsState = (State) primary;
                    // The list held by recordsState must be non-null; an empty list adds a
                    // placeholder box above the column, and the table is still drawn below it.
                    boolean empty = ((List) recordsState.getValue()).isEmpty();
                    Applier applier = impl.applier;
                    if (empty) {
                        Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(base);
                        float placeholderWidth = primarySize;
                        float placeholderHeight = this.secondarySize;
                        BoxPolicy emptyBoxPolicy = BoxDefaults.measurePolicy(boxAlignment, false);
                        int emptyKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap emptyLocals = impl.getCurrentCompositionLocalMap();
                        Modifier emptyMaterialized = TaskScheduler.materializeModifier(impl, fillModifier);
                        ComposeIcons.Companion.getClass();
                        ComposeBlock emptyFactory = ComposeNodeFactory.factory;
                        if (!(applier instanceof Applier)) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(emptyFactory);
                        } else {
                            impl.useNode();
                        }
                        AdEventReportFactory.set(impl, emptyBoxPolicy, ComposeNodeFactory.setMeasurePolicy);
                        AdEventReportFactory.set(impl, emptyLocals, ComposeNodeFactory.setLocals);
                        ComposeSetter setEmptyKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (impl.inserting || !countdown.Checks.isEqual(impl.rememberedValue(), emptyKeyHash)) {
                            LongHashHelper.updateCompositeKey(emptyKeyHash, impl, emptyKeyHash, setEmptyKeyHash);
                        }
                        AdEventReportFactory.set(impl, emptyMaterialized, ComposeNodeFactory.setModifier);
                        // The placeholder is pushed down by 13% of the height, e.g. maxHeight 300
                        // gives 39.
                        Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, maxHeight * 0.13F, 0.0F, 0.0F, 13);
                        // Shifting number left by three bits moves the caller's changed flags into
                        // the slots expected by the callee; only the two masked 3-bit groups are
                        // passed on.
                        int shifted = number << 3;
                        AdEventReportFactory.emptyPlaceholder(placeholderModifier, null, placeholderWidth, placeholderHeight, 0.0F, 0.0F, impl,
                                shifted & 0x380 | shifted & 0x1c00, 50);
                        impl.end(true);
                    }
                    impl.end(false);
                    HorizontalAlignment horizontalCenter = LayoutAlignments.horizontalCenter;
                    RecordViewModel model = (RecordViewModel) secondary;
                    ColumnPolicy columnPolicy = ColumnDefaults.measurePolicy(ArrangementDefaults.columnArrangement, horizontalCenter, impl, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = TaskScheduler.materializeModifier(impl, base);
                    ComposeIcons.Companion.getClass();
                    ComposeBlock columnFactory = ComposeNodeFactory.factory;
                    if (!(applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(columnFactory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(impl, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(impl, columnLocals, ComposeNodeFactory.setLocals);
                    ComposeSetter setColumnKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !countdown.Checks.isEqual(impl.rememberedValue(), columnKeyHash)) {
                        LongHashHelper.updateCompositeKey(columnKeyHash, impl, columnKeyHash, setColumnKeyHash);
                    }
                    AdEventReportFactory.set(impl, columnMaterialized, ComposeNodeFactory.setModifier);
                    AdEventReportFactory.titleBar((String) model.recordState.titleState.getValue(),
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.h(base), 0.0F,
                            maxWidth * 0.035F, maxWidth * 0.05F, 0.0F, 9), LayoutAlignments.verticalCenter, ArrangementDefaults.titleArrangement,
                            ComposableLambdaFactory.create(impl, -737284790, new ContentLambda(maxHeight, 4)), new countdown.ModelActionLambda(model, 1), impl, 28032, 0);
                    // The table takes the full measured height and width of the box.
                    Modifier tableModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base,
                            maxHeight * 1.0F), maxWidth * 1.0F);
                    List titles = ClipboardUtils.listOf(new Integer[]{R.string.reg_list_table_title1, R.string.reg_list_table_title2,
                            R.string.reg_list_table_title3, R.string.reg_list_table_title4,
                            R.string.reg_list_table_title5});
                    // The same padding, 1.5% of the height, goes on all four sides; maxHeight 400
                    // gives 6.
                    float padding = maxHeight * 0.015F;
                    ColorResources.recordTable(tableModifier, titles, new PaddingValues(padding, padding, padding, padding), (List) recordsState.getValue(), model, impl, 36864);
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Renders the dialog body: kind 2 shows a purchase content box; every other kind draws the
     * rescue fund layout with a title, three panels, a receive button, a corner button and a close
     * button.
     */
    public final void drawDialogContent(DialogScope dialogScope, Composer composer, int changed) {
        BaseModifier base = BaseModifier.INSTANCE;
        int dialogKind = kind;
        int number = this.number;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (dialogKind) {
            case 2:
                {
                    countdown.Checks.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // In this scope the skip test uses mask 0x51; when bits equal 16 and the
                    // composer is skipping, the previous content is kept.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float totalWidth = primarySize;
                    // The box is totalWidth wide and 48% of secondarySize high, raised by 5.8% of
                    // the width, and raised in z-order so it draws above sibling content.
                    BaseTemplateObject.contentBox(TaskScheduler.zIndex(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base,
                            totalWidth), this.secondarySize * 0.48F), 0.0F, -(totalWidth * 0.058F), 1), 100.0F), null,
                            ComposableLambdaFactory.create(composer, -964948002, new PurchaseBoxContent((Function0) primary, number, (FirstPurchaseV2Model) secondary)), composer, 384, 2);
                    return;
                }
            default:
                {
                    countdown.Checks.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.f(base);
                    float boxWidth = primarySize;
                    float boxHeight = this.secondarySize;
                    QualaFenViewModel model = (QualaFenViewModel) primary;
                    Function0 onDismiss = (Function0) secondary;
                    BoxPolicy centerBoxPolicy = BoxDefaults.measurePolicy(LayoutAlignments.contentAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rootKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rootModifier = TaskScheduler.materializeModifier(composer, fillMaxSize);
                    ComposeIcons.Companion.getClass();
                    ComposeBlock nodeFactory = ComposeNodeFactory.factory;
                    // The applier check is computed once and reused for each of the three nodes
                    // created below.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.set(composer, centerBoxPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeFactory.setLocals;
                    AdEventReportFactory.set(composer, rootLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !countdown.Checks.isEqual(impl.rememberedValue(), rootKeyHash)) {
                        LongHashHelper.updateCompositeKey(rootKeyHash, impl, rootKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.set(composer, rootModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 dialogBoxScope = androidx.compose.foundation.layout.b_2.a;
                    ProgressWidgets.outlinedTitle(PercentFormat.stringResource(R.string.rescue_fund, composer), AdEventReportFactory.floatSp(0.09F * boxWidth), null,
                            androidx.compose.foundation.layout.a_2.n(dialogBoxScope.a(base, LayoutAlignments.titleAlignment), 0.0F, boxWidth * 0.02F, 1), 0, 0.0F,
                            null, null, 0L, null, false, null, 0L, composer, 0, 0, 8180);
                    Modifier rescueInner = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.h(base),
                            0.65F), boxHeight * 0.02F, 0.0F, 2);
                    Alignment boxAlignment = LayoutAlignments.boxAlignment;
                    Modifier boxAligned = dialogBoxScope.a(rescueInner, boxAlignment);
                    float verticalOffset = boxWidth * 0.04F;
                    Modifier rowContainer = androidx.compose.foundation.layout.a_2.n(boxAligned, 0.0F, verticalOffset, 1);
                    VerticalAlignment verticalCenter = LayoutAlignments.verticalCenter;
                    // Children of the row are spaced by 1.5% of the box height and centred
                    // vertically.
                    RowPolicy rowPolicy = RowDefaults.measurePolicy(ArrangementDefaults.spacedBy(boxHeight * 0.015F), verticalCenter, composer, 48);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = TaskScheduler.materializeModifier(composer, rowContainer);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, rowPolicy, setMeasurePolicy);
                    AdEventReportFactory.set(composer, rowLocals, setLocals);
                    if (impl.inserting || !countdown.Checks.isEqual(impl.rememberedValue(), rowKeyHash)) {
                        LongHashHelper.updateCompositeKey(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The three panels share the row by weights 0.3, 0.33 and 0.37, which sum to 1
                    // so they fill the row exactly.
                    Modifier leftModifier = RowScope.weight(rowScope, base, 0.3F);
                    int shifted = number << 3;
                    // Panel flags keep two 3-bit groups from the shifted number and set bit 0x40.
                    int panelFlags = shifted & 0x1c00 | (shifted & 0x380 | 0x40);
                    TaskScheduler.qualaFenLeftPanel(leftModifier, model, boxWidth, boxHeight, composer, panelFlags);
                    PercentFormat.qualaFenCenterPanel(RowScope.weight(rowScope, base, 0.33F), model, boxWidth, boxHeight, composer, panelFlags);
                    TaskScheduler.qualaFenRightPanel(RowScope.weight(rowScope, base, 0.37F), composer, 0);
                    // Closes the row node; the footer that follows is a sibling inside the root
                    // box, not a child of the row.
                    impl.end(true);
                    // The footer sits at the bottom, 25% wide and 13% high, lifted by 3.5% of the
                    // box width.
                    Modifier footer = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(dialogBoxScope.a(base,
                            LayoutAlignments.bottomAlignment), 0.25F), 0.13F), 0.0F, 0.035F * boxWidth, 1);
                    BoxPolicy footerPolicy = BoxDefaults.measurePolicy(boxAlignment, false);
                    int footerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier footerModifier = TaskScheduler.materializeModifier(composer, footer);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, footerPolicy, setMeasurePolicy);
                    AdEventReportFactory.set(composer, footerLocals, setLocals);
                    if (impl.inserting || !countdown.Checks.isEqual(impl.rememberedValue(), footerKeyHash)) {
                        LongHashHelper.updateCompositeKey(footerKeyHash, impl, footerKeyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, footerModifier, setModifier);
                    QualaFenState receiveState = model.bonusState;
                    Object receiveBackground;
                    // Each branch has its own replaceable group key so switching bonus
                    // availability replaces only this slot instead of confusing the surrounding
                    // composition.
                    if (receiveState.isBonusAvailable()) {
                        impl.startReplaceableGroup(1191383766);
                        receiveBackground = SchemeProvider.getOtherScheme().receiveActiveBackground();
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(1191383880);
                        receiveBackground = SchemeProvider.getOtherScheme().receiveInactiveBackground();
                        impl.end(false);
                    }
                    String receiveLabel = PercentFormat.stringResource(R.string.receive, composer);
                    // Text size is the vertical offset, 4% of the width, truncated to an int, e.g.
                    // boxWidth 310 gives 12.4 and so 12 sp.
                    long receiveTextSize = AdEventReportFactory.intSp((int) verticalOffset);
                    // Availability is read three times; the background, text colour and brush all
                    // follow the same bonus state.
                    long receiveContentColor = receiveState.isBonusAvailable() ? ColorResources.colorOf(R.color.rescue_receive_text_color)
                            : ColorResources.colorOf(R.color.generic_inactive_button_text);
                    ProgressWidgets.imageButton(null, null, null, receiveBackground, null, receiveLabel, receiveTextSize, 0.0F,
                            receiveState.isBonusAvailable() ? GradientBrushes.receiveActiveBrush : GradientBrushes.receiveInactiveBrush, null, receiveContentColor,
                            new QualaFenButtonAction(model, 0), composer, 4096, 0, 663);
                    // Closes the footer box; the root box stays open until the corner and close
                    // buttons are added.
                    impl.end(true);
                    Alignment cornerAlignment = LayoutAlignments.cornerAlignment;
                    TaskScheduler.cornerButton(boxWidth, androidx.compose.foundation.layout.a_2.m(dialogBoxScope.a(base, cornerAlignment), -2, verticalOffset),
                            new QualaFenButtonAction(model, 1), composer, number >> 3 & 0xe);
                    ClickResolver.closeButton(androidx.compose.foundation.layout.a_2.m(dialogBoxScope.a(androidx.compose.foundation.layout.e_2.p(base,
                            boxWidth * 0.069F), cornerAlignment), 0.05F * boxHeight, boxWidth * 0.055F), null, null, new UiActionRunner(onDismiss, 20, model), composer, 0,
                            6);
                    // Closes the root box opened at the start of this branch.
                    impl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ThemeTokens empty = SlotMarkers.EMPTY;
        ImageScale iconScale = ImageDefaults.iconScale;
        Alignment contentAlignment = LayoutAlignments.contentAlignment;
        Unit unit = Unit.INSTANCE;
        BaseModifier base = BaseModifier.INSTANCE;
        int baseKind = kind;
        float height = this.secondarySize;
        float width = primarySize;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (baseKind) {
            case 0:
                {
                    AnimatedVisibilityScope entryScope = (AnimatedVisibilityScope) first;
                    Composer entryComposer = (Composer) second;
                    ((Number) third).intValue();
                    countdown.Checks.checkNotNullParameter(entryScope, "$this$AnimatedVisibility");
                    // Padding scales with the passed sizes: 6% of width on top, 8% at the bottom
                    // and 7% of height on each side.
                    Modifier outerModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(base,
                            0.0F, width * 0.06F, 0.0F, width * 0.08F, 5), 0.07F * height, 0.0F, 2));
                    FillBrush cardBrush = GradientBrushes.cardBackground;
                    // One radius of 10 is used for both card corners and the bottom padding of the
                    // message text.
                    float cornerRadius = 10;
                    DpCorner bottomCardCorner = new DpCorner(cornerRadius);
                    RoundedShape defaultShape = Shapes.defaultShape;
                    Modifier cardModifier = androidx.compose.foundation.a_2.d(outerModifier, cardBrush, new RoundedShape(bottomCardCorner, bottomCardCorner, bottomCardCorner, bottomCardCorner), 4);
                    String message = (String) primary;
                    Function1 onClose = (Function1) secondary;
                    BoxPolicy boxPolicy = BoxDefaults.measurePolicy(contentAlignment, false);
                    ComposerImpl impl1 = (ComposerImpl) entryComposer;
                    int cardCompositeKey = impl1.compoundKeyHash;
                    CompositionLocalMap cardLocals = impl1.getCurrentCompositionLocalMap();
                    Modifier cardMod = TaskScheduler.materializeModifier(entryComposer, cardModifier);
                    ComposeIcons.Companion.getClass();
                    ComposeBlock nodeFactory = ComposeNodeFactory.factory;
                    boolean validApplier = impl1.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl1.startReusableNode();
                    if (impl1.inserting) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    ComposeSetter setNode = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.set(entryComposer, boxPolicy, setNode);
                    ComposeSetter setSlot = ComposeNodeFactory.setLocals;
                    AdEventReportFactory.set(entryComposer, cardLocals, setSlot);
                    ComposeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl1.inserting || !countdown.Checks.isEqual(impl1.rememberedValue(), cardCompositeKey)) {
                        LongHashHelper.updateCompositeKey(cardCompositeKey, impl1, cardCompositeKey, setCompositeKey);
                    }
                    ComposeSetter setCursor = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.set(entryComposer, cardMod, setCursor);
                    Modifier innerModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.p(base,
                            0.015F * height));
                    Brush innerBrush = GradientBrushes.cardInnerBackground;
                    DpCorner cardCorner = new DpCorner(cornerRadius);
                    Modifier innerCard = androidx.compose.foundation.a_2.d(innerModifier, innerBrush, new RoundedShape(cardCorner, cardCorner, cardCorner, cardCorner), 4);
                    BoxPolicy innerBoxPolicy = BoxDefaults.measurePolicy(LayoutAlignments.bottomAlignment, false);
                    int innerKey = impl1.compoundKeyHash;
                    CompositionLocalMap innerLocals = impl1.getCurrentCompositionLocalMap();
                    Modifier innerMod = TaskScheduler.materializeModifier(entryComposer, innerCard);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl1.startReusableNode();
                    if (impl1.inserting) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    AdEventReportFactory.set(entryComposer, innerBoxPolicy, setNode);
                    AdEventReportFactory.set(entryComposer, innerLocals, setSlot);
                    if (impl1.inserting || !countdown.Checks.isEqual(impl1.rememberedValue(), innerKey)) {
                        LongHashHelper.updateCompositeKey(innerKey, impl1, innerKey, setCompositeKey);
                    }
                    AdEventReportFactory.set(entryComposer, innerMod, setCursor);
                    long cardText = ColorResources.colorOf(R.color.affiliate_ask_text_color);
                    FontFamilyWrapper fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_regular, null, 0, 14));
                    long textSize = AdEventReportFactory.intSp(16);
                    // The message sits in a box 85% wide and 90% high, aligned to the bottom by
                    // the inner box policy.
                    TextKt.Text(message,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(base,
                            0.85F), 0.9F), 0.0F, 0.0F, 0.0F, cornerRadius, 7), cardText, textSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, null, null, entryComposer, this.number >> 3 & 0xe | 0xc30, 0, 65456);
                    impl1.end(true);
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.e_2.f(base);
                    BoxPolicy iconBoxPolicy = BoxDefaults.measurePolicy(LayoutAlignments.cornerAlignment, false);
                    int iconKey = impl1.compoundKeyHash;
                    CompositionLocalMap iconLocals = impl1.getCurrentCompositionLocalMap();
                    Modifier iconBoxMod = TaskScheduler.materializeModifier(entryComposer, iconBoxModifier);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl1.startReusableNode();
                    if (impl1.inserting) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    AdEventReportFactory.set(entryComposer, iconBoxPolicy, setNode);
                    AdEventReportFactory.set(entryComposer, iconLocals, setSlot);
                    if (impl1.inserting || !countdown.Checks.isEqual(impl1.rememberedValue(), iconKey)) {
                        LongHashHelper.updateCompositeKey(iconKey, impl1, iconKey, setCompositeKey);
                    }
                    AdEventReportFactory.set(entryComposer, iconBoxMod, setCursor);
                    Object leadIcon = SchemeProvider.getOtherScheme().closeIcon();
                    // The click callback is rebuilt only when onClose changes or nothing was
                    // remembered yet; otherwise the remembered instance is reused so the modifier
                    // stays stable across recompositions.
                    boolean callbackChanged = impl1.changed(onClose);
                    Object rememberedClick = impl1.rememberedValue();
                    ImageDisplay.renderImage(leadIcon,
                            androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.t(ClipboardUtils.noRippleClickable(1,
                            entryComposer, base, (Function0) (callbackChanged || rememberedClick == empty ? BackStackArgs.rememberCallback(2, onClose, impl1) : rememberedClick)), 0.0F, width * 0.05F,
                            height * 0.03F, 0.0F, 9), width * 0.09F), null, iconScale, null, entryComposer, 3080, 20);
                    // Two ends close the icon box and then the outer card; the inner card was
                    // closed earlier, keeping starts and ends balanced.
                    impl1.end(true);
                    impl1.end(true);
                    return unit;
                }
            case 1:
                {
                    RowScope headerScope = (RowScope) first;
                    Composer headerComposer = (Composer) second;
                    int headerChanged = ((Number) third).intValue();
                    countdown.Checks.checkNotNullParameter(headerScope, "$this$CommonTableHeader");
                    if ((((headerChanged & 0xe) == 0 ? headerChanged | (((ComposerImpl) headerComposer).changed(headerScope) ? 4 : 2) : headerChanged) & 0x5b) == 18) {
                        ComposerImpl trimImpl = (ComposerImpl) headerComposer;
                        if (trimImpl.getSkipping()) {
                            trimImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable headerSpecs = (List) primary;
                    Function0 onHeaderAction = (Function0) secondary;
                    // The results list has one Unit per header and is never read; it only sizes
                    // itself to the header count, or 10 when the size is unknown.
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerSpecs, 10));
                    int index = 0;
                    for (Object item : headerSpecs) {
                        int nextIndex = index + 1;
                        // The index can go negative only by int overflow, which is reported as an
                        // error rather than used.
                        if (index < 0) {
                            ClipboardUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each header entry pairs a title string resource with its column weight.
                        Pair headerSpec = (Pair) item;
                        // Each header cell's width is its pair's second value, taken as a row
                        // weight.
                        Modifier cellModifier = RowScope.weight(headerScope, base, ((Number) headerSpec.getSecond()).floatValue());
                        BoxPolicy cellPolicy = BoxDefaults.measurePolicy(contentAlignment, false);
                        ComposerImpl impl2 = (ComposerImpl) headerComposer;
                        int cellKeyHash = impl2.compoundKeyHash;
                        CompositionLocalMap cellLocals = impl2.getCurrentCompositionLocalMap();
                        Modifier cellMod = TaskScheduler.materializeModifier(headerComposer, cellModifier);
                        ComposeIcons.Companion.getClass();
                        ComposeBlock cellFactory = ComposeNodeFactory.factory;
                        boolean validApplier = impl2.applier instanceof Applier;
                        if (!validApplier) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(cellFactory);
                        } else {
                            impl2.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
                        AdEventReportFactory.set(headerComposer, cellPolicy, setPolicy);
                        ComposeSetter setLocals = ComposeNodeFactory.setLocals;
                        AdEventReportFactory.set(headerComposer, cellLocals, setLocals);
                        ComposeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (impl2.inserting || !countdown.Checks.isEqual(impl2.rememberedValue(), cellKeyHash)) {
                            LongHashHelper.updateCompositeKey(cellKeyHash, impl2, cellKeyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                        AdEventReportFactory.set(headerComposer, cellMod, setModifier);
                        Modifier fillRow = androidx.compose.foundation.layout.e_2.f(base);
                        VerticalAlignment verticalCenter = LayoutAlignments.verticalCenter;
                        RowPolicy rowPolicy = RowDefaults.measurePolicy(ArrangementDefaults.headerArrangement, verticalCenter, headerComposer, 54);
                        int rowKeyHash = impl2.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl2.getCurrentCompositionLocalMap();
                        Modifier rowMod = TaskScheduler.materializeModifier(headerComposer, fillRow);
                        if (!validApplier) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(cellFactory);
                        } else {
                            impl2.useNode();
                        }
                        AdEventReportFactory.set(headerComposer, rowPolicy, setPolicy);
                        AdEventReportFactory.set(headerComposer, rowLocals, setLocals);
                        if (impl2.inserting || !countdown.Checks.isEqual(impl2.rememberedValue(), rowKeyHash)) {
                            LongHashHelper.updateCompositeKey(rowKeyHash, impl2, rowKeyHash, setKeyHash);
                        }
                        AdEventReportFactory.set(headerComposer, rowMod, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Brush headerBrush = GradientColorValues.tableHeaderBrush;
                        String headerTitle = PercentFormat.stringResource(((Number) headerSpec.getFirst()).intValue(), headerComposer);
                        // Title size is 42% of width, e.g. width 30 gives 12.6 sp.
                        long titleSize = AdEventReportFactory.floatSp(0.42F * width);
                        // The first column uses text alignment 5 and a left padding of 4% of
                        // height; the rest use alignment 3 and no padding.
                        int textAlign = index == 0 ? 5 : 3;
                        TaskScheduler.gradientText(headerTitle, titleSize, false, 2, 0L, headerBrush, 0L, null,
                                androidx.compose.foundation.layout.a_2.t(RowScope.weight(rowScope, base, 0.22F), index == 0 ? height * 0.04F : 0,
                                0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, false, false, false, new TextLineStyle(textAlign), null, headerComposer,
                                200064, 0, 98000);
                        // This group brackets the optional action icon so columns with and without
                        // it keep the same slot layout.
                        impl2.startReplaceableGroup(-1308336221);
                        // The fifth column carries an extra action icon.
                        if (index == 4) {
                            Object actionIcon = SchemeProvider.getAffiliateScheme().headerActionIcon();
                            Modifier iconModifier = RowScope.weight(rowScope, base, 0.06F);
                            boolean callbackChanged = impl2.changed(onHeaderAction);
                            Object rememberedClick = impl2.rememberedValue();
                            if (callbackChanged || rememberedClick == empty) {
                                rememberedClick = ComposerGroups.rememberCallback(onHeaderAction, 18, impl2);
                            }
                            ImageDisplay.renderImage(actionIcon, ClipboardUtils.noRippleClickable(1, headerComposer, iconModifier, (Function0) rememberedClick), null, iconScale, null, headerComposer, 3080, 20);
                        }
                        // Ends the replaceable group, the inner row node and the cell node in that
                        // order.
                        ComposerGroups.endGroups(impl2, false, true, true);
                        results.add(unit);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 2:
                drawDialogContent((DialogScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawDialogContent((DialogScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawBoxContent((BoxWithConstraintsScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    VipBadgeScope content = (VipBadgeScope) first;
                    Composer cacheComposer = (Composer) second;
                    int composerChanged = ((Number) third).intValue();
                    countdown.Checks.checkNotNullParameter(content, "$this$VipBadgeContent");
                    if ((((composerChanged & 0xe) == 0 ? composerChanged | (((ComposerImpl) cacheComposer).changed(content) ? 4 : 2) : composerChanged) & 0x5b) == 18) {
                        ComposerImpl containerImpl = (ComposerImpl) cacheComposer;
                        if (containerImpl.getSkipping()) {
                            containerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer box wraps the given modifier; the badge image fills it and the
                    // level text is laid on top in a nested box.
                    Modifier baseModifier = androidx.compose.foundation.layout.e_2.w((Modifier) primary);
                    Alignment boxAlignment = LayoutAlignments.boxAlignment;
                    int badgeNumber = this.number;
                    TextStyle textStyle = (TextStyle) secondary;
                    float badgeSize = primarySize;
                    float strokeScale = this.secondarySize;
                    BoxPolicy outerBoxPolicy = BoxDefaults.measurePolicy(boxAlignment, false);
                    ComposerImpl outerImpl = (ComposerImpl) cacheComposer;
                    int outerKey = outerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocals = outerImpl.getCurrentCompositionLocalMap();
                    Modifier outerMod = TaskScheduler.materializeModifier(cacheComposer, baseModifier);
                    ComposeIcons.Companion.getClass();
                    ComposeBlock outerFactory = ComposeNodeFactory.factory;
                    if (!(outerImpl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    outerImpl.startReusableNode();
                    if (outerImpl.inserting) {
                        outerImpl.createNode(outerFactory);
                    } else {
                        outerImpl.useNode();
                    }
                    AdEventReportFactory.set(cacheComposer, outerBoxPolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(cacheComposer, outerLocals, ComposeNodeFactory.setLocals);
                    ComposeSetter compositeSet = ComposeNodeFactory.setCompositeKeyHash;
                    if (outerImpl.inserting || !countdown.Checks.isEqual(outerImpl.rememberedValue(), outerKey)) {
                        LongHashHelper.updateCompositeKey(outerKey, outerImpl, outerKey, compositeSet);
                    }
                    AdEventReportFactory.set(cacheComposer, outerMod, ComposeNodeFactory.setModifier);
                    androidx.compose.foundation.layout.b_2 badgeBoxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier overlayModifier = androidx.compose.foundation.layout.e_2.d(base);
                    VipBadgeScopeImpl badge = (VipBadgeScopeImpl) content;
                    // The outer group plus one keyed group per tier lets a level change swap only
                    // the image slot; the tier buckets match those used for the text brush and
                    // stroke.
                    outerImpl.startReplaceableGroup(1181650984);
                    int badgeLevel = badge.vipLevel;
                    Object badgeImage;
                    if (5 <= badgeLevel && badgeLevel < 10) {
                        outerImpl.startReplaceableGroup(-577458511);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel1Badge();
                        outerImpl.end(false);
                    } else if (10 <= badgeLevel && badgeLevel < 15) {
                        outerImpl.startReplaceableGroup(-577458457);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel2Badge();
                        outerImpl.end(false);
                    } else if (15 <= badgeLevel && badgeLevel < 20) {
                        outerImpl.startReplaceableGroup(-577458403);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel3Badge();
                        outerImpl.end(false);
                    } else if (20 <= badgeLevel && badgeLevel < 25) {
                        outerImpl.startReplaceableGroup(-577458349);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel4Badge();
                        outerImpl.end(false);
                    } else if (25 <= badgeLevel && badgeLevel < 30) {
                        outerImpl.startReplaceableGroup(-577458295);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel5Badge();
                        outerImpl.end(false);
                    } else if (30 <= badgeLevel && badgeLevel < 35) {
                        outerImpl.startReplaceableGroup(-577458241);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel6Badge();
                        outerImpl.end(false);
                    } else if (35 <= badgeLevel && badgeLevel < 40) {
                        outerImpl.startReplaceableGroup(-577458187);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel7Badge();
                        outerImpl.end(false);
                    } else if (40 <= badgeLevel && badgeLevel < 45) {
                        outerImpl.startReplaceableGroup(-577458133);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel8Badge();
                        outerImpl.end(false);
                    } else if (45 <= badgeLevel && badgeLevel < 50) {
                        outerImpl.startReplaceableGroup(-577458079);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel9Badge();
                        outerImpl.end(false);
                    } else if (50 <= badgeLevel && badgeLevel < 101) {
                        outerImpl.startReplaceableGroup(-577458023);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel10Badge();
                        outerImpl.end(false);
                    } else {
                        outerImpl.startReplaceableGroup(-577457973);
                        badgeImage = SchemeProvider.getVipScheme().vipLevel0Badge();
                        outerImpl.end(false);
                    }
                    outerImpl.end(false);
                    ImageDisplay.renderImage(badgeImage, overlayModifier, null, ImageDefaults.badgeScale, null, cacheComposer, 3128, 20);
                    androidx.compose.foundation.layout.a_2.a(badgeBoxScope.b(base), boxAlignment, false,
                            ComposableLambdaFactory.create(cacheComposer, 1493335368, new ScreenContentLambda2(badgeNumber, textStyle, content, badgeSize, strokeScale)), cacheComposer, 3120, 4);
                    outerImpl.end(true);
                    return unit;
                }
            default:
                drawBoxContent((BoxWithConstraintsScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * General constructor; kind is stored as given, and the fields primaryArg and secondaryArg are
     * cast in invoke according to that kind.
     */
    public ScreenContentLambda2(float primarySize, float secondarySize, Object primaryArg, Object secondaryArg, int number, int kind) {
        super(3);
        this.kind = kind;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.primaryArg = primaryArg;
        this.number = number;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Builds the kind 4 level-number text drawn inside a VIP badge.
     */
    public ScreenContentLambda2(int number, TextStyle textStyle, VipBadgeScope badgeScope, float primarySize, float secondarySize) {
        super(3);
        this.kind = 4;
        this.number = number;
        this.primaryArg = textStyle;
        this.secondaryArg = badgeScope;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    /**
     * Builds the kind 5 VIP badge: image behind a centred level number.
     */
    public ScreenContentLambda2(Modifier modifier, int number, TextStyle textStyle, float primarySize, float secondarySize) {
        super(3);
        this.kind = 5;
        this.primaryArg = modifier;
        this.number = number;
        this.secondaryArg = textStyle;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    /**
     * Builds the kind 1 table header; each list item must be a Pair of a string resource id and a
     * column weight.
     */
    public ScreenContentLambda2(List headers, float primarySize, float secondarySize, Function0 onHeaderAction, int number) {
        super(3);
        this.kind = 1;
        this.primaryArg = headers;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.secondaryArg = onHeaderAction;
        this.number = number;
    }

    /**
     * Builds the kind 6 records body; recordsState must hold a List, and it is read both for the
     * empty check and for the table rows.
     */
    public ScreenContentLambda2(State recordsState, float primarySize, float secondarySize, int number, RecordViewModel model) {
        super(3);
        this.kind = 6;
        this.primaryArg = recordsState;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.number = number;
        this.secondaryArg = model;
    }
}
