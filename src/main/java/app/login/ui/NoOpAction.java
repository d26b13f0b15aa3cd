package app.login.ui;

import ks.Lambda;

import js.Function0;

import xr.Unit;

/**
 * Zero-argument callback that does nothing; the shared INSTANCE avoids allocating one per use.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
