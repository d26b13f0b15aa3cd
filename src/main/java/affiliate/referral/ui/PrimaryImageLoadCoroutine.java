/*
 * A suspend lambda that starts a Glide load of the stored picture source into an ImageLoadTarget
 * of type 0. It runs the optional onStart callback first, then hands the request to Glide with
 * every disk cache strategy enabled, and returns without suspending. The outcome arrives later
 * through the target, which either writes the bitmap into the shared state and runs onSuccess, or
 * runs onFailure.
 */
package affiliate.referral.ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryImageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onFailure;
    public final Function0 $onStart;
    public final Function0 $onSuccess;
    public final Object $picUrl;
    public final MutableState $stateHolder;

    public PrimaryImageLoadCoroutine(Function0 function0, Context context, Object obj, Function0 function02, MutableState mutableState2, Function0 function03, Continuation continuation) {
        super(2, continuation);
        this.$onStart = function0;
        this.$context = context;
        this.$picUrl = obj;
        this.$onSuccess = function02;
        this.$stateHolder = mutableState2;
        this.$onFailure = function03;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies every captured field into a fresh instance bound to the new continuation; the
        // first argument is ignored.
        return new PrimaryImageLoadCoroutine(this.$onStart, this.$context, this.$picUrl, this.$onSuccess, this.$stateHolder, this.$onFailure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs its body from the start.
        return ((PrimaryImageLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before onStart or Glide is reached.
        ResultKt.throwOnFailure(obj);
        Function0 function0 = this.$onStart;
        if (function0 != null) {
            function0.invoke();
        }
        // into only enqueues the request; success or failure is reported through the target's
        // callbacks, not through this return value.
        Glide.with(this.$context).load(this.$picUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(new ImageLoadTarget(this.$onSuccess, this.$stateHolder, this.$onFailure, 0));
        return Unit.INSTANCE;
    }
}
