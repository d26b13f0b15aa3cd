package app.navigation.routes;

import lazylayout.IntervalList;

import functions.DetailsAction;

import composables.ComposableLambda;

public final class LazyListBuilder extends androidx.compose.foundation.lazy.layout.b_2 implements PlayerAdView {
    public final IntervalList intervals = new IntervalList();

    /**
     * The content block runs with this builder as its receiver inside the constructor, so all
     * intervals exist before the object escapes.
     */
    public LazyListBuilder(DetailsAction content) {
        content.invoke(this);
    }

    @Override
    public final IntervalList l() {
        return intervals;
    }

    public final void addItem(int index, DetailsAction key, DetailsAction contentType, ComposableLambda itemContent) {
        LazyListInterval item = new LazyListInterval(key, contentType, itemContent);
        intervals.addInterval(index, item);
    }
}
