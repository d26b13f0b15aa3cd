/*
 * Builds one of two composable bodies, chosen by which constructor ran. Variant 1, built with
 * width first, sizes a common box to a quarter of the width and fills it with RechargeBoxContent.
 * That box in turn builds variant 0, built with the view model first, which shows the amount
 * selector. Variant 0 builds its callbacks over the shared states: one each over selectedIndex,
 * visibleState and inputState, plus a confirm callback over the view model and selectedIndex.
 */
package app.recharge.online2;
import common.CommonKit;

import app.support.SwitchCallback;
import androidx.compose.runtime.MutableIntState;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import app.withdrawal.compose.StateUpdateLambda;

import app.exitdialog.BooleanToggle;
import app.store.BaseTemplateObject;

import app.betting.CountUpdateLambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RechargeOptionsContent extends Lambda implements Function2 {
    /**
     * 0 shows the amount selector and any other value the boxed layout. Only the constructors set
     * it, so it never changes for an instance.
     */
    public final int variant;
    public final float width;
    public final OnlineViewModel viewModel;
    public final float height;
    public final List items;
    public final String amount;
    public final MutableState selectedIndex;
    public final MutableState visibleState;
    public final MutableState inputState;

    /**
     * Both constructors take the same parameter types, so only the order of the first two
     * arguments (width before view model) selects variant 1.
     */
    public RechargeOptionsContent(float width, OnlineViewModel viewModel, float height, List items, String amount, MutableState selectedIndex, MutableState visibleState, MutableState inputState) {
        super(2);
        this.variant = 1;
        this.width = width;
        this.viewModel = viewModel;
        this.height = height;
        this.items = items;
        this.amount = amount;
        this.selectedIndex = selectedIndex;
        this.visibleState = visibleState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) value, ((Number) value1).intValue());
                return unit;
            default:
                invoke((Composer) value, ((Number) value1).intValue());
                return unit;
        }
    }

    public RechargeOptionsContent(OnlineViewModel viewModel, float width, float height, List items, String amount, MutableState selectedIndex, MutableState visibleState, MutableState inputState) {
        super(2);
        this.variant = 0;
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.items = items;
        this.amount = amount;
        this.selectedIndex = selectedIndex;
        this.visibleState = visibleState;
        this.inputState = inputState;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                {
                    // Skipping is allowed only when bit 1 is set and bits 0 and 3 are clear, for
                    // example i = 2. Values such as i = 3 or i = 10 always recompose.
                    if ((i & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null amount is shown as an empty string.
                    String text = this.amount == null ? "" : this.amount;
                    Composer composerImpl = composer;
                    boolean changed = composerImpl.changed(this.selectedIndex);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Each callback is rebuilt only when its state object changed or its
                    // remembered slot is empty. The three remember reads must stay in this order
                    // because slots are matched by position.
                    if (changed || remembered == empty) {
                        // The selectedIndex state must really be a MutableIntState, or this cast
                        // throws.
                        remembered = new CountUpdateLambda(2, (MutableIntState) this.selectedIndex);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    // The confirm callback is not remembered, so a new one is made on every
                    // composition.
                    SwitchCallback onConfirm = new SwitchCallback(this.viewModel, 9, this.selectedIndex);
                    boolean changed1 = composerImpl.changed(this.visibleState);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new BooleanToggle(this.visibleState, 13);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function0 onToggle = (Function0) remembered1;
                    boolean changed2 = composerImpl.changed(this.inputState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateUpdateLambda(this.inputState, 6);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    CommonKit.AmountSelector(this.viewModel, this.width, this.height, this.items, text, onSelect, onConfirm, onToggle, (Function1) remembered2, composerImpl, 4104);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box is 25% of width wide and full height; for width 400 it is 100 dp wide.
                BaseTemplateObject.CommonBox(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(Modifier.Companion,
                        this.width * 0.25F), 0.0f, 1, null), null,
                        ComposableLambdaKt.composableLambda(composer, 390866667, true, new RechargeBoxContent(this.viewModel, this.width, this.height, this.items, this.amount, this.selectedIndex, this.visibleState, this.inputState)), composer, 384,
                        2);
                return;
        }
    }
}
