/*
 * Writes a paged commission response into the view model state, either replacing the list for a
 * fresh load or appending for a further page. RefreshCommissionsCoroutine creates one with its own
 * append flag. invoke copies the loader with the response stored in L$0 and runs the body at once.
 * The body sets hasMore, updates pagedItems and nextCursor, advances pageNum when more pages exist
 * and then clears isRefreshing.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import app.response.BaseResponse2;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AffiliateCommissionDetailViewModel viewModel;
    /**
     * True to add the response rows after the current ones, false to replace them.
     */
    public final boolean $append;

    public CommissionListLoader(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, Continuation continuation, boolean z10) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
        this.$append = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CommissionListLoader commissionListLoader = new CommissionListLoader(this.viewModel, continuation, this.$append);
        commissionListLoader.L$0 = obj;
        return commissionListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommissionListLoader commissionListLoader = (CommissionListLoader) create((BaseResponse2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        commissionListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseResponse2 baseResponse = (BaseResponse2) this.L$0;
        // hasMore becomes true only for a non-null response whose hasNext is exactly TRUE; a null
        // response or a null hasNext reads as false.
        this.viewModel.state.hasMore.setValue(Boolean.valueOf(baseResponse != null ? Intrinsics.areEqual(baseResponse.hasNext, Boolean.TRUE) : false));
        if (this.$append) {
            // In append mode, a null response or null data leaves both the list and the cursor at
            // their previous values.
            if (baseResponse != null) {
                List list = (List) baseResponse.data;
                if (list != null) {
                    // Items are joined existing-then-new, so the list order depends on the
                    // argument order of plus.
                    List arrayListPlus = CollectionsKt.plus((java.util.Collection) this.viewModel.state.pagedItems.getValue(), (Iterable) list);
                    this.viewModel.state.pagedItems.setValue(arrayListPlus);
                    String appendCursor = baseResponse.otherData;
                    // A missing cursor is stored as an empty string rather than null.
                    if (appendCursor == null) {
                        appendCursor = "";
                    }
                    this.viewModel.state.nextCursor.setValue(appendCursor);
                }
            }
        } else {
            CommissionDetailState state = this.viewModel.state;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Clearing first means a fresh load with no usable data ends with an empty list, while
            // nextCursor keeps its old value.
            state.pagedItems.setValue(emptyList);
            if (baseResponse != null) {
                List list2 = (List) baseResponse.data;
                if (list2 != null) {
                    this.viewModel.state.pagedItems.setValue(list2);
                    String otherData = baseResponse.otherData;
                    if (otherData == null) {
                        otherData = "";
                    }
                    this.viewModel.state.nextCursor.setValue(otherData);
                }
            }
        }
        // Example: after page 1 with hasNext true, pageNum becomes 2, so the next append requests
        // page 2; with hasNext false it stays at 1.
        if ((Boolean) this.viewModel.state.hasMore.getValue()) {
            this.viewModel.state.pageNum.setIntValue(this.viewModel.state.pageNum.getIntValue() + 1);
        }
        // Reached on every path through this body, including a null response.
        this.viewModel.state.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
