/*
 * Restart lambda that re-invokes one of three composables with a captured Modifier and Function0.
 * switchId 0 calls ClickResolver.clickableContent, 1 calls ClipboardUtils.copyButton and any other
 * value calls AdOpener.WheelBoxButton. The boxed invoke only casts the composer, unboxes the
 * changed integer and delegates to the typed invoke, which does the dispatch.
 */
package app.referral;
import app.ui.lambdas.ClipboardUtils;
import app.ui.widgets.ClickResolver;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final Modifier modifier;
    public final Function0 content;
    public final int flags;

    /**
     * Arguments arrive as modifier, content, flags, then switchId, which differs from the field
     * order.
     */
    public ReferralContentLambda(Modifier modifier, Function0 function0, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.content = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every branch ignores the incoming changed value and reuses the captured flags with the force
     * bit 1 set, passed through updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                ClickResolver.clickableContent(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ClipboardUtils.copyButton(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Any switchId other than 0 or 1, negatives included, lands here.
                AdOpener.WheelBoxButton(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
