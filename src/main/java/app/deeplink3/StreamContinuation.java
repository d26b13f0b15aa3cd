/*
 * Continuation for suspended getBackupUrls calls. When it is resumed, it records the result, sets
 * the top bit of stateBits and re-enters the owner's getBackupUrls with itself. Its fields keep
 * the loop's source, name, index, references, collector, iterator, flag and any caught error
 * across suspensions.
 */
package app.deeplink3;

import java.util.Iterator;

import app.model.YumingParameter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * {@code getBackupUrls} 的挂起续体：保存恢复标记（{@code 0x80000000}）与遍历过程中的全部状态，
 * 恢复时把自身交回所属用例的 {@code getBackupUrls} 继续执行。
 */
public final class StreamContinuation extends ContinuationImpl {

    /** 所属的用例，续体用它重新进入主流程。 */
    public final GetYumingUseCase owner;

    public int stateBits;
    public Object resultValue;

    public YumingParameter source;
    public GetYumingUseCase store;
    public String name;
    public int index;
    public ObjectRef first;
    public ObjectRef second;
    public Function5 collector;
    /**
     * Keeping the iterator lets the loop continue from the same element after resuming instead of
     * starting over.
     */
    public Iterator iterator;
    public BooleanRef sink;
    public Throwable error;

    public StreamContinuation(GetYumingUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The OR keeps the lower bits and sets the top one, which makes stateBits negative as an
        // int.
        this.stateBits = stateBits | 0x80000000;
        // All three arguments are null, and the owner gets only this continuation with its saved
        // fields.
        return owner.getBackupUrls(null, null, null, this);
    }
}
