/*
 * Captures the arguments of one tile render call and replays them when Compose invokes the lambda
 * with a Composer. It forwards everything to AdOpener.renderContent.
 */
package app.vip;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VipTileItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long color;
    public final int changedFlags;
    public final float width;
    public final int index;
    public final Modifier modifier;
    public final float cornerRadius;
    public final int paddingFlags;

    public VipTileItemContent(int i, Modifier modifier, long j, float f, float f2, int i2, int i3) {
        super(2);
        this.index = i;
        this.modifier = modifier;
        this.color = j;
        this.width = f;
        this.cornerRadius = f2;
        this.changedFlags = i2;
        this.paddingFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into the saved changed flags before updateChangedFlags marks the replayed call
        // as forced. Without it, a restart could skip on stale flags. The second invoke argument
        // is ignored.
        AdOpener.renderContent(this.index, this.modifier, this.color, this.width, this.cornerRadius, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.paddingFlags);
        return Unit.INSTANCE;
    }
}
