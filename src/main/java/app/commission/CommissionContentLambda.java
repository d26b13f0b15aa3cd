/*
 * Composes the commission screen inside a BoxWithConstraints and uses the measured max width and
 * height to scale padding and spacing. A full-size box has its modifier built by
 * ClipboardUtils.clickable with a ResetStateLambda over the date picker state. That box holds the
 * date selector, then a padded column with the date range bar, a spacer, a LaunchedEffect on the
 * view model's item list, and the commission table. The view model, the date click callback and
 * the formatter state are handed on to the date selector callbacks and to the table's list lambda.
 * Each started layout node is closed with endNode in reverse order of starting.
 */
package app.commission;

import affiliate.commission.ui.ResetStateLambda;
import affiliate.commission.ui.TableHeaderScaffoldLambda;
import app.calendar.DatePickerState;
import app.calendar.DatePickerStateHolder;
import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;
import app.calendar2.ScreenCallbacks;
import app.wallet.ColorResources;
import widgets.PercentFormat;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;
import app.ui.lambdas.ClipboardUtils;
import affiliate.commission.ui.CommissionWidgets;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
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

public final class CommissionContentLambda extends Lambda implements Function3 {
    public final DatePickerStateHolder state;
    public final CalendarScreenState listState;
    public final AffiliateMyCommissionViewModel viewModel;
    public final Function0 onDateClick;
    public final List commissions;
    public final int tabIndex;
    public final int itemCount;
    /**
     * Shared mutable state, handed unchanged to CommissionListLambda for the table body.
     */
    public final MutableState formatter;

    /**
     * The DispatchLambda is stored as onDateClick and later passed to both ScreenCallbacks and
     * CommissionListLambda; the two ints reach only the table header lambda.
     */
    public CommissionContentLambda(DatePickerState datePickerState, CalendarState calendarState, AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, DispatchLambda dispatchLambda, List list, int i2, int i3, MutableState mutableState2) {
        super(3);
        this.state = datePickerState;
        this.listState = calendarState;
        this.viewModel = affiliateMyCommissionViewModel;
        this.onDateClick = dispatchLambda;
        this.commissions = list;
        this.tabIndex = i2;
        this.itemCount = i3;
        this.formatter = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's bits unset, composer.changed decides between 4 for a
        // changed scope and 2 for an unchanged one.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The screen is rebuilt unless the masked flags equal exactly 18 and the composer allows
        // skipping.
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            // The constraints are read once and reused for padding, spacing and the list lambda.
            // With 400dp by 800dp, the column padding below is 8dp horizontal and 32dp vertical.
            float fMaxWidth = boxWithConstraintsScope.getMaxWidth$D9Ej5fM();
            float fMaxHeight = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
            // The outer modifier fills all available space before ClipboardUtils.clickable wraps
            // it with a ResetStateLambda built over state with argument 3.
            Modifier modifierApplyReset = ClipboardUtils.clickable(1, composer, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), new ResetStateLambda(this.state, 3));
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierApplyReset);
            ComposeUiNode.Companion.getClass();
            // One node constructor, and the setters fetched next, serve both the outer box and the
            // column.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals2);
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is stored and applied to the node only when inserting or when the
            // remembered value no longer matches it.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(i3));
                composerImpl2.apply(Integer.valueOf(i3), setCompositeKeyHash3);
            }
            Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, modifierMaterialize, setModifier4);
            // The date selector is the box's first child and is composed before the column, so the
            // column is drawn over it where they overlap.
            CommissionWidgets.DateSelector(this.listState, this.state, new ScreenCallbacks(this.state, this.viewModel, this.onDateClick, 1), composer, 0);
            Modifier modifierPaddingAround = PaddingKt.padding$VpY3zN4(Modifier.Companion, fMaxWidth * 0.02f, fMaxHeight * 0.04f);
            // Column children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPaddingAround);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(i4));
                composerImpl2.apply(Integer.valueOf(i4), setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize2, setModifier4);
            // The date range bar is clipped to rounded corners of scaledDp(50), bordered 1.2dp
            // wide in the border color with the same shape, then filled with the calendar
            // background color, in that chain order.
            CommissionWidgets.DateRangeBar(BackgroundKt.background$bw27NRU$default(BorderKt.border$xT4_qwU(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(ColorResources.scaledDp(50, composer))), 1.2f, ColorResources.colorOf(R.color.affiliate_calendar_bg_border), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(ColorResources.scaledDp(50, composer))), ColorResources.colorOf(R.color.affiliate_calendar_bg), null, 2, null), this.listState, this.state, false, composer, 0, 8);
            // Gap of 4% of max height between the bar and the table, 32dp for an 800dp height.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, fMaxHeight * 0.04f), composer, 0);
            // The effect is keyed on the current items list, so it is cancelled and restarted with
            // a new MarkLoadedCoroutine whenever commissionState.items holds a list not equal to
            // the previous key.
            EffectsKt.LaunchedEffect((List) this.viewModel.commissionState.items.getValue(), new MarkLoadedCoroutine(this.viewModel, null), composer, 0);
            // The table fills the remaining space. Its header and body are composable lambdas
            // under fixed keys, so their composition state carries over across recompositions. The
            // header gets commissions, tabIndex and itemCount; the body gets the view model,
            // onDateClick, formatter and the measured height and width.
            CommissionWidgets.CommissionTable(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, 0.12f, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composer, 1454923749, true, new TableHeaderScaffoldLambda(this.commissions, this.tabIndex, this.itemCount, 1)), 0.0f, null, 0.76f, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composer, 1906357952, true, new CommissionListLambda(this.viewModel, this.onDateClick, this.formatter, fMaxHeight, fMaxWidth)), null, Color.Companion.getUnspecified$0d7_KjU(), PaddingKt.PaddingValues$YgX7TsA$default(0.0f, 0.0f, 3, null), false, composer, 114822534, 54, 4658);
            // The first endNode closes the column and the second closes the outer box, matching
            // the two starts above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
