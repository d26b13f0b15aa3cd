/*
 * Composable lambdas selected by kind, all reading one State. Kinds 0 and 2 call the composable
 * function it holds. Kind 1 passes a centered BoxLayoutBuilder box and a kind 0 lambda over the
 * same State to DebugChecks.renderScaffold. Kind 3 and the default draw left and right arrow icons
 * tinted with the Color it holds. The State's value type therefore depends on the kind, and a
 * mismatch fails with ClassCastException.
 */
package popup;
import helpers.DebugChecks;

import layout.BoxLayoutBuilder;

import theme.Colors;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function2 for kinds 0 to 2 and a Color for the other kinds; it is read at each call.
     */
    public final State state;

    public FadeContent(State pair, int i) {
        super(2);
        this.kind = i;
        this.state = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind unpacks its arguments the same way, as a Composer and an int of flags, and
        // returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // The held function is always called with 0 as its flags.
        Integer integer = 0;
        int kind = this.kind;
        State pair = this.state;
        switch (kind) {
            case 0: {
                // Example: i = 2 gives 2 & 3 = 2, so a composer that is skipping jumps to the
                // group end and draws nothing; i = 3 gives 3, so it always draws.
                if ((i & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) pair.getValue()).invoke(composer, integer);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested kind 0 lambda is made through composableLambda under a fixed key, so
                // the held function runs as the box content. 48 and 0 are the flags passed on.
                DebugChecks.renderScaffold(BoxLayoutBuilder.box(Alignment.Companion.getCenter(), false, Colors.PRIMARY), ComposableLambdaKt.composableLambda(composer, -533674951, true, new FadeContent(pair, 0)), composer, 48, 0);
                return;
            }
            case 2: {
                if ((i & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from this read, kind 2 calls the held function the same way kind 0 does.
                ProvidableCompositionLocal colorToken = PopupLocals.local;
                ((Function2) pair.getValue()).invoke(composer, integer);
                return;
            }
            case 3: {
                // These kinds test with mask 11 instead of 3. i = 10 passes the mask-3 test (10 &
                // 3 = 2), but here 10 & 11 = 10, so the icon is drawn.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The left arrow icon is built once and cached.
                ImageVector imageVector = KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE);
                // Prev is the icon's content description, and the held Color is unboxed to its
                // packed value for the tint. 48 and 4 are the flags passed to Icon.
                IconKt.Icon$ww6aTOc(imageVector, "Prev", null, ((Color) pair.getValue()).unbox$impl(), composer, 48, 4);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The right arrow icon is built once and cached.
                ImageVector imageVector2 = KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
                // The same call, with the right arrow and the description Next.
                IconKt.Icon$ww6aTOc(imageVector2, "Next", null, ((Color) pair.getValue()).unbox$impl(), composer, 48, 4);
                return;
            }
        }
    }
}
