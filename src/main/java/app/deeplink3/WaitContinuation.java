/*
 * Continuation for suspended getRemoteYuming calls. When it is resumed, it records the result,
 * sets the top bit of stateBits and re-enters the owner's getRemoteYuming with itself as the
 * continuation.
 */
package app.deeplink3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@code getRemoteYuming} 的挂起续体：保存恢复标记（{@code 0x80000000}），
 * 恢复时把自身交回所属用例的 {@code getRemoteYuming} 继续执行。
 */
public final class WaitContinuation extends ContinuationImpl {

    /** 所属的用例，续体用它重新进入主流程。 */
    public final GetYumingUseCase owner;

    public int stateBits;
    public Object resultValue;

    public WaitContinuation(GetYumingUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The OR keeps the lower bits and sets the top one, which makes stateBits negative as an
        // int.
        this.stateBits = stateBits | 0x80000000;
        return owner.getRemoteYuming(null, null, this);
    }
}
