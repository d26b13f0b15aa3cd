/*
 * Suspended state of SettingsActions.saveSetting; it keeps a CountDownRequest across a suspension
 * and re-enters saveSetting with itself on resume.
 */
package app.settings;

import countdown.CountDownRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public CountDownRequest L$0;
    public Object result;
    public int label;
    public final SettingsActions this$0;

    public StateContinuation(SettingsActions settingsOperationsManagerImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsOperationsManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, saveSetting takes its state from this frame, not from its null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSetting(null, this);
    }
}
