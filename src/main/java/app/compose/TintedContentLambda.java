/*
 * Wraps content so that it sees color as LocalContentColor, then runs it through ContentLambda id
 * 1, which adds the labelLarge text style and the minimum-size centred box. The per-call int only
 * decides whether to skip, while the stored changed travels on to ContentLambda and determines the
 * bits that reach content.
 */
package app.compose;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TintedContentLambda extends Lambda implements Function2 {
    public final long color;
    public final Function2 content;
    public final int changed;

    public TintedContentLambda(long color, Function2 content, int changed) {
        super(2);
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        // Composes unless i & 11 equals 2 and the composer allows skipping, the same test the
        // other lambdas use with its branches swapped.
        if ((((Number) value).intValue() & 11) != 2 || !composer.getSkipping()) {
            ProvidedValue[] providedValues = {ContentColorKt.getLocalContentColor().provides(Color.box$impl(this.color))};
            // The new ContentLambda receives the stored content and changed, so the bit slices it
            // hands to content come from this object rather than from the per-call int.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composer, 1867794295, true, new ContentLambda(this.content, this.changed, 1)), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
