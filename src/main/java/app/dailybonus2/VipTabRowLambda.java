package app.dailybonus2;

import bv.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This is the recompose entry for the VIP tab row. It re-invokes the row composable with the
 * captured arguments.
 */
public final class VipTabRowLambda extends Lambda implements Function2 {
    public final a1.n_2 modifier;
    public final List tabs;
    public final int actualLevel;
    public final int selectedLevel;
    public final js.k_2 onTabSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public VipTabRowLambda(a1.n_2 modifier, List tabs, int actualLevel, int selectedLevel, js.k_2 onTabSelected, int changedFlags, int defaultFlags) {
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
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 in the changed flags forces the restarted call to recompose instead of
        // reusing its skip state. The incoming changed value is ignored.
        gq.b_2.n0(this.modifier, this.tabs, this.actualLevel, this.selectedLevel, this.onTabSelected, composer, d0_2.z1(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
