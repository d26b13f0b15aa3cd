/*
 * Click callback that dispatches an action to the view model, picked by the captured index: 0
 * sends AccountDetailsClick and any other value sends LoadMore, then Unit is returned.
 */
package app.transactions;

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransactionRecordClickAction extends Lambda implements Function0 {
    public final int index;

    public final TransactionRecordViewModelV2 viewModel;
    /**
     * index is fixed at construction, so each instance dispatches the same action on every call.
     */
    public TransactionRecordClickAction(TransactionRecordViewModelV2 viewModelV2, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModelV2;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoadMore loadMore = LoadMore.INSTANCE;
        AccountDetailsClick accountDetailsClick = AccountDetailsClick.INSTANCE;
        // The outer and inner switches test the same index, so both outer branches behave alike:
        // index 3 takes both defaults and dispatches LoadMore, while index 0 takes both first
        // cases.
        switch (index) {
            case 0:
                switch (index) {
                    case 0: {
                        this.viewModel.dispatch(accountDetailsClick);
                        break;
                    }
                    default: {
                        this.viewModel.dispatch(loadMore);
                        break;
                    }
                }
                return unit;
            default: {
                switch (index) {
                    case 0: {
                        this.viewModel.dispatch(accountDetailsClick);
                        break;
                    }
                    default: {
                        this.viewModel.dispatch(loadMore);
                        break;
                    }
                }
            }
        }
        return unit;
    }
}
