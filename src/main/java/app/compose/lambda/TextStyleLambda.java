package app.compose.lambda;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A text sized by its card: kind 2 is the caption of the USDT amount box (affiliate2/ReferralIdContent variant 1, in
 * CommonUi.outlinedBox), at 3.5% of the card's size. [changed] is the card's change mask; its bits 0x70 belong to the
 * text.
 */
public final class TextStyleLambda extends Lambda implements Function3 {
    public final String text;
    public final float size;
    public final int changed;
    public final int kind;

    public TextStyleLambda(String text, float size, int changed, int kind) {
        super(3);
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$outlinedBox");
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text$$4IGK_g(this.text, null, 0L, TextUnitKt.getSp(this.size * 0.035F), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                (TextStyle) null, composer, this.changed >> 3 & 0xe, 0, 122870);
        return Unit.INSTANCE;
    }
}
