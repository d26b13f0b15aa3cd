/*
 * A no-argument supplier that reads one integer from a NavigationState. The kind chosen at
 * construction selects either the step count or the current int value of the pending index
 * delegate.
 */
package app.navigation;
import state.BaseNavigationState;
import app.announcements.NavigationState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountSupplier extends Lambda implements Function0 {
    public final int kind;
    /**
     * Stored as the base type but always cast back to NavigationState, so it must be built from a
     * NavigationState.
     */
    public final BaseNavigationState source;

    public CountSupplier(NavigationState navigationState, int i) {
        super(0);
        this.kind = i;
        this.source = navigationState;
    }

    public final Integer resolveCount() {
        switch (this.kind) {
            case 0:
                return ((NavigationState) this.source).getStepCount();
            // Any kind other than 0 reads the pending index.
            default:
                return ((NavigationState) this.source).pendingIndex$delegate.getIntValue();
        }
    }

    @Override
    public final Object invoke() {
        // Both branches give the same result; the choice is made inside resolveCount.
        switch (this.kind) {
            case 0:
                return resolveCount();
            default:
                return resolveCount();
        }
    }
}
