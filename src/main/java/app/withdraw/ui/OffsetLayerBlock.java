package app.withdraw.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A graphics layer shifted sideways by offset px (IndicatorLambda kind 0, kind 9 here): the progress bar's image moved
 * left by the part not yet reached.
 */
public final class OffsetLayerBlock extends Lambda implements Function1 {
    public final float offset;
    public final int kind;

    public OffsetLayerBlock(float offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationX(this.offset);
        return Unit.INSTANCE;
    }
}
