package affiliate.referral.ui;

import j1.ContentDrawScope;

import js.Function1;

import ks.Lambda;

import xr.Unit;

/**
 * Draw block that draws nothing. A single shared INSTANCE serves every caller.
 */
public final class NoOpDrawScope extends Lambda implements Function1 {
    public static final NoOpDrawScope INSTANCE = new NoOpDrawScope();

    public NoOpDrawScope() {
        super(1);
    }

    @Override // js.Function1
    public final Object invoke(Object drawScope) {
        gq.b_2.checkNotNullParameter((ContentDrawScope) drawScope, "$this$null");
        return Unit.INSTANCE;
    }
}
