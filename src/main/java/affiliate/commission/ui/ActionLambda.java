/*
 * Bundles one of several tap handlers into a no-argument function: each constructor stores an
 * integer kind, an index and up to three objects, and invoke runs the branch of invoke_2 that the
 * kind selects. The three object fields mean different things in each branch, so every branch
 * casts them back to the types it needs, and a kind paired with the wrong objects fails with a
 * ClassCastException when tapped. Branches either pass the index to a callback, write it into a
 * Compose state, or both. Some branches first check that the tapped item is not already the
 * selected one.
 */
package affiliate.commission.ui;

import app.activity.ActivityUiState;
import app.activity.OnTabSelected;
import android.util.Log;
import bank.BankData;
import bank.model.MemberCard;
import app.state2.BaseViewModel;
import app.ui.widgets.ClickResolver;
import filters.FilterOption;
import game.GameCategoryData;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import recharge.RechargeUSDTResponseItem;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.Lifecycle.Event;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke_2; 0 to 5 each have a case, and any other value runs the
     * default branch, which expects a Pair payload and an int state as holder.
     */
    public final int actionKind;
    public final int itemIndex;
    public final Object target;
    public final Object payload;
    public final Object holder;

    /**
     * Fits kind 2 and the default branch: the tap writes itemIndex into pager, then passes the
     * index and a label to callback; with extra 2 the context must be a GameCategoryData, and for
     * values outside 0 to 5 it must be a Pair.
     */
    public ActionLambda(int itemIndex, Function2 callback,
            Object context, MutableIntState pager, int extra) {
        super(0);
        this.actionKind = extra;
        this.itemIndex = itemIndex;
        this.target = callback;
        this.payload = context;
        this.holder = pager;
    }

    /**
     * Stores the same fields as the next constructor; the two differ only in the order of their
     * first three parameters.
     */
    public ActionLambda(Object context, int itemIndex,
            Object intHolder, MutableState target, int extra) {
        super(0);
        this.actionKind = extra;
        this.payload = context;
        this.itemIndex = itemIndex;
        this.holder = intHolder;
        this.target = target;
    }

    public ActionLambda(Object context, Object intHolder,
            int itemIndex, MutableState target, int extra) {
        super(0);
        this.actionKind = extra;
        this.payload = context;
        this.holder = intHolder;
        this.itemIndex = itemIndex;
        this.target = target;
    }

    /**
     * Always builds kind 0, the source-type tab tap that PaymentDetailsLambda creates for each
     * tab, with the tab's name as itemId.
     */
    public ActionLambda(SourceTypeState state, String itemId,
            Function2 callback, int itemIndex) {
        super(0);
        this.actionKind = 0;
        this.payload = state;
        this.holder = itemId;
        this.target = callback;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        int kind = this.actionKind;
        int itemIndex = this.itemIndex;
        Object target = this.target;
        Object holder = this.holder;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                SourceTypeState state = (SourceTypeState) payload;
                String itemId = (String) holder;
                // Compares against the state's current referenceId, so tapping the tab that is
                // already selected does nothing; tapping tab "A" at index 2 while "B" is selected
                // calls the callback with ("A", 2).
                String selected = (String) ((CommissionDetailState) state).referenceId.getValue();
                if (!Intrinsics.areEqual(selected, itemId)) {
                    ((Function2) target).invoke(itemId, itemIndex);
                    return;
                }
                return;
            case 1:
                Function1 detailsAction = (Function1) payload;
                RechargeUSDTResponseItem data = (RechargeUSDTResponseItem) holder;
                // The details action runs with the item first, and only then is the tapped index
                // recorded as the selection.
                detailsAction.invoke(data);
                ((MutableIntState) target).setIntValue(itemIndex);
                return;
            case 2:
                ((MutableIntState) holder).setIntValue(itemIndex);
                String categoryName2 = ((GameCategoryData) payload).name;
                ((Function2) target).invoke(itemIndex, categoryName2);
                return;
            case 3:
                MutableState state2 = (MutableState) target;
                FilterOption selectedOption = (FilterOption) state2.getValue();
                FilterOption option = (FilterOption) payload;
                // Only react when a different option is picked
                if (selectedOption != option) {
                    // The new state value comes from ClickResolver.optionAt for the index, not
                    // from the tapped option, and the listener then receives the tapped option.
                    state2.setValue(ClickResolver.optionAt(itemIndex));
                    ((Function1) holder).invoke(option);
                    return;
                }
                return;
            case 4:
                ((BaseApp) payload).handleLifecycleEvent(Event.ON_RESUME);
                ((ActivityUiState) ((MutableState) target).getValue()).loadingTab.setIntValue(itemIndex);
                ActivityViewModelV2 viewModel = (ActivityViewModelV2) holder;
                if (viewModel != null) {
                    viewModel.onEvent(new OnTabSelected(itemIndex));
                    return;
                }
                return;
            case 5:
                MemberCard bank = (MemberCard) payload;
                // Logs the card, then stores the index, the card and the card's id, in that order.
                Log.d("android-bank", "ID: " + bank);
                LanneVelViewModel viewModel2 = (LanneVelViewModel) holder;
                viewModel2.withdrawState.selectedIndex.setIntValue(itemIndex);
                viewModel2.withdrawState.bank.setValue(bank);
                ((MutableState) target).setValue(bank.id);
                return;
            default:
                ((MutableIntState) holder).setIntValue(itemIndex);
                Object categoryName = ((Pair) payload).getFirst();
                ((Function2) target).invoke(itemIndex, categoryName);
                return;
        }
    }
}
