package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of the item at an index of a lazy list built by items(list): the lists the app
 * builds this way (kind 7, the VIP levels table; kind 11, the commission rows; kind 12, the daily bonus days; kind 14, the log-in's country list; kind 16, the home lobby's
 * game rows) give no content type, so every item reads null.
 */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
