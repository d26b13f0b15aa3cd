/*
 * A no-argument action that calls the captured onToggle with the opposite of the captured enabled
 * flag; both classId branches do exactly this.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int classId;
    public final boolean $enabled;
    public final Function1 $onToggle;

    public ToggleAction(int classId, Function1 onToggle, boolean enabled) {
        super(0);
        this.classId = classId;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        Function1 onToggle;
        switch (this.classId) {
            case 0:
                onToggle = this.$onToggle;
                enabled = this.$enabled;
                // enabled is fixed at construction, so an action built with true sends false every
                // time it runs; sending true needs a new instance.
                onToggle.invoke(!enabled);
                return Unit.INSTANCE;
            default:
                onToggle = this.$onToggle;
                enabled = this.$enabled;
                onToggle.invoke(!enabled);
                return Unit.INSTANCE;
        }
    }
}
