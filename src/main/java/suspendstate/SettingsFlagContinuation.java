/*
 * Each resume stores the value delivered to the coroutine in result and flags label with
 * Integer.MIN_VALUE to signal re-entry. It then passes itself back into writeSetting with a false
 * argument.
 */
package suspendstate;

import app.settings.SettingsActions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a second suspended state of SettingsActions.writeSetting.
 */
public final class SettingsFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsActions this$0;

    public SettingsFlagContinuation(SettingsActions settingsActions, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeSetting(false, this);
    }
}
