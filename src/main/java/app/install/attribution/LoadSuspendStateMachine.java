/*
 * Holds the resume state of InstallParamsReporter.reportInstallParams: saved locals in L$0 to L$2,
 * the last result and the step label. When resumed, invokeSuspend records the result and re-enters
 * reportInstallParams with this object as the continuation, so the call can pick up at the saved
 * step.
 */
package app.install.attribution;

import app.openinstall.register.InstallInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendStateMachine extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public InstallInfo L$2;
    public Object result;
    public int label;
    public final InstallParamsReporter this$0;

    public LoadSuspendStateMachine(InstallParamsReporter installParamsReporter, Continuation continuation) {
        super(continuation);
        this.this$0 = installParamsReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this as a resumed call of the suspend function
        this.label |= 0x80000000;
        return this.this$0.reportInstallParams(null, this);
    }
}
