package app.gameinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final GameInfoRepository this$0;

    public FirstStepContinuation(GameInfoRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this frame as resumed, so observeGameInfos re-enters its state
        // machine instead of starting over. The 0L argument is ignored on resume.
        return this.this$0.observeGameInfos(0L, this);
    }
}
