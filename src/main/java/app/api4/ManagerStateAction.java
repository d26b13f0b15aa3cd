package app.api4;
import com.google.android.gms.common.api.internal.i_2;

public abstract class ManagerStateAction {
    private final ManagerOwner owner;

    public ManagerStateAction(ManagerOwner managerOwner) {
        this.owner = managerOwner;
    }

    public abstract void performAction();

    // Runs the action only while the manager is still in the owning state
    public final void execute(i_2 apiStateManager) {
        // The manager's lock is held across both the state check and the action, so state cannot
        // change between them.
        i_2.zah(apiStateManager).lock();

        try {
            // Identity check: the action is dropped silently once the manager has left this
            // owner's state.
            if (i_2.zag(apiStateManager) == this.owner) {
                this.performAction();
            }
        } finally {
            i_2.zah(apiStateManager).unlock();
        }
    }
}
