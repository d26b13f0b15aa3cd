/*
 * Function1 callback that writes an int into a MutableIntState, with kind choosing how the
 * argument is read. Kind 0 expects a List and stores its size. Every other kind expects a Number
 * and stores its int value; for example, 3.7 becomes 3.
 */
package app.betting;

import java.util.List;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountUpdateLambda extends Lambda implements Function1 {
    public final MutableIntState imageState;
    public final int kind;

    public CountUpdateLambda(int kind, MutableIntState imageState) {
        super(1);
        this.kind = kind;
        this.imageState = imageState;
    }

    /**
     * All three branches run the same code, so kinds 1, 2 and any other value behave alike.
     */
    public final void updateValue(int value) {
        switch (this.kind) {
            case 1:
                this.imageState.setIntValue(value);
                return;
            case 2:
                this.imageState.setIntValue(value);
                return;
            default:
                this.imageState.setIntValue(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // A null list throws from checkNotNullParameter, and a non-List argument fails the
            // cast with ClassCastException, both before the state is touched.
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                this.imageState.setIntValue(list.size());
                return Unit.INSTANCE;
            case 1:
                updateValue(((Number) value).intValue());
                return Unit.INSTANCE;
            case 2:
                updateValue(((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                updateValue(((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }
}
