/*
 * Runs DailyBonusPanes.VipLevelTabs again with the arguments captured at construction, as a lambda
 * that takes a Composer and an int.
 */
package app.dailybonus2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class VipTabRowLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List tabs;
    public final int actualLevel;
    public final int selectedLevel;
    public final Function1 onTabSelected;
    /**
     * These are the flags from the original call; each re-run reuses them instead of taking flags
     * from invoke's argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public VipTabRowLambda(Modifier modifier, List tabs, int actualLevel, int selectedLevel, Function1 onTabSelected, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.tabs = tabs;
        this.actualLevel = actualLevel;
        this.selectedLevel = selectedLevel;
        this.onTabSelected = onTabSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and then ignored. Bit 0 is ORed into the captured
        // changedFlags before updateChangedFlags so the re-run is forced, and defaultFlags pass
        // through unchanged.
        DailyBonusPanes.VipLevelTabs(this.modifier, this.tabs, this.actualLevel, this.selectedLevel, this.onTabSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
