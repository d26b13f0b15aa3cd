/*
 * Sets scale and alpha on a graphics layer from Compose State values, read each time the block
 * runs so the layer follows the animation. Kind 29 scales both axes by the first state; every
 * other kind scales both axes by the first state and also sets alpha from the second. invoke casts
 * its argument and delegates to apply.
 */
package app.ui.compose2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Despite its name, this state supplies the scale factor for every kind; only targetState
     * feeds alpha.
     */
    public final State alphaState;
    /**
     * Null when built with the two-argument constructor; only kinds other than 29 read it, so such
     * a block must use kind 29.
     */
    public final State targetState;

    public GraphicsLayerBlock(State state, State state2, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.alphaState = state;
        this.targetState = state2;
    }

    /**
     * Kind 29: a layer scaled (both axes) by the state's value alone, as the winner game's countdown icon
     * (ComposeScreenLambda kind 8) pulses.
     */
    public GraphicsLayerBlock(State scale, int classId) {
        this(scale, null, classId);
    }

    public final void apply(GraphicsLayerScope scope) {
        int i = this.$r8$classId;
        switch (i) {
            case 29: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float scale = ((Number) this.alphaState.getValue()).floatValue();
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                break;
            }
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float floatValue = ((Number) this.alphaState.getValue()).floatValue();
                // Outside kind 29 the scope is cast to ReusableGraphicsLayerScope, so any other
                // GraphicsLayerScope implementation would fail here.
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) scope;
                layerScope.setScaleX(floatValue);
                // For example, a scale state of 1.2 and a target of 0.5 give a layer drawn at 120%
                // size on both axes and at half opacity.
                layerScope.setScaleY(((Number) this.alphaState.getValue()).floatValue());
                layerScope.setAlpha(((Number) this.targetState.getValue()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float floatValue2 = ((Number) this.alphaState.getValue()).floatValue();
                ReusableGraphicsLayerScope layerScope2 = (ReusableGraphicsLayerScope) scope;
                layerScope2.setScaleX(floatValue2);
                layerScope2.setScaleY(((Number) this.alphaState.getValue()).floatValue());
                layerScope2.setAlpha(((Number) this.targetState.getValue()).floatValue());
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                apply((GraphicsLayerScope) obj);
                return unit;
            default:
                apply((GraphicsLayerScope) obj);
                return unit;
        }
    }
}
