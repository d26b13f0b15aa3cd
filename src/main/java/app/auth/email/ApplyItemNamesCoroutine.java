/*
 * Copies the descriptions from a bind-phone reward response into the email dialog's error text.
 * invoke builds a fresh instance through create, which keeps the response in payload, and then
 * runs invokeSuspend at once. invokeSuspend walks the response's data list and writes each
 * description in turn, so the text left in errorText comes from the last item.
 */
package app.auth.email;

import app.bonus.response.BindPhoneRewardBonusResponse;
import app.bonus.response.BonusData;
import app.response.BaseResponse;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ApplyItemNamesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built by the constructor alone has null here, and
     * invokeSuspend then returns without touching any state.
     */
    public Object payload;
    public final AuthEmailViewModel viewModel;

    public ApplyItemNamesCoroutine(AuthEmailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ApplyItemNamesCoroutine applyItemNamesCoroutine = new ApplyItemNamesCoroutine(this.viewModel, continuation);
        applyItemNamesCoroutine.payload = obj;
        return applyItemNamesCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires the first argument to be a BindPhoneRewardBonusResponse or null.
        // Whatever invokeSuspend returns is dropped and Unit is returned.
        ApplyItemNamesCoroutine applyItemNamesCoroutine = (ApplyItemNamesCoroutine) create((BindPhoneRewardBonusResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyItemNamesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failed Result; invoke passes Unit, so this
        // call falls through.
        ResultKt.throwOnFailure(obj);
        BaseResponse baseResponse = (BindPhoneRewardBonusResponse) this.payload;
        Unit unit = Unit.INSTANCE;
        // A null response or a null data list leaves errorText unchanged.
        if (baseResponse != null) {
            List list = (List) baseResponse.data;
            if (list != null) {
                List<BonusData> list2 = list;
                // collectionSizeOrDefault sizes the list to the number of items, falling back to
                // 10 when the size is not known.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (BonusData bonusData : list2) {
                    AuthEmailState authEmailState = this.viewModel.emailState;
                    String description = bonusData.description;
                    // A null description becomes the empty string, so errorText is cleared rather
                    // than set to null. With descriptions "A" then null, errorText ends as "".
                    if (description == null) {
                        description = "";
                    }
                    authEmailState.getClass();
                    authEmailState.errorText.setValue(description);
                    arrayList.add(unit);
                }
            }
            return unit;
        }
        return unit;
    }
}
