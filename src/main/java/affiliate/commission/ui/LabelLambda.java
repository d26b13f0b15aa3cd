/*
 * Restart lambda for a label: given a composer, it calls the label's render function again with
 * the text, size, flag, modifier and default mask captured at construction. Kind 0 renders through
 * ProgressWidgets.render and every other kind through CoroutineLauncher.render. The two-argument
 * invoke unboxes the flags and forwards to the typed one.
 */
package affiliate.commission.ui;
import app.store.ProgressWidgets;
import labels.CoroutineLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final float size;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * The flags captured at construction; bit 1 is ORed in and the result passed through
     * updateChangedFlags before each re-render.
     */
    public final int changedFlags;
    public final int defaultMask;

    public LabelLambda(String text, float size, boolean flag, Modifier modifier, int changedFlags, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind unboxes the second argument to an int and returns Unit.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Always yields kind 0 and takes the flag before the size; the stored fields end up as with
     * the main constructor.
     */
    public LabelLambda(String text, boolean flag, float size, Modifier modifier, int changedFlags, int defaultMask) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public final void invoke(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (this.kind) {
            case 0:
                {
                    // Arguments go in the order render takes: size, adjusted flags, default mask,
                    // composer, then modifier, text and flag.
                    ProgressWidgets.render(this.size, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask, composer, this.modifier, this.text, this.flag);
                    return;
                }
            case 1:
                {
                    // Kinds 1, 2 and any other kind share this call; only kind 0 differs.
                    CoroutineLauncher.render(this.size, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask, composer, this.modifier, this.text, this.flag);
                    return;
                }
            case 2:
                {
                    CoroutineLauncher.render(this.size, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask, composer, this.modifier, this.text, this.flag);
                    return;
                }
            default:
                {
                    CoroutineLauncher.render(this.size, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask, composer, this.modifier, this.text, this.flag);
                    return;
                }
        }
    }
}
