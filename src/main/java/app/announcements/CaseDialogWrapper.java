/*
 * Restart lambda that calls one of two composables again with arguments captured at construction.
 * The first constructor sets variant 0 and re-invokes CoroutineLauncher.titledContainer. The
 * second sets variant 1 and re-invokes ClickResolver.listDialog. Both constructors store their
 * arguments in the same generic fields, so what each field holds depends on variant and is cast
 * back at the call site.
 */
package app.announcements;

import java.util.List;
import app.usecase.CoroutineLauncher;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CaseDialogWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the Modifier for variant 0 and the list of texts for variant 1.
     */
    public final Object $notificationText;
    public final String $title;
    /**
     * Holds the size for variant 0 and the type for variant 1.
     */
    public final int $type;
    /**
     * Holds the vertical arrangement for variant 0 and the select callback for variant 1.
     */
    public final Object $verticalArrangement;
    /**
     * Holds the Function3 content for variant 0 and the dismiss callback for variant 1.
     */
    public final Function $width;
    public final int variant;

    public CaseDialogWrapper(String title, int size, Modifier modifier, Vertical verticalArrangement,
            Function3 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$title = title;
        this.$type = size;
        this.$notificationText = modifier;
        this.$verticalArrangement = verticalArrangement;
        this.$width = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public CaseDialogWrapper(String title, List texts, int type, Function1 onSelect,
            Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$notificationText = texts;
        this.$type = type;
        this.$verticalArrangement = onSelect;
        this.$width = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object comp, Object flags) {
        invoke((Composer) comp, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        switch (this.variant) {
            case 0:
                // The captured change flags get bit 1 set and go through updateChangedFlags before
                // the call. The defaults mask is passed unchanged.
                CoroutineLauncher.titledContainer(this.$title, this.$type, (Modifier) this.$notificationText,
                        (Vertical) this.$verticalArrangement, (Function3) this.$width, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // The casts here are only valid for objects built by the second constructor.
                ClickResolver.listDialog(this.$title, (List) this.$notificationText, this.$type,
                        (Function1) this.$verticalArrangement, (Function0) this.$width, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
