package app.login.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The log-in method chooser's mark on its square button (LoginMethodContent), shown while its flag holds: a white
 * check mark. Written from the call alone (the content of ug.MergedComposables.fadeInOut, faded by the alpha it gets); no file holds its body.
 */
public final class LoadBannerContinuation extends Lambda implements Function3 {
    public static final LoadBannerContinuation INSTANCE = new LoadBannerContinuation();

    public LoadBannerContinuation() {
        super(3);
    }

    @Override
    public final Object invoke(Object alpha, Object composer, Object changed) {
        TextKt.Text$$4IGK_g("\u2713", AlphaKt.alpha(Modifier.Companion, ((Number) alpha).floatValue()), -4294967296L, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 3072, 0, 131056);
        return Unit.INSTANCE;
    }
}
