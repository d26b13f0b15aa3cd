/*
 * Restart block for ProgressWidgets.renderShadowedTitle. When that call's recompose scope is
 * invalidated, invoke calls renderShadowedTitle again with the five captured values, the composer
 * it is given, flagsA with bit 0 set and run through updateChangedFlags, and flagsB unchanged. The
 * int that invoke receives is read and dropped.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import app.store.ProgressWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of ProgressWidgets.renderShadowedTitle (a box's shadowed title). */
public final class DividerComposeLambda extends Lambda implements Function2 {

    /**
     * Captured arguments for renderShadowedTitle, replayed when its group restarts.
     */
    public final long width;
    public final long paddingStart;
    public final long paddingEnd;
    public final float thickness;
    public final String color;
    public final int flagsA;
    public final int flagsB;

    public DividerComposeLambda(
            long width, float thickness, String color, long paddingStart, long paddingEnd, int flagsA, int flagsB) {
        super(2);
        this.width = width;
        this.thickness = thickness;
        this.color = color;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The argument order must follow renderShadowedTitle's signature exactly.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // width, paddingStart and paddingEnd are longs and color is a String, matching the
        // callee's parameter types. Two longs swapped in place would still compile.
        ProgressWidgets.renderShadowedTitle(
                width,
                thickness,
                color,
                paddingStart,
                paddingEnd,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flagsA | 1),
                flagsB);
        return Unit.INSTANCE;
    }
}
