/*
 * Decides whether an entry of an old element list matches an entry of a new one, for a diff over
 * NodeChain elements. Both indices are read relative to the same shared offset, so callers pass
 * positions within the diffed window, not absolute slots.
 */
package app.lambda;

import androidx.compose.ui.node.NodeChain;
import app.common.TaskScheduler;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.internal.Intrinsics;

public final class ListDiffer {
    public final NodeChain owner;
    public MutableVector items;
    public int offset;
    public MutableVector oldList;
    public MutableVector newList;
    public boolean detectMoves;

    public ListDiffer(NodeChain owner, MutableVector items, int offset, MutableVector oldList, MutableVector newList, boolean detectMoves) {
        this.owner = owner;
        this.items = items;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Example: with offset 4, compareItems(0, 2) compares oldList slot 4 against newList slot 6;
     * equal or updatable elements both return true.
     */
    public final boolean compareItems(int oldIndex, int newIndex) {
        int i = oldIndex + this.offset;
        Object oldItem = this.oldList.content[i];
        int offset = this.offset;
        Element oldElement = (Element) oldItem;
        Object newItem = this.newList.content[offset + newIndex];
        ElementComparator comparator = Comparators.DEFAULT;
        // 2 when equal, 1 when compatible, 0 otherwise; any non-zero result counts as a match
        return (Intrinsics.areEqual(oldElement, (Element) newItem) ? 2 : (TaskScheduler.canUpdate(oldElement, (Element) newItem) ? 1 : 0)) != 0;
    }
}
