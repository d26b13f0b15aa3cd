package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A singleton composable lambda that R8 gathered under this name: the content DatePickerEndComposables builds once,
 * beside DatePickerStartComposables' app.navigation.ScreenComposables.INSTANCE. The tree holds no body for it, so it
 * adds nothing.
 */
public final class ComposableBlock extends Lambda implements Function3 {
    public static final ComposableBlock INSTANCE = new ComposableBlock();

    public ComposableBlock() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
