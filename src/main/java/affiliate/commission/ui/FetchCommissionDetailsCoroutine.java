/*
 * Handles the response of the commission details request. It ends the loading state and decides
 * whether the request succeeded. On success it stores the commission list and reference id and
 * starts a fresh page load. invoke copies the coroutine with the response in the response field
 * and runs the body straight away. The page load is a RefreshCommissionsCoroutine launched with
 * append false on the view model's scope, so it resets pageNum to 1.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import affiliate.SourceTypeResponse;
import app.response.BaseResponse2;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class FetchCommissionDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final AffiliateCommissionDetailViewModel viewModel;

    public FetchCommissionDetailsCoroutine(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchCommissionDetailsCoroutine fetchCommissionDetailsCoroutine = new FetchCommissionDetailsCoroutine(this.viewModel, continuation);
        fetchCommissionDetailsCoroutine.response = obj;
        return fetchCommissionDetailsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchCommissionDetailsCoroutine fetchCommissionDetailsCoroutine = (FetchCommissionDetailsCoroutine) create((BaseResponse2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchCommissionDetailsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseResponse2 baseResponse = (BaseResponse2) this.response;
        Boolean boolValueOf = Boolean.FALSE;
        // Cleared before the success check, so loading ends whether or not the response is usable.
        this.viewModel.state.isLoading.setValue(boolValueOf);
        // success means code 200 and a data list that is not empty (missing data counts as success)
        boolean isSuccessful = true;
        Integer num;
        // Examples: code 200 with two entries succeeds, and code 200 with null data also succeeds.
        // Code 200 with an empty list fails, as does any other code, and commissions is then left
        // untouched.
        if (baseResponse != null && (num = baseResponse.code) != null && num.intValue() == 200) {
            List list = (List) baseResponse.data;
            if (list != null && list.size() == 0) {
                isSuccessful = false;
            }
        } else {
            isSuccessful = false;
        }
        CommissionDetailState state = this.viewModel.state;
        state.isSuccessful.setValue(Boolean.valueOf(isSuccessful));
        if (Intrinsics.areEqual((Boolean) state.isSuccessful.getValue(), Boolean.TRUE)) {
            List list2 = baseResponse != null ? (List) baseResponse.data : null;
            state.commissions.setValue(list2);
            SourceTypeResponse sourceTypeResponse;
            // get(0) is reached only for non-null data that passed the non-empty check; with null
            // data the reference id becomes null, replacing the initial empty string.
            String refId = list2 != null && (sourceTypeResponse = (SourceTypeResponse) list2.get(0)) != null ? sourceTypeResponse.name : null;
            state.referenceId.setValue(refId);
            // launch returns without waiting, so this handler finishes before the page request
            // runs.
            RefreshCommissionsCoroutine refreshCommissionsCoroutine = new RefreshCommissionsCoroutine(this.viewModel, null, false);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, refreshCommissionsCoroutine, 3, null);
        }
        return Unit.INSTANCE;
    }
}
