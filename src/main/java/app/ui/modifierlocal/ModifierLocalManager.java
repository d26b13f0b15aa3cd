/*
 * Tracks local updates for one owner and holds the subtree search that finds readers of a key.
 * visitSubtreeIf walks downward from a node using an explicit stack. It adds to the caller's set
 * every backwards-compatible node whose element is a LocalMarker and whose read values include the
 * key. It stops descending below any node whose provider supplies that key. scheduleUpdate queues
 * a single UpdateTask on the owner's pending actions and adds no more while the initialized flag
 * stays set.
 */
package app.ui.modifierlocal;
import helpers.DebugChecks;

import java.util.HashSet;

import platform.OwnerImpl;

import tasks.UpdateTask;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public final class ModifierLocalManager {
    /**
     * Set by the first scheduleUpdate call; while it is true, later calls add nothing.
     */
    public boolean initialized;
    public final Owner owner;
    /**
     * Four work lists, each starting empty over a 16-slot array.
     */
    public final MutableVector nodeQueue = new MutableVector(new BackwardsCompatNode[16], 0);
    public final MutableVector localKeys = new MutableVector(new LocalKey[16], 0);
    public final MutableVector providers = new MutableVector(new LayoutNode[16], 0);
    public final MutableVector consumers = new MutableVector(new LocalKey[16], 0);

    public ModifierLocalManager(Owner owner) {
        this.owner = owner;
    }

    // Collects marked provider nodes below the given node that provide the key; a subtree is skipped
    // once a node in it provides the key itself.
    public static void visitSubtreeIf(Node modifierNode, LocalKey localKey, HashSet hashSet) {
        // A detached node has no children to walk, so the call fails here.
        if (!modifierNode.getNode().isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Explicit stack of the nodes still to visit, so deep trees need no recursion.
        MutableVector mutableVector = new MutableVector(new Node[16], 0);
        Node child$ui_release = modifierNode.getNode().getChild$ui();
        // When the node's own chain has no child, pushDownstream seeds the stack from the node
        // instead.
        if (child$ui_release == null) {
            DebugChecks.pushDownstream(mutableVector, modifierNode.getNode());
        } else {
            mutableVector.add(child$ui_release);
        }
        outer:
        while (mutableVector.isNotEmpty()) {
            // Takes the most recently pushed node, so the walk is depth first.
            Node currentAndNext = (Node) mutableVector.removeAt(mutableVector.getSize() - 1);
            // A chain whose aggregate kind set lacks bit 32 is not inspected, but its descendants
            // are still pushed at the bottom.
            if ((currentAndNext.getAggregateChildKindSet$ui() & 32) != 0) {
                // Walks from the popped node toward the tail through getChild$ui.
                for (Node currentAndNext2 = currentAndNext; currentAndNext2 != null; currentAndNext2 = currentAndNext2.getChild$ui()) {
                    if ((currentAndNext2.getKindSet$ui() & 32) != 0) {
                        Node currentAndNext3 = currentAndNext2;
                        MutableVector mutableVector2 = null;
                        while (currentAndNext3 != null) {
                            if (currentAndNext3 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) currentAndNext3;
                                if (modifierLocalConsumer instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode localProviderNode = (BackwardsCompatNode) modifierLocalConsumer;
                                    // A node counts as a reader when its element is a LocalMarker
                                    // and its read values contain the key. The set drops repeats.
                                    if ((localProviderNode.getElement() instanceof LocalMarker) && localProviderNode.getReadValues().contains(localKey)) {
                                        hashSet.add(modifierLocalConsumer);
                                    }
                                }
                                // A node whose provider holds the key shadows that key for
                                // everything below it. The labelled continue skips pushDownstream,
                                // so that branch is not descended.
                                if (modifierLocalConsumer.getLocalProvider().contains(localKey)) {
                                    continue outer;
                                }
                            } else if ((currentAndNext3.getKindSet$ui() & 32) != 0 && (currentAndNext3 instanceof DelegatingNode)) {
                                // Delegates are expanded as in ModifierLocalConsumer.read: a
                                // single match is followed directly, while several go onto a
                                // second stack and are visited last to first.
                                Node delegate = ((DelegatingNode) currentAndNext3).getDelegate$ui();
                                int i2 = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 32) != 0) {
                                        if (++i2 == 1) {
                                            currentAndNext3 = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new Node[16], 0);
                                            }
                                            if (currentAndNext3 != null) {
                                                mutableVector2.add(currentAndNext3);
                                                currentAndNext3 = null;
                                            }
                                            mutableVector2.add(delegate);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // The inner loop ends when pop yields null.
                            currentAndNext3 = DebugChecks.pop(mutableVector2);
                        }
                    }
                }
            }
            // Children of the popped node are pushed only after its whole chain was passed without
            // finding a providing node.
            DebugChecks.pushDownstream(mutableVector, currentAndNext);
        }
    }

    /**
     * The first call sets the flag and queues an UpdateTask; later calls return at once while the
     * flag stays set.
     */
    public final void scheduleUpdate() {
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        UpdateTask updateTask = new UpdateTask(this, 27);
        // The owner must be an OwnerImpl; otherwise the cast throws ClassCastException.
        MutableVector mutableVector = ((OwnerImpl) this.owner).pendingActions;
        // contains compares with UpdateTask's equals, so an equal task that is already pending is
        // not queued twice.
        if (mutableVector.contains(updateTask)) {
            return;
        }
        mutableVector.add(updateTask);
    }
}
