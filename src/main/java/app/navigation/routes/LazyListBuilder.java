/*
 * Collects the intervals of a lazy list. The intervals are filled by running a DSL lambda on the
 * new builder inside its constructor.
 */
package app.navigation.routes;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends LazyLayoutIntervalContent implements PlayerAdView {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyListBuilder(Function1 content) {
        // The lambda runs during construction, so every interval it adds already exists once the
        // constructor returns.
        content.invoke(this);
    }

    @Override
    public final MutableIntervalList getIntervals() {
        return intervals;
    }

    public final void addItem(int index, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        LazyListInterval item = new LazyListInterval(key, contentType, itemContent);
        // MutableIntervalList.addInterval takes the interval's item count first, so the int
        // parameter is the number of items this interval spans.
        intervals.addInterval(index, item);
    }
}
