/*
 * Builds a LazyColumn's content from a LazyListScope. It may add a leading header item, then
 * always runs the body builder on the same scope. The header is added only when headerState is
 * non-null and its titlePosition is INSIDE_BG; it is a LazyItemContent wrapped in a composable
 * lambda.
 */
package app.ui;

import app.ui.TitlePosition;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final app.ui.title.TitleProperty headerState;
    public final Function1 body;
    public final androidx.compose.ui.Modifier modifier;
    public final float spacing;
    public final app.ui.title.PropertyPadding header;
    /**
     * startIndex and endIndex hold the int values passed by the creator, and only startIndex is
     * handed on to LazyItemContent, where it is shifted to make the flags for itemContent.
     */
    public final int startIndex;
    public final int endIndex;
    public final Function2 itemContent;

    public LazyColumnContent(
            app.ui.title.TitleProperty titleProperty, Function1 body,
            androidx.compose.ui.Modifier modifier, float f, app.ui.title.PropertyPadding padding,
            int i, int i2, Function2 function2
    ) {
        super(1);
        this.headerState = titleProperty;
        this.body = body;
        this.modifier = modifier;
        this.spacing = f;
        this.header = padding;
        this.startIndex = i;
        this.endIndex = i2;
        this.itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A null headerState means no header item is added, only the body's items.
        if (this.headerState != null) {
            TitlePosition typeEnum = TitlePosition.INSIDE_BG;
            if (this.headerState.titlePosition == typeEnum) {
                LazyItemContent composableSlot = new LazyItemContent(this.modifier, this.spacing, this.header,
                        this.startIndex, this.endIndex, this.itemContent);
                // The header content is wrapped under a fixed group key with tracking on.
                ComposableLambdaImpl composableLambdaWithScope = new ComposableLambdaImpl(-1481855271, true, composableSlot);
                // Default mask 3 leaves key and contentType at their defaults, so the header is a
                // single item placed before any body item.
                LazyListScope.item$default(scope, null, null, composableLambdaWithScope, 3, null);
            }
        }
        // The body runs after the header, which keeps the header first in the list.
        this.body.invoke(scope);
        return Unit.INSTANCE;
    }
}
