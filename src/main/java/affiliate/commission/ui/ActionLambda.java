package affiliate.commission.ui;

import app.activity.ActivityUiState;
import app.activity.OnTabSelected;
import android.util.Log;
import bank.BankOption;
import app.state2.BaseViewModel;
import clicks.ClickResolver;
import filters.FilterOption;
import game.GameCategoryData;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import recharge.RechargeUsdtResponseItem;

import o0.g1_2;
import o0.j1_2;
import o0.x2_2;

/**
 * Zero-argument click action whose field meaning depends on actionKind; each constructor stores
 * its arguments in different fields.
 */
public final class ActionLambda extends ks.k_2 implements js.a_2 {
    public final int actionKind;
    public final int itemIndex;
    public final Object target;
    public final Object payload;
    public final Object holder;

    public ActionLambda(int itemIndex, js.n_2 callback,
            Object context, g1_2 pager, int extra) {
        super(0);
        this.actionKind = extra;
        this.itemIndex = itemIndex;
        this.target = callback;
        this.payload = context;
        this.holder = pager;
    }

    public ActionLambda(Object context, int itemIndex,
            Object intHolder, j1_2 target, int extra) {
        super(0);
        this.actionKind = extra;
        this.payload = context;
        this.itemIndex = itemIndex;
        this.holder = intHolder;
        this.target = target;
    }

    public ActionLambda(Object context, Object intHolder,
            int itemIndex, j1_2 target, int extra) {
        super(0);
        this.actionKind = extra;
        this.payload = context;
        this.holder = intHolder;
        this.itemIndex = itemIndex;
        this.target = target;
    }

    /**
     * This constructor always sets kind 0, the source-type tab click.
     */
    public ActionLambda(SourceTypeState state, String itemId,
            js.n_2 callback, int itemIndex) {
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
        return xr.z_2.a;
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
                String selected = (String) ((SourceTypeStateImpl) state).selectedName.getValue();
                // Reselecting the already selected source name does nothing; only a different name
                // fires the callback.
                if (!gq.b_2.H0(selected, itemId)) {
                    ((js.n_2) target).invoke(itemId, itemIndex);
                    return;
                }
                return;
            case 1:
                js.k_2 detailsAction = (js.k_2) payload;
                RechargeUsdtResponseItem data = (RechargeUsdtResponseItem) holder;
                detailsAction.invoke(data);
                ((x2_2) ((g1_2) target)).h(itemIndex);
                return;
            case 2:
                ((x2_2) ((g1_2) holder)).h(itemIndex);
                String categoryName2 = ((GameCategoryData) payload).name;
                ((js.n_2) target).invoke(itemIndex, categoryName2);
                return;
            case 3:
                j1_2 state2 = (j1_2) target;
                FilterOption selectedSize = (FilterOption) state2.getValue();
                FilterOption size = (FilterOption) payload;
                // Only react when a different option is picked
                if (selectedSize != size) {
                    state2.setValue(ClickResolver.optionAt(itemIndex));
                    ((js.k_2) holder).invoke(size);
                    return;
                }
                return;
            case 4:
                ((BaseApp) payload).handleLifecycleEvent(v4.p.ON_RESUME);
                ((ActivityUiState) bv.d0_2.n0((j1_2) target)).loadingTab.h(itemIndex);
                BaseViewModel viewModel = (ActivityViewModelV2) holder;
                // A missing view model skips the tab event but the loading index is still updated.
                if (viewModel != null) {
                    viewModel.onEvent(new OnTabSelected(itemIndex));
                    return;
                }
                return;
            case 5:
                BankOption bank = (BankOption) payload;
                Log.d("android-bank", "ID: " + bank);
                LanneVelViewModel viewModel2 = (LanneVelViewModel) holder;
                // Index, bank object and bank id are all updated so the three holders stay in
                // step.
                viewModel2.withdrawState.selectedBankIndex.h(itemIndex);
                viewModel2.withdrawState.selectedBank.setValue(bank);
                ((j1_2) target).setValue(bank.id);
                return;
            default:
                ((x2_2) ((g1_2) holder)).h(itemIndex);
                Object categoryName = ((xr.k_2) payload).a;
                ((js.n_2) target).invoke(itemIndex, categoryName);
                return;
        }
    }
}
