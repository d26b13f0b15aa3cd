package app.commission;

import align.Alignments;

import affiliate.commission.ui.ResetStateLambda;
import affiliate.commission.ui.TableHeaderScaffoldLambda;
import app.calendar.DatePickerState;
import app.calendar.DatePickerStateHolder;
import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;
import app.calendar2.ScreenCallbacks;
import app.lambda.ComposeNodeFactory;
import app.lambda.UiNode;
import app.navigation.tabs.Checks;
import app.store.BaseTemplateObject;
import app.ui.compose.LongHashHelper;
import app.ui.compose.NodeUpdater;
import app.wallet.ColorResources;

import common.PercentFormat;

import composables.ComposableLambdaFactory;

import core.Unit;

import functions.ComposableSlot;
import functions.Function0;

import graphics.ColorStop;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import layout.MeasurePolicy;

import nodes.NodeConstructor;

import platform.ClipboardUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState2;

import shapes.RoundedShapes;

import state.AccountInfoMapper;

import tasks.TaskScheduler;

import countdown.Modifier;
import countdown.ModifierCompanion;
import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxPolicies;
import ui.navigation.compose.BoxWithConstraintsScope;
import ui.navigation.compose.ColumnMeasurePolicy;
import ui.navigation.compose.ColumnPolicies;

import widgets.ClickResolver;

public final class CommissionContentLambda extends LambdaBase implements ComposableSlot {
    public final DatePickerStateHolder state;
    public final CalendarScreenState listState;
    public final AffiliateMyCommissionViewModel viewModel;
    public final Function0 onDateClick;
    public final List commissions;
    public final int tabIndex;
    public final int itemCount;
    public final MutableState2 formatter;

    public CommissionContentLambda(DatePickerState datePickerState, CalendarState calendarState, AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, DispatchLambda dispatchLambda, List list, int i2, int i3, MutableState2 mutableState2) {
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
        Checks.checkParam(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 14 hold the change state of the scope parameter; if the caller left them unset, ask
        // the composer whether the scope changed (4) or stayed the same (2).
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skip all rendering only when the masked flags say nothing changed (18) and the composer
        // is currently skipping; otherwise rebuild the whole subtree.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // Width and height are read once here and reused as scale factors for padding, spacing
            // and the list lambda.
            float fMaxWidth = constraints.d();
            float fMaxHeight = constraints.c();
            Modifier modifierApplyReset = ClipboardUtils.applyReset(1, composer, androidx.compose.foundation.layout.e_2.f(ModifierCompanion.companion), new ResetStateLambda(this.state, 3));
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i3 = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifierMaterialize = TaskScheduler.materialize(composer, modifierApplyReset);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // Nodes can only be emitted through the expected applier type; any other applier is
            // rejected before beginNode.
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            composerImpl.beginNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused, so the setters below must run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.setNodeValue(composer, measurePolicyBoxMeasurePolicy, nodeUpdater);
            NodeUpdater nodeUpdater2 = ComposeNodeFactory.setCompositionLocals;
            AdEventReportFactory.setNodeValue(composer, localMap, nodeUpdater2);
            NodeUpdater nodeUpdater3 = ComposeNodeFactory.setCompositeKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash is written only on insert or when it differs from the one stored, so
            // unchanged nodes are not rewritten.
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.currentHash(), Integer.valueOf(i3))) {
                LongHashHelper.setKeyIfChanged(i3, composerImpl2, i3, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeFactory.setModifier;
            AdEventReportFactory.setNodeValue(composer, modifierMaterialize, nodeUpdater4);
            // The calendar callbacks are built from the same state holder as the reset modifier,
            // so both act on one picker state.
            ClickResolver.resolveCalendar(this.listState, this.state, new ScreenCallbacks(this.state, this.viewModel, this.onDateClick, 1), composer, 0);
            // Padding scales with the box: on a 400 by 800 box this gives 8 horizontal and 32
            // vertical.
            Modifier modifierPaddingAround = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.companion, fMaxWidth * 0.02f, fMaxHeight * 0.04f);
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalCenter, composer, 48);
            int i4 = composerImpl.compoundKeyHash;
            LocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier modifierMaterialize2 = TaskScheduler.materialize(composer, modifierPaddingAround);
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.setNodeValue(composer, measurePolicyColumnMeasurePolicy, nodeUpdater);
            AdEventReportFactory.setNodeValue(composer, localMap2, nodeUpdater2);
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.currentHash(), Integer.valueOf(i4))) {
                LongHashHelper.setKeyIfChanged(i4, composerImpl2, i4, nodeUpdater3);
            }
            AdEventReportFactory.setNodeValue(composer, modifierMaterialize2, nodeUpdater4);
            PercentFormat.renderCalendar(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(ModifierCompanion.companion, RoundedShapes.roundedCorner(ColorResources.dpOf(50, composer))), 1.2f, ColorResources.colorOf(R.color.affiliate_calendar_bg_border), RoundedShapes.roundedCorner(ColorResources.dpOf(50, composer))), ColorResources.colorOf(R.color.affiliate_calendar_bg)), this.listState, this.state, false, composer, 0, 8);
            // Vertical spacer equal to the vertical padding, 4% of the height.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(ModifierCompanion.companion, fMaxHeight * 0.04f), composer);
            // Keyed on the current item list, so the effect restarts whenever the list value is
            // replaced.
            ClickResolver.launchEffect((List) this.viewModel.commissionState.items.getValue(), new MarkLoadedCoroutine(this.viewModel, null), composer);
            // The header takes 0.12 and the list 0.76 of the space; the list lambda gets the
            // measured height and width for its own sizing.
            AccountInfoMapper.scaffold(androidx.compose.foundation.layout.e_2.f(ModifierCompanion.companion), null, 0.12f, ComposableLambdaFactory.rememberLambda(composer, 1454923749, new TableHeaderScaffoldLambda(this.commissions, this.tabIndex, this.itemCount, 1)), 0.0f, null, 0.76f, CommissionComposables.commissionLambda, ComposableLambdaFactory.rememberLambda(composer, 1906357952, new CommissionListLambda(this.viewModel, this.onDateClick, this.formatter, fMaxHeight, fMaxWidth)), null, ColorStop.defaultColor, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), false, composer, 114822534, 54, 4658);
            // Two endNode calls close the column and then the outer box, in reverse order of
            // beginNode.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
