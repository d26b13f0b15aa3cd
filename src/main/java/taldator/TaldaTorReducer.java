/*
 * Folds each TaldaTorAction into a new TaldaTorState. The category, game-data, hasNext and loading
 * actions each replace only their own field through copy$default, and any other action returns the
 * state unchanged. The same singleton also serves as a logger.
 */
package taldator;

import android.util.Log;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import com.bugsnag.android.Logger;
import app.referral.mvi.Reducer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless reducer, shared through INSTANCE, and the Bugsnag logger SwitchingProvider gives the
 * configuration. Only debug output is logged; the other log levels do nothing.
 */
public final class TaldaTorReducer implements Reducer, Logger {
    public static final TaldaTorReducer INSTANCE = new TaldaTorReducer();

    @Override
    public void d(String msg, Throwable th) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // A missing throwable prints as null through string concatenation.
        Log.d("BugSnagInfo", "msg: " + msg + " \n throw: " + th);
    }

    @Override
    public void d(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");

        Log.d("BugSnagInfo", "msg: " + str);
    }

    @Override
    public void e(String str) {
    }

    @Override
    public void i(String str) {
    }

    @Override
    public void i(String str, Throwable th) {
    }

    @Override
    public void w(String str, Throwable ex) {
    }

    @Override
    public void e(String str, Throwable th) {
    }

    @Override
    public void w(String str) {
    }

    @Override
    public MviState reduce(MviState state, Action action) {
        List list;
        TaldaTorState copy$default;
        TaldaTorState taldaTorState = (TaldaTorState) state;
        TaldaTorAction taldaTorAction = (TaldaTorAction) action;
        // Throws if state or action is null; a value of the wrong type already fails at the casts
        // above.
        Intrinsics.checkNotNullParameter(taldaTorState, "state");
        Intrinsics.checkNotNullParameter(taldaTorAction, "action");
        if (taldaTorAction instanceof UpdateGameCategoryResponseAction) {
            // Mask 29 (bits 1, 4, 8, 16) keeps selectedIndex, gameData, isLoading and isHasNext,
            // and replaces only gameCategoryResponse with the action's list, which may be null.
            copy$default = TaldaTorState.copy$default(taldaTorState, ((UpdateGameCategoryResponseAction) taldaTorAction).list, null, false, false, 29);
        } else if (taldaTorAction instanceof UpdateGameDataResponseAction) {
            UpdateGameDataResponseAction updateGameDataResponseAction = (UpdateGameDataResponseAction) taldaTorAction;
            List list2 = updateGameDataResponseAction.list;
            if (list2 != null) {
                list = list2;
            } else {
                // A null list becomes empty, so gameData stays non-null as copy$default requires.
                list = EmptyList.INSTANCE;
            }
            boolean isLoadMore = updateGameDataResponseAction.isLoadMore;
            List list3 = list;
            if (isLoadMore) {
                // The new page is placed after the rows already held. For example, new [c] with
                // held [a, b] gives [a, b, c].
                list3 = CollectionsKt.plus(taldaTorState.gameData, list);
            }
            Log.d("newResponse", "updateGameDataResponse: " + list3);
            // Mask 27 (bits 1, 2, 8, 16) replaces only gameData; when isLoadMore is false the new
            // page replaces the old rows outright.
            copy$default = TaldaTorState.copy$default(taldaTorState, null, list3, false, false, 27);
        } else if (taldaTorAction instanceof SetHasNextAction) {
            // Mask 15 (bits 1, 2, 4, 8) replaces only isHasNext.
            copy$default = TaldaTorState.copy$default(taldaTorState, null, null, false, ((SetHasNextAction) taldaTorAction).setHasNext, 15);
        } else if (taldaTorAction instanceof SetIsLoadingAction) {
            // Mask 23 (bits 1, 2, 4, 16) replaces only isLoading.
            copy$default = TaldaTorState.copy$default(taldaTorState, null, null, ((SetIsLoadingAction) taldaTorAction).setIsLoading, false, 23);
        } else {
            // Actions with no branch, such as LoadGameCategoriesAction and LoadGameDataAction,
            // return the same state object.
            copy$default = taldaTorState;
        }
        return copy$default;
    }
}
