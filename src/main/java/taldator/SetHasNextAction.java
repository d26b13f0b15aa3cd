/*
 * Action carrying whether more game-data pages follow; the reducer copies it into
 * TaldaTorState.isHasNext, and equality and hashing depend only on that flag.
 */
package taldator;


public final class SetHasNextAction implements TaldaTorAction {

    public final boolean setHasNext;

    public SetHasNextAction(boolean z) {
        setHasNext = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHasNextAction)) {
            return false;
        }
        return setHasNext == ((SetHasNextAction) obj).setHasNext;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, consistent with equals.
        return setHasNext ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SetHasNext(setHasNext=");
        return m.append(setHasNext).append(')').toString();
    }
}
