/*
 * Composable lambda with two modes in one class. Any non-zero mode builds a full-size pager
 * through AccountInfoMapper.pager. Its content is a new instance of this class in mode 0, and it
 * also gets a NavigationRouteAction built with 8. Mode 0 reads the count, the text and the view
 * model's isOpen flag, then draws AdEventReportFactory.NavigationContent with a remembered
 * StateUpdateLambda over selectedState as its callback. Both modes skip their work when Compose
 * reports no change and the composer is skipping.
 */
package app.recharge.jobs;
import app.lambda.AdEventReportFactory;
import app.mapper.AccountInfoMapper;
import app.navigation.NavigationRouteAction;
import app.withdrawal.compose.StateUpdateLambda;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RechargeScreenLambda extends Lambda implements Function2 {
    public final int mode;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final NavigationViewModel viewModel;
    public final MutableState selectedState;
    public final MutableState countSource;
    public final MutableState textState;

    public RechargeScreenLambda(float horizontalPadding, float verticalPadding, NavigationViewModel viewModel,
                                MutableState selectedState, MutableState countSource, MutableState textState, int mode) {
        super(2);
        this.mode = mode;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.countSource = countSource;
        this.textState = textState;
    }

    /**
     * Both switch branches call the same typed overload, which does the real mode dispatch.
     */
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        NavigationViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // This is the usual Compose test for "no parameter change and no forced call".
                // Example: changed = 2 gives 2 & 11 = 2, so the group may be skipped; changed = 3
                // has the force bit and gives 3, so it renders.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                // countSource must hold a MutableIntState despite its declared type, or this cast
                // throws.
                int count = ((MutableIntState) this.countSource).getIntValue();
                String text = (String) this.textState.getValue();
                // Unboxing throws if isOpen holds null.
                boolean isOpen = (Boolean) viewModel.state.isOpen.getValue();
                NavigationRouteAction routeAction = new NavigationRouteAction(viewModel, 7);
                Composer composerImpl = (Composer) composer;
                MutableState selected = this.selectedState;
                // The callback is rebuilt only when selectedState differs from last time or
                // nothing is remembered yet, so recompositions reuse one lambda object.
                boolean changedFlag = composerImpl.changed(selected);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedFlag || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateUpdateLambda(selected, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Passes 0 as the changed mask, so NavigationContent cannot skip on
                // caller-provided stability and compares its arguments itself.
                AdEventReportFactory.NavigationContent(horizontalPadding, verticalPadding, count, text, isOpen, routeAction, (Function1) rememberedValue, composerImpl, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The pager fills the available size and is given the Vertical orientation below.
                Modifier horizontalScroll = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                Orientation orientation = Orientation.Vertical;
                // The nested mode-0 instance gets this instance's padding, view model and states,
                // so both modes read the same shared state objects.
                AccountInfoMapper.pager(horizontalScroll, null, null, null, null, 0.0F, true,
                        ComposableLambdaKt.composableLambda(composer, -1743488286, true, new RechargeScreenLambda(this.horizontalPadding, this.verticalPadding, viewModel, this.selectedState, this.countSource, this.textState, 0)),
                        null, orientation, null, new NavigationRouteAction(viewModel, 8),
                        composer, 819462150, 0, 1342);
                return;
            }
        }
    }
}
