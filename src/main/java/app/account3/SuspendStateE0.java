/*
 * Holds the resume state of GameDataSource.fetchAll. label is the step and result is the resumed
 * value; invokeSuspend re-enters fetchAll, passing this object as its continuation.
 */
package app.account3;

import app.game.GameDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateE0 extends ContinuationImpl {
    public final GameDataSource owner;
    public int label;
    public Object result;

    public SuspendStateE0(GameDataSource gameDataSource, Continuation continuation) {
        super(continuation);
        this.owner = gameDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that this continuation
        // belongs to a call already in progress.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
