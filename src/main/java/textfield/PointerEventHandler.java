package textfield;

import androidx.compose.foundation.text.TextDragObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Tag 0 passes a packed position to handlePosition. Any other tag passes a pointer change's
 * position delta to onDrag.
 */
public final class PointerEventHandler extends Lambda implements Function1 {
    public final int $arg;
    public final TextDragObserver $handler;

    public PointerEventHandler(TextDragObserver handler, int i) {
        super(1);
        this.$arg = i;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arg) {
            case 0:
                this.$handler.handlePosition(((Offset) obj).getPackedValue());
                break;
            default:
                TextDragObserver handler = this.$handler;
                PointerInputChange change = (PointerInputChange) obj;
                handler.onDrag$k$4lQ0M(PointerEventKt.positionChange(change));
                // The change is marked consumed only after onDrag has run.
                change.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
