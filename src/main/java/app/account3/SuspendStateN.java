/*
 * Holds the resume state of LoadAccountInfoUseCase.loadAccountInfo, keeping a LoginResponse, an
 * AccountInfoResponse and one extra value alive between suspension points. invokeSuspend records
 * the result and re-enters loadAccountInfo with this continuation.
 */
package app.account3;

import app.response.AccountInfoResponse;
import app.response.LoginResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateN extends ContinuationImpl {
    public AccountInfoResponse accountInfo;
    public LoginResponse response;
    public final LoadAccountInfoUseCase owner;
    public Object result;
    public Object value;
    public int label;

    public SuspendStateN(LoadAccountInfoUseCase loadAccountInfoUseCase, Continuation continuation) {
        super(continuation);
        this.owner = loadAccountInfoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so the null argument below is only a placeholder while
        // the saved response and accountInfo fields carry the real data.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountInfo(null, this);
    }
}
