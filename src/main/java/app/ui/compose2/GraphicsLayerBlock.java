package app.ui.compose2;

import common.UiSupport;

import functions.Function1;

import graphics.GraphicsLayerScope;

import graphics.LayerScopeImpl;

import lambda.LambdaBase;

import lang.Unit;

import runtime.State;

/**
 * Layer block that reads the scale from alphaState and the alpha from targetState. The field names
 * are the reverse of how the values are used.
 */
public final class GraphicsLayerBlock extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final State alphaState;
    public final State targetState;

    public GraphicsLayerBlock(State state, State state2, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.alphaState = state;
        this.targetState = state2;
    }

    public final void apply(GraphicsLayerScope scope) {
        int i = this.$r8$classId;
        State state = this.targetState;
        State state2 = this.alphaState;
        // Both classId branches are identical, so the id has no effect on the output here.
        switch (i) {
            case 0:
                UiSupport.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The same state is read for both scaleX and scaleY, which keeps the scaling
                // uniform.
                float floatValue = ((Number) state2.getValue()).floatValue();
                // The scope must be a LayerScopeImpl, otherwise this cast throws.
                LayerScopeImpl layerScope = (LayerScopeImpl) scope;
                layerScope.setScaleX(floatValue);
                layerScope.setScaleY(((Number) state2.getValue()).floatValue());
                layerScope.setAlpha(((Number) state.getValue()).floatValue());
                break;
            default:
                UiSupport.checkNotNullParameter(scope, "$this$graphicsLayer");
                float floatValue2 = ((Number) state2.getValue()).floatValue();
                LayerScopeImpl layerScope2 = (LayerScopeImpl) scope;
                layerScope2.setScaleX(floatValue2);
                layerScope2.setScaleY(((Number) state2.getValue()).floatValue());
                layerScope2.setAlpha(((Number) state.getValue()).floatValue());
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
