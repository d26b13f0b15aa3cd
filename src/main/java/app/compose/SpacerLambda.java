/*
 * One Function2 class serves several uses of a single float size, picked by id. Id 0 is a Density
 * receiver lambda that returns size converted from dp to pixels. Every other id is a composable
 * body that goes through the typed invoke. There, id 1 draws the common scheme's image in a
 * size-by-size square, and ids 3 and 4 place a square spacer one hundredth of size wide. Ids 2, 5
 * and the rest lay out a full-width BoxWithConstraints with top padding of size * 0.075 around a
 * cached content lambda that differs by id.
 */
package app.compose;
import app.recharge.jobs.CachedLambdasA;
import app.navigation.tabs.ComposableLambdaCache;
import app.recharge.online2.ComposableLambdaHolderB;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    /**
     * 0 selects the Density branch; every other value selects a composable branch.
     */
    public final int id;
    /**
     * A dp value: converted to pixels for id 0, and used directly or scaled for a size or padding
     * in the other branches.
     */
    public final float size;

    public SpacerLambda(float size, int id) {
        super(2);
        this.id = id;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Id 0 is the only case that does not return Unit: the value argument is read but
                // plays no part, and the result is a boxed Float.
                Density density = (Density) receiver;
                ((Number) value).floatValue();
                // A null Density throws here, before any conversion.
                Intrinsics.checkNotNullParameter(density, "$this$null");
                // toPx multiplies by the density, so size 56 at density 2 gives 112f.
                return Float.valueOf(density.toPx$0680j_4(this.size));
            case 1:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 2:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 3:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 4:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 5:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
            default:
                invoke((Composer) receiver, ((Number) value).intValue());
                return unit;
        }
    }

    /**
     * invoke(Object, Object) never sends id 0 here; a direct call with id 0 would take the default
     * branch.
     */
    public final void invoke(Composer composer, int i) {
        Alignment center = Alignment.Companion.getCenter();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.id) {
            case 1:
                // Every branch here opens with the same skip test: the group is skipped when i &
                // 11 equals 2 and the composer allows skipping.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // size$3ABfNKs sets both width and height to size, so size 56 gives a 56 by 56
                    // dp image.
                    ImageDisplay.renderImage(SchemeProvider.getCommonScheme().image(), SizeKt.size$3ABfNKs(modifier, this.size), null, null, null, composer, 8, 28);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Padding mask 13 keeps start, end and bottom at their defaults, so only the
                    // top gets size * 0.075 (4.2 dp for size 56); fillMaxWidth's mask 1 keeps its
                    // default full-width fraction.
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(modifier, 0.0f, this.size * 0.075f, 0.0f, 0.0f, 13, null), 0.0F, 1, null), center, false, (kotlin.jvm.functions.Function3) ComposableLambdaCache.cachedLambda, composer, 3120, 4);
                    return;
                }
            case 3:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // A square spacer of size * 0.01 on each side, 0.56 dp for size 56; ids 3 and
                    // 4 are identical.
                    SpacerKt.Spacer(SizeKt.size$3ABfNKs(modifier, this.size * 0.01f), composer, 0);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    SpacerKt.Spacer(SizeKt.size$3ABfNKs(modifier, this.size * 0.01f), composer, 0);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Same layout as id 2 and the default branch, only with a different content
                    // lambda.
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(modifier, 0.0f, this.size * 0.075f, 0.0f, 0.0f, 13, null), 0.0F, 1, null), center, false, (kotlin.jvm.functions.Function3) ComposableLambdaHolderB.lambda, composer, 3120, 4);
                    return;
                }
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(modifier, 0.0f, this.size * 0.075f, 0.0f, 0.0f, 13, null), 0.0F, 1, null), center, false, (kotlin.jvm.functions.Function3) CachedLambdasA.cachedContent, composer, 3120, 4);
                    return;
                }
        }
    }
}
