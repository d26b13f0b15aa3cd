package app.prep;

/**
 * The state an advance-prep event carries; PrepEventProcessor reads its current stack (null when
 * none is set).
 */
public final class PrepInfo {
    public final String currentStack;

    public PrepInfo(String currentStack) {
        this.currentStack = currentStack;
    }
}
