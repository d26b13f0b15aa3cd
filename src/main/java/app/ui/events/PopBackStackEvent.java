/*
 * An event asking to pop the back stack to a target, with value equality on that target.
 */
package app.ui.events;

import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackEvent extends UiEvent {
    public final Object clazz;

    public PopBackStackEvent(Object obj) {
        // A null target is rejected here, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(obj, "clazz");
        this.clazz = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PopBackStackEvent) && Intrinsics.areEqual(this.clazz, ((PopBackStackEvent) obj).clazz);
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return "PopBackStack(clazz=" + this.clazz + ')';
    }
}
