package app.url;

public final class UsdtPollContinuation extends cs.c_2 {
    public UrlLoader savedLoader;
    public final UrlLoader ownerRef;
    public Object result;
    public int label;

    public UsdtPollContinuation(final UrlLoader ownerRef, final as.e_2 continuation) {
        super(continuation);
        this.ownerRef = ownerRef;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label tells fetchNormalizedUrl it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.fetchNormalizedUrl(this);
    }
}
