/*
 * Resumes SettingsActions.processKey: invokeSuspend keeps the value it was resumed with, then
 * calls processKey again with a null first argument and this frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SettingsActions.processKey; it holds the result and the state label between
 * suspensions.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsActions this$0;

    public ResultContinuation(SettingsActions settingsOperationsManagerImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsOperationsManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set on label, processKey continues from the state saved here instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processKey(null, this);
    }
}
