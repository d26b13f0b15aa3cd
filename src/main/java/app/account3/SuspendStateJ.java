/*
 * Carries the resume state of SaveUserInfoUseCase.saveUserInfo, keeping a Triple and a use-case
 * reference between suspension points. invokeSuspend stores the result and re-enters saveUserInfo
 * with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Triple;

public final class SuspendStateJ extends ContinuationImpl {
    public Triple state;
    public SaveUserInfoUseCase useCase;
    public final SaveUserInfoUseCase owner;
    public Object result;
    public int label;

    public SuspendStateJ(SaveUserInfoUseCase saveUserInfoUseCase, Continuation continuation) {
        super(continuation);
        this.owner = saveUserInfoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the null argument is only a placeholder; the saved Triple in
        // state carries the data forward instead.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUserInfo(null, this);
    }
}
