/*
 * Stores the resume state of FirstInstallUseCase.isFirstInstall, keeping a use-case reference
 * across suspension. invokeSuspend records the result and re-enters isFirstInstall with this
 * continuation.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateT extends ContinuationImpl {
    public FirstInstallUseCase useCase;
    public final FirstInstallUseCase owner;
    public Object result;
    public int label;

    public SuspendStateT(FirstInstallUseCase firstInstallUseCase, Continuation continuation) {
        super(continuation);
        this.owner = firstInstallUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as a resumption of an isFirstInstall call already
        // in progress.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isFirstInstall(this);
    }
}
