/*
 * A coroutine body, run in a CoroutineScope, that hands URL building to CoroutineLauncher.launch.
 * It passes the view model's repository, Unit, a BuildUrlSuspend for this url and an
 * IgnoreErrorSuspend as the error handler. It returns as soon as launch returns, and invoke always
 * returns Unit.
 */
package app.affiliate4;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import app.usecase.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LaunchUrlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;
    public final AffiliateRedPacketViewModel this$0;

    public LaunchUrlSuspend(AffiliateRedPacketViewModel affiliateRedPacketViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = affiliateRedPacketViewModel;
        this.$url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is not kept; each run gets a new instance with the same view model
        // and url.
        return new LaunchUrlSuspend(this.this$0, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchUrlSuspend launchUrlSuspend = (LaunchUrlSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchUrlSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.this$0;
        // Both blocks are built with a null continuation and get their real one when launch runs
        // them; the error handler given here discards any exception it receives.
        CoroutineLauncher.launch(affiliateRedPacketViewModel.repository, Unit.INSTANCE, new BuildUrlSuspend(affiliateRedPacketViewModel, this.$url, null), new IgnoreErrorSuspend(null));
        return Unit.INSTANCE;
    }
}
