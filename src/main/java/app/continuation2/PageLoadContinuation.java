/*
 * Saves the resumed result and calls LanguageFetcher.fetchLanguages again with this object,
 * setting the sign bit of label beforehand so that the resume is marked.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanguageFetcher owner;

    public PageLoadContinuation(LanguageFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLanguages(this);
    }
}
