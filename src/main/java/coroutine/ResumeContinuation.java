package coroutine;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used to re-enter SettingLoader.fetchCaptcha after a suspension; it keeps the resume
 * value and the state label between calls.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final SettingLoader owner;
    public int label;
    public ResumeContinuation(SettingLoader settingLoader, Continuation continuation) {
        super(continuation);
        this.owner = settingLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; on resume fetchCaptcha reads its state from this
        // continuation.
        Object thisResult = this.owner.fetchCaptcha$0E7RQCE(null, null, this);
        // The suspended marker is passed through untouched so the caller keeps waiting; any other
        // value is wrapped as a completed result.
        return thisResult == CoroutineSingletons.COROUTINE_SUSPENDED ? thisResult : Result.box$impl(thisResult);
    }
}
