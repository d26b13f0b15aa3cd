/*
 * Keeps GameApi.findBonusSettingsByTypes resumable; invokeSuspend saves the resumed value, sets
 * label's sign bit and re-invokes findBonusSettingsByTypes with null and this frame.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindBonusSettingsByTypesContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final GameApi owner;

    public FindBonusSettingsByTypesContinuation(GameApi gameApi, Continuation continuation) {
        super(continuation);
        this.owner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Its return value, suspension marker included, passes straight back.
        return this.owner.findBonusSettingsByTypes(null, this);
    }
}
