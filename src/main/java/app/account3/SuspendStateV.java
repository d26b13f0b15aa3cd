/*
 * Keeps the resume state of GameDataSource.fetchAll. label holds the step and result the resumed
 * value; invokeSuspend calls fetchAll again, passing this object.
 */
package app.account3;

import app.game.GameDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateV extends ContinuationImpl {
    public final GameDataSource owner;
    public int label;
    public Object result;

    public SuspendStateV(GameDataSource gameDataSource, Continuation continuation) {
        super(continuation);
        this.owner = gameDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the coroutine convention that tells fetchAll this
        // continuation belongs to its own suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
