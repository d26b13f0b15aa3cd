/*
 * Suspend lambda that takes a ListResponse of GameRecord rows and turns it into store actions.
 * create keeps the response in result, and invoke then runs invokeSuspend with Unit, so each call
 * works on a fresh instance. On success the rows become BetRecordItem objects, and three actions
 * follow in order: loading cleared, hasNext set, then the rows with the isLoadMore flag passed to
 * the constructor.
 */
package taldator;

import app.entity.BetRecordItem;
import app.referral.mvi.ActionProcessor;
import app.response.BaseResponse;
import app.response.GameRecord;
import app.response.ListResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGameDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isLoadMore;
    public final TaldaTorProcessor store;
    /**
     * The ListResponse handed in through create; invokeSuspend reads this field, because its own
     * argument only carries a possible failure.
     */
    public Object result;

    public LoadGameDataSuspend(TaldaTorProcessor taldaTorStore, boolean z, Continuation continuation) {
        super(2, continuation);
        store = taldaTorStore;
        isLoadMore = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadGameDataSuspend loadGameDataSuspend = new LoadGameDataSuspend(store, isLoadMore, continuation);
        // Stored on the new instance because invoke passes Unit, not the response, to
        // invokeSuspend.
        loadGameDataSuspend.result = obj;
        return loadGameDataSuspend;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadGameDataSuspend) create((ListResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List iterable;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseResponse listResponse = (ListResponse) result;
        ActionProcessor taldaTorStore = store;
        // A null response, or one whose isSuccess is false, skips the mapping and the data
        // dispatches; only the loading flag is cleared below.
        if (listResponse != null && listResponse.isSuccess()) {
            List list = (List) listResponse.data;
            if (list != null) {
                Iterable iterable2 = list;
                // Presizes the list to the source size, or to 10 when the source is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    GameRecord gameRecord = (GameRecord) it.next();
                    String createTime = gameRecord.createTime;
                    // Null fields get defaults: createTime and gameId become empty strings, profit
                    // 0.0, status 0 and allBet the string "0"; for example, a record with only
                    // gameId "g1" set yields BetRecordItem("", 0.0, "g1", 0, "0").
                    if (createTime == null) {
                        createTime = "";
                    }
                    Double profit = gameRecord.profit;
                    double doubleValue = profit != null ? profit.doubleValue() : 0.0d;
                    String gameId = gameRecord.gameId;
                    if (gameId == null) {
                        gameId = "";
                    }
                    Integer num = gameRecord.status;
                    int intValue = num != null ? num.intValue() : 0;
                    String allBet = gameRecord.allBet;
                    if (allBet == null) {
                        allBet = "0";
                    }
                    arrayList.add(new BetRecordItem(createTime, doubleValue, gameId, intValue, allBet));
                }
                iterable = arrayList;
            } else {
                // Null data counts as an empty page, so the reducer still receives a list.
                iterable = EmptyList.INSTANCE;
            }
            taldaTorStore.dispatch(new SetIsLoadingAction(false));
            // hasNext counts as true only when it is Boolean.TRUE; null and false both clear the
            // flag.
            boolean areEqual = Intrinsics.areEqual(listResponse.hasNext, Boolean.TRUE);
            taldaTorStore.dispatch(new SetHasNextAction(areEqual));
            // The reducer appends this list to gameData when isLoadMore is true and replaces
            // gameData otherwise.
            taldaTorStore.dispatch(new UpdateGameDataResponseAction(iterable, isLoadMore));
        }
        // Runs on both the success and the failure path, so the loading flag always ends false.
        taldaTorStore.dispatch(new SetIsLoadingAction(false));
        return Unit.INSTANCE;
    }
}
