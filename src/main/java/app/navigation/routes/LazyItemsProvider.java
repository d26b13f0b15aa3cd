/*
 * Supplies a lazy layout with its item count, keys, content types and item composition. All of
 * these come from the intervals of a LazyListBuilder. A LazyLayoutKeyIndexMap answers key-to-index
 * lookups first. Item wraps each item in a pinnable container tied to the list state's pinned
 * items. The composed body is an ItemContentLambda, which reads the same builder.
 */
package app.navigation.routes;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsProvider implements LazyLayoutItemProvider {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final LazyListBuilder builder;
    public final CopyContinuation factory;
    /**
     * Map built from the current intervals. getIndex relies on it alone, while getKey falls back
     * to the builder.
     */
    public final LazyLayoutKeyIndexMap keyIndex;

    public LazyItemsProvider(androidx.compose.foundation.lazy.LazyListState state, LazyListBuilder builder, CopyContinuation factory, LazyLayoutKeyIndexMap keyIndex) {
        this.state = state;
        this.builder = builder;
        this.factory = factory;
        this.keyIndex = keyIndex;
    }

    @Override
    public final int getItemCount() {
        return builder.getIntervals().getSize();
    }

    @Override
    public final Object getKey(int index) {
        Object key = keyIndex.getKey(index);
        // When the map has no key for the index, the builder's key lambda supplies one instead.
        return key == null ? builder.getKey(index) : key;
    }

    @Override
    public final int getIndex(Object key) {
        return keyIndex.getIndex(key);
    }

    @Override
    public final Object getContentType(int index) {
        return builder.getContentType(index);
    }

    @Override
    public final boolean equals(Object other) {
        // Two providers are equal when their builders are equal, whatever their state or key map.
        // hashCode below uses the same builder, so the two stay consistent.
        return this == other || ((other instanceof LazyItemsProvider) && Intrinsics.areEqual(builder, ((LazyItemsProvider)other).builder));
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-462424778);
        int dirty = changed;
        // Each parameter owns a pair of flag bits. When the caller did not already mark them, the
        // composer is asked, and the pair is set to "changed" (4, 32, 256) or "unchanged" (2, 16,
        // 128).
        if ((changed & 6) == 0) {
            dirty |= c.changed(index) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedInstance(this) ? 256 : 128;
        }
        // The mask 0x93 equals 146 only when index, key and this are all marked unchanged and the
        // lowest bit is clear. Only then, and only if the composer permits it, is the group
        // skipped.
        if ((dirty & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The shifts move the key's flag pair into the first parameter slot and the index's
            // pair into the second, matching the callee's parameter order of key then index.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, state.getPinnedItems$foundation(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(c, -824725566, true, new ItemContentLambda(this, index)), c, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // For recomposition, the scope gets a ScopedContentLambda of kind 0 holding this provider,
        // the index, the key and the original flags. Its composeRest case calls Item again with
        // the lowest flag bit set.
        if (scope != null) { scope.updateScope(new ScopedContentLambda(this, index, key, changed, 0)); }
    }

    @Override
    public final int hashCode() {
        return builder.hashCode();
    }
}
