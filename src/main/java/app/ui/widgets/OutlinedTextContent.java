/*
 * Paints a text as an optional outline with a fill over it: the stroke style is laid out first
 * when present, then the fill style in the same box slot. Both passes use the same text and line
 * limit, so they wrap alike and the fill covers the outline exactly.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Box content of ClickResolver's outlined texts: the outline (strokeStyle, skipped where null) first,
 * then the filled text over it at the same place.
 */
public final class OutlinedTextContent extends Lambda implements Function3 {
    public final String text;
    public final TextStyle fillStyle;
    public final TextStyle strokeStyle;
    public final int maxLines;

    public OutlinedTextContent(String text, TextStyle fillStyle, TextStyle strokeStyle, int maxLines) {
        super(3);
        this.text = text;
        this.fillStyle = fillStyle;
        this.strokeStyle = strokeStyle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Box");
        // When the composer allows skipping and the change flags force nothing, the whole body is
        // skipped and the texts drawn last time stay.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A maxLines of zero or below means no limit: 0 gives Integer.MAX_VALUE lines, while 3
        // stays 3.
        int lines = this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE;
        // Every Text parameter but text, maxLines and style takes its default (mask 114686).
        composer.startReplaceGroup(-1786145313);
        if (this.strokeStyle != null) {
            TextKt.Text$Nvy7gAk(this.text, Modifier.Companion, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, lines, 0, null, this.strokeStyle, composer, 0, 0, 114686);
        }
        composer.endReplaceGroup();
        // Composed after the outline, so it is drawn on top of it.
        TextKt.Text$Nvy7gAk(this.text, Modifier.Companion, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, lines, 0, null, this.fillStyle, composer, 0, 0, 114686);
        return Unit.INSTANCE;
    }
}
