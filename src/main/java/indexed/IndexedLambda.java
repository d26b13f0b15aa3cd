package indexed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot that draws the content it was given (SupportDialogContent kind 0, the dialog's confirm button, is
 * its only caller: kind 1 over the caller's content). Written from that call, which shows no more than the content.
 */
public final class IndexedLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public IndexedLambda(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(impl, 0);
        return Unit.INSTANCE;
    }
}
