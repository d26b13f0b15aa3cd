/*
 * Action carrying the loading flag; the reducer copies it into TaldaTorState.isLoading, and
 * LoadGameDataSuspend and LoadErrorSuspend dispatch it with false to end a load.
 */
package taldator;


public final class SetIsLoadingAction implements TaldaTorAction {
    public final boolean setIsLoading;

    public SetIsLoadingAction(boolean z) {
        setIsLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetIsLoadingAction)) {
            return false;
        }
        return setIsLoading == ((SetIsLoadingAction) obj).setIsLoading;
    }

    @Override
    public final int hashCode() {
        // Gives 1 when loading and 0 otherwise, consistent with equals.
        return setIsLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SetIsLoading(setIsLoading=");
        return m.append(setIsLoading).append(')').toString();
    }
}
