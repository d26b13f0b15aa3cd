/*
 * Holds resumption state for a suspending Navigator.resolve call. invokeSuspend saves the value it
 * is resumed with, flags labelState and calls resolve again with this object as its continuation.
 * A COROUTINE_SUSPENDED result is passed straight up, and anything else is wrapped with
 * Result.box$impl.
 */
package async.continuation;

import android.content.Context;

import app.captcha.CaptchaRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ad.splash.cache.Navigator;
import kotlin.Result;

public final class ContinuationInvoker extends ContinuationImpl {

    public String label;
    public CaptchaRepository result;
    public Context owner;
    public Object resultValue;
    public int labelState;
    public final Navigator navigator;

    public ContinuationInvoker(Navigator owner, Continuation completion) {
        super(completion);
        this.navigator = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // the sign bit tells the suspending method that it is being resumed
        this.labelState |= 0x80000000;
        result = this.navigator.resolve(null, null, this);
        // Returning the marker unwrapped tells the caller the coroutine suspended again.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Result.box$impl(result);
    }
}
