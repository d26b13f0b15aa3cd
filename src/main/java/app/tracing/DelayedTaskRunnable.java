/*
 * Runs a deferred task chosen by kind: kind 0 reports the app as backgrounded to
 * ForegroundTracker, and any other kind does nothing.
 */
package app.tracing;


public final class DelayedTaskRunnable implements Runnable {
    public final int kind;

    public DelayedTaskRunnable(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // isActive is cleared when the last activity stops; after the report it is set
                // back to true so that this runnable reports only once.
                if (!ForegroundTracker.isActive) {
                    ForegroundTracker instance = ForegroundTracker.instance;
                    ForegroundTracker.setForeground(false);
                    ForegroundTracker.isActive = true;
                }
                break;
            default:
                break;
        }
    }
}
