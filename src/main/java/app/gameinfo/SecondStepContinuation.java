package app.gameinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final GameInfoRepository this$0;

    public SecondStepContinuation(GameInfoRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this frame as resumed, so fetchGameInfos continues from the saved
        // label. The 0L argument is ignored on resume.
        return this.this$0.fetchGameInfos(0L, this);
    }
}
