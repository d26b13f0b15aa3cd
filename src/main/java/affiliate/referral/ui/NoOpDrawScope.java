/*
 * Shared draw callback that does nothing. It only checks that the content draw scope is non-null
 * and returns Unit, without drawing and without calling drawContent.
 */
package affiliate.referral.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDrawScope extends Lambda implements Function1 {
    public static final NoOpDrawScope INSTANCE = new NoOpDrawScope();

    public NoOpDrawScope() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScope) {
        Intrinsics.checkNotNullParameter((ContentDrawScope) drawScope, "$this$null");
        return Unit.INSTANCE;
    }
}
