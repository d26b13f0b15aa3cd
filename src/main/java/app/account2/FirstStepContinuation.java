/*
 * Continuation object for GameDataSource.fetchById. When resumed, it saves the result, sets the
 * sign bit of label so the call is seen as a resumption, and calls fetchById again with a null
 * first argument and itself.
 */
package app.account2;

import app.game.GameDataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public int label;
    public final GameDataSource repository;
    public Object result;

    public FirstStepContinuation(GameDataSource gameDataSource, Continuation continuation) {
        super(continuation);
        this.repository = gameDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step stored in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchById(null, this);
    }
}
