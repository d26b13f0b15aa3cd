package textfield;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* kinds:
     0 to 3: the library roles R8 merged into this class, in MergedEffectLambda
     other: offset from the value
*/
public final class EffectLambda extends Lambda implements Function1 {

    /**
     * colorValue is the packed offset for the kinds kept here.
     */
    public final int kind;
    public final long colorValue;

    public EffectLambda(int kind, long colorValue) {
        super(1);
        this.kind = kind;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Intrinsics.checkNotNullParameter((Density) o, "$this$offset");
            return IntOffset.box$impl(colorValue);
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked ones included, without wrapping.
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
