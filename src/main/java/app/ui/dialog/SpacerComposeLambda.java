package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.usecase.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of CoroutineLauncher.Text (R8's hw.f_2.F, as VipDialogLambda calls it: a text, its colour, size and line height). */
public final class SpacerComposeLambda extends Lambda implements Function2 {

    /**
     * Captured arguments for f_2.F, replayed on restart.
     */
    public final long width;
    public final long height;
    public final Modifier modifier;
    public final String label;
    public final long padding;
    public final int flagsA;
    public final int flagsB;

    public SpacerComposeLambda(
            String label, long width, long height, long padding, Modifier modifier, int flagsA, int flagsB) {
        super(2);
        this.label = label;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Restart lambda; the incoming changed bits are ignored.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        CoroutineLauncher.Text(
                label,
                width,
                height,
                padding,
                modifier,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flagsA | 1),
                flagsB);
        return Unit.INSTANCE;
    }
}
