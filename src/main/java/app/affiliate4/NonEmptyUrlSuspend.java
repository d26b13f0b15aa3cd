/*
 * Starts a state read for a url only when the url is not empty. It launches a ReadStateLambda,
 * built from the view model and the url, in that view model's viewModelScope, and returns Unit
 * without waiting for it.
 */
package app.affiliate4;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import app.state2.ReadStateLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class NonEmptyUrlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateRedPacketViewModel $this_readState;
    public final String $url;

    public NonEmptyUrlSuspend(AffiliateRedPacketViewModel affiliateRedPacketViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$this_readState = affiliateRedPacketViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String url = this.$url;
        // The scope argument is dropped; the new instance keeps only the view model and url.
        return new NonEmptyUrlSuspend(this.$this_readState, url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other blocks here, invoke returns invokeSuspend's own result, which in this
        // class is always Unit.
        return ((NonEmptyUrlSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String url = this.$url;
        // An empty url returns at once with nothing launched; a non-empty one of any content goes
        // on.
        if (!(url.length() == 0)) {
            // The two nulls leave context and start mode at launch's defaults, so the new
            // coroutine runs in the viewModelScope and ends when that scope is cancelled.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$this_readState), null, null, new ReadStateLambda(this.$this_readState, url, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
