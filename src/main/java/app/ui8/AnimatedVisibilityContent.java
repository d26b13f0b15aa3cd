/*
 * Adapts a two-argument composable body to the three-argument shape of an AnimatedVisibility
 * content block. invoke casts the scope and composer, reads but ignores the third argument, and
 * calls showContent. showContent null-checks the scope and invokes the captured content with flags
 * derived from the flags captured at construction. Both kind values take identical branches.
 */
package app.ui8;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final int kind;
    public final Function2 content;
    public final int changedFlags;

    /**
     * kind only selects a switch branch. changedFlags must hold the caller's Compose changed bits,
     * since showContent shifts them.
     */
    public AnimatedVisibilityContent(Function2 content, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void showContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer) {
        int changedFlags = this.changedFlags;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "\u0024this\u0024AnimatedVisibility");
                    // Shifting right by 3 and masking with 0xe moves the caller's bits from the
                    // second parameter slot into the first, the slot the composer-only content
                    // reads. For example, changedFlags 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6.
                    this.content.invoke($composer, changedFlags >> 3 & 0xe);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "\u0024this\u0024AnimatedVisibility");
                    this.content.invoke($composer, changedFlags >> 3 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                    Composer $composer = (Composer) p1;
                    ((Number) p2).intValue();
                    showContent(scope, $composer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                    Composer $composer = (Composer) p1;
                    ((Number) p2).intValue();
                    showContent(scope, $composer);
                    return unit;
                }
        }
    }
}
