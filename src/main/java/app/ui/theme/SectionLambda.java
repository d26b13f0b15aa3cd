/*
 * Stores the arguments for SharedComposables.sectionItem and re-runs that call each time it is
 * invoked with a Composer and an int.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import app.compose.SharedComposables;
import app.compose.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class SectionLambda extends Lambda implements Function2 {
    /**
     * The only constructor sets this to 1, and the typed invoke has nothing but a default branch,
     * so every value reaches sectionItem.
     */
    public final int switchIndex;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final Object flags;
    public final Object secondary;
    public final Object tertiary;
    public final int action;

    /**
     * The field names don't match their contents: flags keeps detail, secondary keeps extra,
     * tertiary keeps onClick and action keeps the changed mask.
     */
    public SectionLambda(String title, String subtitle, boolean enabled, String detail, String extra, Function0 onClick, int changed) {
        super(2);
        this.switchIndex = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = detail;
        this.secondary = extra;
        this.tertiary = onClick;
        this.action = changed;
    }

    /**
     * Unboxes the int and forwards to the typed overload; both cases behave the same.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The passed changed value is ignored. The stored mask, with bit 1 set, goes through
     * updateChangedFlags, and the four strings and the callback are cast back in their constructor
     * order.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.switchIndex) {
            default:
                SharedComposables.sectionItem((String) this.title, (String) this.subtitle, this.enabled, (String) this.flags, (String) this.secondary,
                        (Function0) this.tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.action));
                return;
        }
    }
}
