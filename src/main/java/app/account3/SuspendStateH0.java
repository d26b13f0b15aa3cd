/*
 * Stores the resume state of PriceListUseCase.fetchPriceList, keeping a use-case reference across
 * suspension. invokeSuspend records the delivered value and calls fetchPriceList again with this
 * continuation.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateH0 extends ContinuationImpl {
    public PriceListUseCase useCase;
    public final PriceListUseCase owner;
    public Object result;
    public int label;

    public SuspendStateH0(PriceListUseCase priceListUseCase, Continuation continuation) {
        super(continuation);
        this.owner = priceListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption under the Kotlin coroutine convention, so the null
        // argument below is only a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPriceList(null, this);
    }
}
