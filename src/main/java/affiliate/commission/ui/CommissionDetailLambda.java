/*
 * Draws the commission detail body inside a BoxWithConstraints: a full-size clickable box that
 * holds a date selector, then a column with a date range bar, a spacer and the commission table.
 * Paddings are fractions of the box's maximum width and height, so a box 700dp high gets 28dp of
 * top padding. The box and the column are emitted by hand through the Composer as layout nodes.
 * Each is opened with startReusableNode and closed by one of the two endNode calls at the end, so
 * those calls must stay paired. The date picker state is shared: the box's tap, the selector, the
 * date change handler and the range bar all receive it.
 */
package affiliate.commission.ui;
import app.calendar.DatePickerState;
import app.calendar.DatePickerStateHolder;
import app.ui.widgets.ClickResolver;
import widgets.PercentFormat;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import app.calendar2.CalendarState;
import app.wallet.ColorResources;
import app.ui.lambdas.ClipboardUtils;

import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.calendar2.SelectionMode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommissionDetailLambda extends Lambda implements Function3 {
    /**
     * Passed to the tap handler, the date selector, the date change handler and the range bar, so
     * all of them work on one date picker state.
     */
    public final DatePickerStateHolder pagerState;
    public final AffiliateCommissionDetailViewModel viewModel;
    /**
     * These three values are handed unchanged to the table header lambda built on each
     * composition.
     */
    public final List commissionItems;
    public final int selectedIndex;
    public final int itemCount;

    public CommissionDetailLambda(DatePickerState pagerState, AffiliateCommissionDetailViewModel viewModel,
            List commissionItems, int selectedIndex, int itemCount) {
        super(3);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.commissionItems = commissionItems;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
        Composer c = (Composer) composer;
        int mask = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits empty, the composer is asked, and 4 is
        // recorded if the scope changed or 2 if not; the skip test below reads these bits.
        if ((mask & 14) == 0) {
            mask |= c.changed(scope) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((mask & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every padding and spacer size below is a fraction of these two values.
        float screenWidth = scope.getMaxWidth$D9Ej5fM();
        float screenHeight = scope.getMaxHeight$D9Ej5fM();
        // The whole box fills its space and is clickable, and a tap runs ResetStateLambda with the
        // date picker state.
        Modifier rootModifier = ClipboardUtils.clickable(1, c,
                SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                new ResetStateLambda(this.pagerState, 0));
        // Box children are placed at the top center; false means the box's minimum constraints are
        // not passed on to them.
        MeasurePolicy alignmentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier rootComposed = ComposedModifierKt.materializeModifier(c, rootModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The nodes can only be emitted through a UI applier; otherwise invalidApplier reports the
        // error and this path ends.
        boolean isApplier = c.getApplier() instanceof Applier;
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        // On first composition the node is created; on recomposition the existing node is reused
        // and only the properties set below are updated.
        if (c.getInserting()) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(c, alignmentPolicy, setPolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(c, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer current1 = c;
        // The key hash is written only while inserting or when it differs from the remembered
        // value, which avoids a write on every recomposition.
        if (current1.getInserting() || !Intrinsics.areEqual(current1.rememberedValue(), keyHash)) {
            current1.updateRememberedValue(Integer.valueOf(keyHash));
            current1.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(c, rootComposed, setModifier);
        // One single-selection calendar state feeds both the selector and the range bar, so both
        // show the same selection.
        CalendarState calendarState = CommissionWidgets.rememberCalendarState(SelectionMode.Single, c, 0);
        AffiliateCommissionDetailViewModel viewModel = this.viewModel;
        CommissionWidgets.DateSelector(calendarState,
                this.pagerState,
                new DateChangedLambda(this.pagerState, viewModel, 0),
                c, 0);
        Horizontal topCenterAlignment = Alignment.Companion.getCenterHorizontally();
        // This is 4% of the height and serves as both the column's vertical padding and the
        // spacer's height; the horizontal padding is 2% of the width, so 8dp on a 400dp-wide box.
        float topPadding = 0.04f * screenHeight;
        Modifier columnModifier = PaddingKt.padding$VpY3zN4(Modifier.Companion, 0.02f * screenWidth, topPadding);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), topCenterAlignment, c, 48);
        int keyHash2 = c.getCompoundKeyHash();
        CompositionLocalMap localMap2 = c.getCurrentCompositionLocalMap();
        Modifier columnComposed = ComposedModifierKt.materializeModifier(c, columnModifier);
        // The applier check from the box is reused, and the column node is emitted the same way,
        // as a child of the box node that is still open.
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        Updater.set$impl(c, columnPolicy, setPolicy);
        Updater.set$impl(c, localMap2, setCompositionLocals);
        if (current1.getInserting() || !Intrinsics.areEqual(current1.rememberedValue(), keyHash2)) {
            current1.updateRememberedValue(Integer.valueOf(keyHash2));
            current1.apply(Integer.valueOf(keyHash2), setCompositeKeyHash);
        }
        Updater.set$impl(c, columnComposed, setModifier);
        // The bar is clipped, bordered at 1.2dp and filled using two rounded shapes of the same
        // size, so the clip, border and fill follow one outline.
        CommissionWidgets.DateRangeBar(
                BackgroundKt.background$bw27NRU$default(BorderKt.border$xT4_qwU(
                                ClipKt.clip(Modifier.Companion,
                                        RoundedCornerShapeKt.RoundedCornerShape$0680j_4(ColorResources.scaledDp(50, c))),
                                1.2f,
                                ColorResources.colorOf(R.color.affiliate_calendar_bg_border),
                                RoundedCornerShapeKt.RoundedCornerShape$0680j_4(ColorResources.scaledDp(50, c))),
                        ColorResources.colorOf(R.color.affiliate_calendar_bg), null, 2, null),
                calendarState, this.pagerState, false, c, 0, 8);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, topPadding), c, 0);
        long transparent = Color.Companion.getTransparent$0d7_KjU();
        Modifier lazyModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        PaddingValues padding = PaddingKt.PaddingValues$YgX7TsA$default(0.0f, 0.0f, 3, null);
        int slotIndex = this.selectedIndex;
        List items = this.commissionItems;
        int count = this.itemCount;
        // The header lambda gets the stored items, index and count, and the body gets the screen
        // size and the view model. The fixed keys of the composable lambdas keep each slot's state
        // across recompositions.
        CommissionWidgets.CommissionTable(lazyModifier, null, 0.12f,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(c, 862912290, true, new TableHeaderScaffoldLambda(items, slotIndex, count, 0)),
                0.0f, null, 0.76f,
                null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(c, -1526903705, true, new CommissionScreenContent2(screenHeight,
                                screenWidth,
                                0,
                                viewModel)),
                null, transparent,
                padding,
                false, c, 114822534, 54, 4658);
        // Closes the column node and then the box node, the reverse of the order they were opened
        // in.
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
