/*
 * Carries the resume state of GameDataSource.submitRequest. label tracks the step and result the
 * resumed value; invokeSuspend calls submitRequest again, passing this object.
 */
package app.account3;

import app.game.GameDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateN0 extends ContinuationImpl {
    public final GameDataSource owner;
    public int label;
    public Object result;

    public SuspendStateN0(GameDataSource gameDataSource, Continuation continuation) {
        super(continuation);
        this.owner = gameDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the null request passed below is only a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, this);
    }
}
