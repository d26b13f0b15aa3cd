package flow2;

import app.settings.SettingsActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for SettingsActions.readSetting.
 */
public final class FlowResumeContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final SettingsActions source;

    public FlowResumeContinuation(SettingsActions source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // marks the suspended call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Hands control back to readSetting, which picks up from label with the delivered value.
        return this.source.readSetting(this);
    }
}
