/*
 * Builds the LazyRow content for the PIN display: invoke, run with the row scope as receiver,
 * wraps a PinDigitItem carrying the same five values in a composable lambda and adds four items,
 * so the row shows four cells whatever the length of digits.
 */
package app.passcode.withdraw;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinDigitRowContent extends Lambda implements Function1 {
    public final float itemWidth;
    public final float fontScale;
    public final boolean compact;
    public final String text;
    public final List<String> digits;

    public PinDigitRowContent(float width, float scaleFactor, boolean isCompact, String str, List<String> list) {
        super(1);
        this.itemWidth = width;
        this.fontScale = scaleFactor;
        this.compact = isCompact;
        this.text = str;
        this.digits = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        // A new PinDigitItem is made on each invoke, so every rebuild of the row uses the values
        // captured in this instance.
        PinDigitItem digitItem = new PinDigitItem(this.itemWidth, this.fontScale, this.compact, this.text, this.digits);
        // No key, and the library's default content type (R8's singleton r.r2_2.z).
        LazyListScope.items$default(listScope, 4, null, null, new ComposableLambdaImpl(-1542293573, true, digitItem), 6, null);
        return Unit.INSTANCE;
    }

}
