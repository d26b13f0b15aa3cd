/*
 * Adapts a BoxWithConstraints content block to a five-argument content function. It reads the
 * scope's maximum height and width, boxes them as Dp, and calls the wrapped content with the
 * scope, both sizes, the composer and a merged flag word. Kind 0 takes the code after the switch
 * and every other kind takes the default branch; the two differ only in which bits of the captured
 * flags are moved into the forwarded word.
 */
package app.session;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final int kind;
    public final Function5 content;
    public final int flags;

    public BoxWithConstraintsContent(Function5 content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void layoutContent(BoxScope scope, Composer composer, int changed) {
        int greater;
        switch (kind) {
            case 0:
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Bits 1 to 3 (mask 14) describe the scope. When the caller left them at zero, the
                // composer compares the scope and records 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x5b covers bits 0, 1, 3, 4 and 6. The word equals 18 only when bits 1 and
                // 4 are set and the rest are clear, and only then may a skipping composer jump to
                // the group end without calling content.
                if ((changed & 0x5b) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope boxScopeInstance = (BoxWithConstraintsScope) scope;
                // The content receives the max height as its second argument and the max width as
                // its third.
                float maxWidth = boxScopeInstance.getMaxHeight$D9Ej5fM();
                float maxHeight = boxScopeInstance.getMaxWidth$D9Ej5fM();
                // Keeps the scope bits and moves flags bits 25 to 27 into bits 10 to 12 (mask
                // 7168).
                this.content.invoke(scope, Dp.box$impl(maxWidth), Dp.box$impl(maxHeight), composer, ((changed & 14) | (flags >> 15 & 7168)));
                return;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 14) == 0) {
            if (composer.changed(scope)) {
                greater = 4;
            } else {
                greater = 2;
            }
            changed |= greater;
        }
        if ((changed & 0x5b) == 18) {
            Composer composerImpl2 = composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        BoxWithConstraintsScope boxScopeInstance2 = (BoxWithConstraintsScope) scope;
        float maxWidth2 = boxScopeInstance2.getMaxHeight$D9Ej5fM();
        float maxHeight2 = boxScopeInstance2.getMaxWidth$D9Ej5fM();
        // Here flags is shifted left by 3, so flags bits 7 to 9 land in bits 10 to 12; for
        // example, flags 896 gives 7168.
        this.content.invoke(scope, Dp.box$impl(maxWidth2), Dp.box$impl(maxHeight2), composer, ((changed & 14) | (flags << 3 & 7168)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed to the int changed word.
        layoutContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
