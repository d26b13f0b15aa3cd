/*
 * Compose content lambda drawn inside a CommonBox, with two modes set by the constructor. Mode 0
 * draws one activity tab: a selected or default button image that fills the box, plus an outlined
 * label. The image, text color and stroke color depend on whether the page's scroll index equals
 * this tab's number. Mode 1 draws a records table: a header, then one row node that holds a column
 * per ActivityRecord, each with an equal width weight. invoke unpacks the box scope, two Dp sizes,
 * composer and change flags and passes them to drawTab, which switches on mode.
 */
package app.activity;
import app.ui.lambdas.ClipboardUtils;

import app.drawables2.DrawableProvider;
import app.image.render.ImageDisplay;
import locale.LocaleManager;
import app.model.ActivityRecord;
import app.response.InitActInfo;
import app.theme.ColorPalette;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;
import app.ui.widgets.ClickResolver;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabContentLambda extends Lambda implements Function5 {
    // 0 draws one activity tab, 1 draws a row of activity records
    public final int mode;
    /**
     * ActivityViewModelV2 in mode 0 and the record List in mode 1.
     */
    public final Object source;
    /**
     * In mode 0, this tab's number, compared with the page's scroll index. In mode 1, a value
     * shifted into the flag arguments of the header and column calls.
     */
    public final int selectedTab;
    /**
     * DrawableProvider in mode 0. In mode 1, InitActInfo, which may be null.
     */
    public final Object tabState;
    /**
     * Label string in mode 0 and row click callback (Function4) in mode 1.
     */
    public final Object label;
    /**
     * Base size for the text metrics. Mode 0 uses 1.7% of it for the label font in sp and 0.7% for
     * the stroke width. Mode 1 passes it to the header and columns.
     */
    public final float textSize;

    public TabContentLambda(ActivityViewModelV2 activityViewModelV2, int selectedTab, DrawableProvider drawableProvider, String label, float textSize) {
        super(5);
        this.mode = 0;
        this.source = activityViewModelV2;
        this.selectedTab = selectedTab;
        this.tabState = drawableProvider;
        this.label = label;
        this.textSize = textSize;
    }

    /**
     * boxScope must be non-null, since both branches check it and throw on null. Widths are in dp,
     * taken from the Dp arguments.
     */
    public final void drawTab(BoxWithConstraintsScope boxScope, float maxHeight, float maxWidth, Composer composer, int changed) {
        int changedFlag = 256;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Only the width is checked for changes. When the flag test passes and the
                    // composer is skipping, nothing is drawn again.
                    if ((((changed & 0x380) == 0 ? changed | (!composer.changed(maxWidth) ? 128 : changedFlag) : changed) & 0x1681) == 1152) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ActivityViewModelV2 viewModelV2 = (ActivityViewModelV2) this.source;
                    // The selected look is used when the page's scroll index equals this tab's
                    // number. For example, scroll index 2 on tab 2 gives the selected button here,
                    // the selected text color and the active stroke color.
                    ImageDisplay.renderImage(viewModelV2.pageState.scrollIndex.getIntValue() == this.selectedTab ? ((DrawableProvider) this.tabState).getSelectedBtn() : ((DrawableProvider) this.tabState).getDefaultBtn(),
                            SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                    LocaleManager languageStore = LocaleManager.INSTANCE;
                    String language = LocaleManager.currentLanguage();
                    boolean vietnamese = Intrinsics.areEqual(language, "vi");
                    String text = (String) this.label;
                    // Vietnamese labels keep their case
                    if (!vietnamese) {
                        // Locale.ROOT keeps the uppercasing independent of the device locale.
                        text = text.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    }
                    // Start padding is 5% of the box width. The text wraps to its own size and is
                    // shifted up by 4 dp.
                    Modifier textModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.wrapContentSize$default(PaddingKt.padding$VpY3zN4$default(modifier,
                            maxWidth * 0.05F, 0.0F, 2, null), null, false, 3, null), 0.0F, -4, 1, null);
                    TextStyle textStyle = ThemeColors.tabTextStyle;
                    ActivityUiState activityUiState = viewModelV2.pageState;
                    long color = activityUiState.scrollIndex.getIntValue() == this.selectedTab ? ColorPalette.tabActivitySelected : ColorPalette.tabActivityUnselected;
                    // Font size in sp is 1.7% of textSize, so a textSize of 1000 gives 17 sp.
                    long fontSize = TextUnitKt.getSp(0.017F * this.textSize);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    ClickResolver.outlinedText(text,
                            TextStyle.copy$p1EtxEg$default(textStyle, color, fontSize, fontWeight, null, null, null, null, TextUnitKt.TextUnit$anM5pPY((float) 0.1, 8589934592L), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777080, null), 2,
                            activityUiState.scrollIndex.getIntValue() == this.selectedTab ? ColorResources.colorOf(R.color.activity_tab_active_stroke_color)
                            : ColorResources.colorOf(R.color.activity_tab_inactive_stroke_color), 3.0F, this.textSize * 0.007F, 1, 0, textModifier, composer,
                            24960, 128);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    if ((((changed & 0x380) == 0 ? changed | (!composer.changed(maxWidth) ? 128 : changedFlag) : changed) & 0x1681) == 1152) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Four shared gradient brushes style the records table header.
                    Brush backgroundBrush = GradientColorValues.tableBackgroundBrush;
                    Brush headerBrush = GradientColorValues.tableHeaderBrush;
                    Brush borderBrush = GradientColorValues.tableBorderBrush;
                    Brush lineBrush = GradientColorValues.tableLineBrush;
                    List records = (List) this.source;
                    // With no records, the header is fully transparent but still takes 93% of
                    // maxWidth, because alpha does not change layout.
                    support.AdOpener.recordsTableHeader(SizeKt.width$3ABfNKs(AlphaKt.alpha(modifier,
                            records.isEmpty() ? 0.0F : 1.0F), maxWidth * 0.93F), backgroundBrush, headerBrush, borderBrush, lineBrush, false, this.textSize, composer,
                            this.selectedTab << 15 & 0x380000 | 0x6db0, 32);
                    Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                    InitActInfo initActInfo = (InitActInfo) this.tabState;
                    Function4 onRowClick = (Function4) this.label;
                    // An inlined Row follows. The row has start arrangement and top alignment. A
                    // layout node is created when inserting and reused otherwise, and its measure
                    // policy, composition locals, compound key and modifier are then set on it.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    Composer composerImpl = composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier type must match before a node is emitted. Otherwise
                    // invalidApplier throws.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer currentComposer = composer;
                    // The compound key hash is applied again only when inserting or when it
                    // differs from the remembered one.
                    if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), compositeKey)) {
                        currentComposer.updateRememberedValue(Integer.valueOf(compositeKey));
                        currentComposer.apply(Integer.valueOf(compositeKey), setCompositeKey);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // This group is closed by endReplaceableGroup and then endNode after the loop.
                    // That order mirrors how the node and group were opened.
                    composerImpl.startReplaceableGroup(87941032);
                    Iterator iterator = records.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against overflow past Integer.MAX_VALUE items.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ActivityRecord record = (ActivityRecord) next;
                        String name = record.name;
                        // Missing fields get defaults: name and icon become empty strings, and
                        // count becomes "0".
                        if (name == null) {
                            name = "";
                        }
                        String icon = record.icon;
                        String iconText = icon == null ? "" : icon;
                        String count = record.count;
                        if (count == null) {
                            count = "0";
                        }
                        // True only for the final record and passed to recordColumn.
                        boolean last = index == CollectionsKt.getLastIndex(records);
                        String amount = record.amount;
                        // The amount is formatted with the decimal-currency flag from InitActInfo,
                        // or with null when InitActInfo is absent. A null amount shows "0".
                        String formattedAmount = amount != null ? ClipboardUtils.formatAmount(amount, initActInfo != null ? initActInfo.isDecimalCurrency : null, false) : "0";
                        String bonus = record.bonus;
                        String formattedBonus;
                        // The bonus falls back to "0" when it is missing or when formatting
                        // returns null.
                        if (bonus == null || (formattedBonus = ClipboardUtils.formatText(ClipboardUtils.formatAmount(bonus, initActInfo != null ? initActInfo.isDecimalCurrency : null, false))) == null) {
                            formattedBonus = "0";
                        }
                        // Each column gets weight 1/size with fill, so 4 records give four columns
                        // a quarter of the row wide each.
                        support.AdOpener.recordColumn(SizeKt.fillMaxHeight$default(rowScope.weight(modifier, 1.0F / records.size(), true), 0.0f, 1, null), count, name,
                                formattedAmount, formattedBonus, iconText, last, onRowClick, composer, this.selectedTab << 12 & 0x1c00000, 0);
                        index = nextIndex;
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object boxScope, Object first, Object second, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Both cases call drawTab, which branches on mode.
                drawTab((BoxWithConstraintsScope) boxScope, ((Dp) first).getValue(), ((Dp) second).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawTab((BoxWithConstraintsScope) boxScope, ((Dp) first).getValue(), ((Dp) second).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 constructor: record list, text size, flag value, currency info and row click
     * callback.
     */
    public TabContentLambda(List list, float textSize, int selectedTab, InitActInfo initActInfo, Function4 onRowClick) {
        super(5);
        this.mode = 1;
        this.source = list;
        this.textSize = textSize;
        this.selectedTab = selectedTab;
        this.tabState = initActInfo;
        this.label = onRowClick;
    }
}
