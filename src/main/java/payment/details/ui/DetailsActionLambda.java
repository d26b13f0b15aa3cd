/*
 * Wraps a DetailsViewModel as a no-argument callback whose effect depends on kind. A kind of 0
 * dispatches LoadMore, 1 dispatches GetCodeDetails, and any other value reads the message state
 * and returns it as a list.
 */
package payment.details.ui;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import java.util.List;

import payment.details.state.GetCodeDetails;
import payment.details.state.LoadMore;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailsActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; it selects both the outer and the inner branch in invoke.
     */
    public final int kind;
    public final DetailsViewModel viewModel;

    public DetailsActionLambda(DetailsViewModel detailsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GetCodeDetails getCodeDetails = GetCodeDetails.INSTANCE;
        LoadMore loadMore = LoadMore.INSTANCE;
        switch (this.kind) {
            case 0:
                // Inside case 0 the inner switch always reaches its own case 0, and inside case 1
                // it always reaches its default, so kind 1 sends GetCodeDetails.
                switch (this.kind) {
                    case 0:
                        this.viewModel.onAction(loadMore);
                        break;
                    default:
                        this.viewModel.onAction(getCodeDetails);
                        break;
                }
                return unit;
            case 1:
                switch (this.kind) {
                    case 0:
                        this.viewModel.onAction(loadMore);
                        break;
                    default:
                        this.viewModel.onAction(getCodeDetails);
                        break;
                }
                return unit;
            default:
                List list = (List) this.viewModel.detailsState.message.getValue();
                // A null message, its initial value in DetailsState, becomes an empty list, so
                // callers never get null.
                return list == null ? EmptyList.INSTANCE : list;
        }
    }
}
