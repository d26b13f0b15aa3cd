package app.progress;

import a.u_2;

import o0.j1_2;
import o0.o3_2;

public final class BackCallbackHandler extends u_2 {
    public final o3_2 onBack;

    public BackCallbackHandler(final boolean b, final j1_2 onBack) {
        super(b);
        this.onBack = onBack;
    }

    /**
     * Reads onBack at call time, so the latest stored lambda runs.
     */
    @Override
    public final void b() {
        ((js.a_2) this.onBack.getValue()).invoke();
    }
}
