/*
 * Continuation for suspended decryptYuming calls. When it is resumed, it records the result, sets
 * the top bit of stateBits and calls GetYumingUseCase.decryptYuming again with itself. The flow,
 * key and result fields keep values across that re-entry.
 */
package app.deeplink3;

import app.crypto.RsaCipher;
import app.graphics.BrushFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@code decryptYuming} 的挂起续体：保存中间状态与恢复标记（{@code 0x80000000}），
 * 恢复时把自身交回 {@code GetYumingUseCase.decryptYuming} 继续执行。
 */
public final class InitContinuation extends ContinuationImpl {

    /** 所属的用例，续体用它重新进入主流程。 */
    public final GetYumingUseCase owner;

    public int stateBits;
    public Object resultValue;

    public BrushFactory flow;
    public String key;
    public RsaCipher result;

    public InitContinuation(GetYumingUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The OR keeps the lower bits and sets the top one, which makes stateBits negative as an
        // int.
        this.stateBits = stateBits | 0x80000000;
        // Null goes in the second slot, and only this continuation with its saved fields is passed
        // on.
        return GetYumingUseCase.decryptYuming(owner, null, this);
    }
}
