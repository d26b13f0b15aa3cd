package app.compose.lambda;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The middle of ShareCardLambda kind 0's action card (ClickResolver.actionCard), between its two text slots: the
 * subtitle over the description, at 3.5% of the card's size as its text slots are; a tap on them runs [onClick] (the
 * card's own tap runs [action]). [changed] is the card's change mask; [spacing], the card's width, is not read.
 */
public final class PairedContentLambda extends Lambda implements Function3 {
    public final Function0 action;
    public final int changed;
    public final float size;
    public final String subtitle;
    public final float spacing;
    public final Function0 onClick;
    public final String description;

    public PairedContentLambda(Function0 action, int changed, float size, String subtitle, float spacing, Function0 onClick, String description) {
        super(3);
        this.action = action;
        this.changed = changed;
        this.size = size;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$actionCard");
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier clickable = ClickableKt.clickable$XHw0xAI$default(Modifier.Companion, false, null, null, this.onClick, 7, null);
        TextKt.Text$$4IGK_g(this.subtitle + "\n" + this.description, clickable, 0L, TextUnitKt.getSp(this.size * 0.035F), null, null, null, 0L, null, null, 0L, 0, false,
                Integer.MAX_VALUE, 0, null, (TextStyle) null, composer, 0, 0, 131060);
        return Unit.INSTANCE;
    }
}
