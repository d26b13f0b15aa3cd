package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for emit on the collector. It stores the resumed result and the
 * state-machine label.
 */
public final class SettingsDialogContinuation extends ContinuationImpl {
    public final SettingsTextCollector owner;

    public Object result;
    public int label;
    public SettingsTextCollector viewModel;
    public SettingsDialogContinuation(SettingsTextCollector viewModel, Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit to treat this call as a resumption
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
