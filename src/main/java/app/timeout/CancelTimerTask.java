package app.timeout;

import java.util.TimerTask;

import app.shared.ObjectHolder;

/**
 * Timer task that clears the holder's primary slot and then invokes the Runnable kept in its
 * tertiary slot.
 */
public final class CancelTimerTask extends TimerTask {

    public final ObjectHolder target;

    public CancelTimerTask(ObjectHolder target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Drop the stored reference, then run the stored callback.
        target.primary = null;
        ((Runnable) target.tertiary).run();
    }
}
