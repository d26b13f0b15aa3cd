package app.api4;
import com.google.android.gms.common.api.internal.zabf;
import com.google.android.gms.common.api.internal.zabi;

public abstract class ManagerStateAction {
    private final zabf owner;

    public ManagerStateAction(zabf managerOwner) {
        this.owner = managerOwner;
    }

    public abstract void performAction();

    // Runs the action only while the manager is still in the owning state
    public final void execute(zabi apiStateManager) {
        // The manager's lock is held across both the state check and the action, so state cannot
        // change between them.
        apiStateManager.zai.lock();

        try {
            // Identity check: the action is dropped silently once the manager has left this
            // owner's state.
            if (apiStateManager.zan == this.owner) {
                this.performAction();
            }
        } finally {
            apiStateManager.zai.unlock();
        }
    }
}
