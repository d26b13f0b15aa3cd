/*
 * An app event with no fields, so every instance equals every other, hashes to the constant 1 and
 * prints as setAnimationDone(enable=true).
 */
package app.navigation;

public final class AnimationDoneEvent implements AppEvent {

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimationDoneEvent)) {
            return false;
        }
        ((AnimationDoneEvent) object).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "setAnimationDone(enable=" + true + ')';
    }
}
