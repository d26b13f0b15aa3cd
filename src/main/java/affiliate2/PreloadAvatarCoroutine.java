/*
 * Warms Glide's cache for the image URL held in the referral view model's state, as the body of a
 * coroutine. create builds a fresh copy bound to the same view model and context for each new
 * continuation, and invoke chains create into invokeSuspend. invokeSuspend does its work in one
 * step and never suspends.
 */
package affiliate2;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kotlin suspend lambda taking a scope and a continuation; the view model and context are captured
 * once and shared by every copy that create makes.
 */
public final class PreloadAvatarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyReferralViewModel viewModel;
    public final Context context;

    public PreloadAvatarCoroutine(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Context context, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2's scope and continuation parameters.
        super(2, continuation);
        this.viewModel = affiliateMyReferralViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PreloadAvatarCoroutine(this.viewModel, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so callers must pass a scope; the Unit
        // passed on is the resume value that invokeSuspend checks.
        return ((PreloadAvatarCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so a failed resumption ends here
        // before any Glide call.
        ResultKt.throwOnFailure(obj);
        // An empty URL skips the preload entirely; only a non-empty string triggers a request. The
        // image (the registration's backgroundImage) is what the state holds as email.
        if (this.viewModel.referralState.email.getValue().length() > 0) {
            ((RequestBuilder) Glide.with(this.context).load(this.viewModel.referralState.email.getValue()).diskCacheStrategy(DiskCacheStrategy.ALL)).preload();
        }
        // Returning Unit rather than the suspended marker tells the coroutine machinery the body
        // has already finished.
        return Unit.INSTANCE;
    }
}
