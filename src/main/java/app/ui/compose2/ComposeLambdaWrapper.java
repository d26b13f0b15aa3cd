/*
 * Re-invokes one of three progress composables with a captured object and float, picked by
 * $r8$classId: kind 0 is CoroutineLauncher.LoadingIndicator with a Modifier, kind 1 is
 * UiSupport.ProgressAction with a callback, and any other kind is TaskScheduler.ProgressLabel with
 * a String. The typed invoke casts content to the type its kind needs and passes both masks on.
 */
package app.ui.compose2;
import common.UiSupport;
import app.usecase.CoroutineLauncher;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final float value;
    public final Object content;
    public final int $$changed;
    public final int $$default;

    /**
     * The caller chooses the kind, and content must match it: a Modifier for 0, a callback for 1,
     * a String for any other kind, or the cast in invoke fails.
     */
    public ComposeLambdaWrapper(Object content, float value, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.content = content;
        this.value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes kind 1, so the callback always reaches ProgressAction.
     */
    public ComposeLambdaWrapper(float value, Function0 function0, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.value = value;
        this.content = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int classId = this.$r8$classId;
        float f = this.value;
        int i2 = this.$$default;
        int i3 = this.$$changed;
        Object obj = this.content;
        switch (classId) {
            case 0:
                // Each branch sets the lowest bit of the changed mask before updateChangedFlags
                // and passes the defaults mask unchanged.
                CoroutineLauncher.LoadingIndicator((Modifier) obj, f, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                break;
            case 1:
                UiSupport.ProgressAction(f, (Function0) obj, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                break;
            default:
                TaskScheduler.ProgressLabel((String) obj, f, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                break;
        }
    }
}
