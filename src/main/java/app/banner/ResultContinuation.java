/*
 * Suspension state for BannerResponseCompanion.load.
 */
package app.banner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public BannerAction action;
    public Object result;
    public final BannerResponseCompanion owner;
    public int label;
    public BannerResponseCompanion store;
    public ResultContinuation(BannerResponseCompanion bannerResponseCompanion, Continuation continuation) {
        super(continuation);
        this.owner = bannerResponseCompanion;
    }

    /**
     * On resume it stores the result and sets the sign bit of label, so load can tell a resumed
     * call from a new one. It then re-enters load with a null argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
