package app.progress;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import app.coroutines.AdjustAttribution;
import app.coroutines.TrackSessionAction;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * One object serves several callback interfaces. `variant` picks the behaviour inside each method,
 * and `target` is cast to the type that branch expects, so a variant paired with the wrong target
 * fails with ClassCastException. The app's own roles (MainActivity's and WebViewActivity's
 * activity results, BaseApp's token listener) are done by ProgressListener, which these variants
 * call. The library roles R8 merged in here on classes internal to their libraries (transport
 * store and uploader steps, topic subscriptions, wake locks, service binds, work cancellers) are
 * registered by no class of the app and are left out.
 */
public final class MultiCallback implements ActivityResultCallback, OnCompleteListener, OnSuccessListener, OnFailureListener, OnSessionTrackingFailedListener {

    public final int variant;
    public final Object target;

    public MultiCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (variant) {
            case 0: {
                // Reads the function held in the state at result time, not the one present at
                // registration.
                Function1 tmp0 = (Function1) ((State) this.target).getValue();
                Function1 function1 = tmp0;

                function1.invoke(obj);

                return;
            }

            case 23: {
                // MainActivity's result: GameActivity's route and exit flag into the state.
                new ProgressListener(this.target, 23).onActivityResult((ActivityResult) obj);
                return;
            }

            default: {
                // WebViewActivity's file-chooser result.
                new ProgressListener(this.target, 24).onActivityResult((ActivityResult) obj);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 tmp0 = (Function1) this.target;
        Function1 function1 = tmp0;

        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    @Override
    public final void onComplete(Task task) {
        switch (variant) {
            case 18: {
                ScheduledFuture future = (ScheduledFuture) this.target;

                ScheduledFuture scheduledFuture = future;
                ScheduledFuture scheduledFuture2 = scheduledFuture;
                // Passing false lets a run that has already started finish rather than
                // interrupting it.
                scheduledFuture2.cancel(false);
                return;
            }

            default: {
                // BaseApp's Firebase Messaging token: saved in the background, a failed fetch
                // only logged.
                new ProgressListener(this.target, 22).onComplete(task);
                return;
            }
        }
    }

    @Override
    public final void onSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        AdjustAttribution adjustAttribution = (AdjustAttribution) this.target;

        AdjustAttribution adjustAttribution2 = adjustAttribution;
        Intrinsics.checkNotNullParameter(adjustAttribution2, "this$0");

        // Every tracking failure starts a new session-tracking job on the global scope. The
        // failure details are not used.
        TrackSessionAction action = new TrackSessionAction(adjustAttribution2);
        BuildersKt.launch$default(GlobalScope.INSTANCE, Dispatchers.getIO(), null, (Function2) (scope, continuation) -> action.invoke((Continuation) continuation), 2, null);
    }

    @Override
    public final void onFailure(Exception exc) {
        Function0 function0 = (Function0) this.target;

        Intrinsics.checkNotNullParameter(function0, "$errorFunc");
        Intrinsics.checkNotNullParameter(exc, "it");
        // The exception is checked for null but never passed on.
        function0.invoke();
    }
}
