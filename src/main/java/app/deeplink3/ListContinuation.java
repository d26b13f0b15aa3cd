/*
 * Continuation for suspended fetchOssUrl calls. When it is resumed, it records the result, sets
 * the top bit of stateBits and re-enters the owner's fetchOssUrl with itself. The store, value and
 * names fields keep values across re-entries.
 */
package app.deeplink3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@code fetchOssUrl} 的挂起续体：保存恢复标记（{@code 0x80000000}）与中间值，
 * 恢复时把自身交回所属用例的 {@code fetchOssUrl} 继续执行。
 */
public final class ListContinuation extends ContinuationImpl {

    /** 所属的用例，续体用它重新进入主流程。 */
    public final GetYumingUseCase owner;

    public int stateBits;
    public Object resultValue;

    public GetYumingUseCase store;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public String[] names;

    public ListContinuation(GetYumingUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The OR keeps the lower bits and sets the top one, which makes stateBits negative as an
        // int.
        this.stateBits = stateBits | 0x80000000;
        // Null is passed for the argument, and this continuation is handed back as the only
        // carrier of state.
        return owner.fetchOssUrl(null, this);
    }
}
