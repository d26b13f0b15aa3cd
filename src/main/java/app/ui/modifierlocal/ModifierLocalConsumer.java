/*
 * Resolves a key against the modifier nodes above the calling node. The search runs first up the
 * node's own chain, then through each ancestor layout node's chain from tail toward head. The
 * default read does the walk, and getLocalProvider supplies the answer of each consumer it visits.
 * That default provider is the empty one, so a consumer answers a key only if it overrides
 * getLocalProvider. The node must be attached when read is called.
 */
package app.ui.modifierlocal;
import app.store.BaseTemplateObject;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

public interface ModifierLocalConsumer extends LocalReader, ModifierLocalModifierNode {
    // Walks up the ancestors for the nearest node providing the key; falls back to the key's default.
    @Override
    public default Object read(NullLocalKey nullLocalKey) {
        // The cast requires the implementing class to also be a Modifier.Node; otherwise read
        // fails with ClassCastException.
        Node modifierNode = (Node) this;
        // A detached node has no ancestors to search, so the read fails here.
        if (!modifierNode.getNode().isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!modifierNode.getNode().isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the node's parent, so a node never answers its own read.
        Node parent$ui_release = modifierNode.getNode().getParent$ui();
        // requireLayoutNode gives the layout node that owns this chain; each pass of the outer
        // loop handles one layout node.
        LayoutNode findNodeCoordinator = DelegatableNodeKt.requireLayoutNode(this);
        while (findNodeCoordinator != null) {
            // If the head's aggregate kind set lacks bit 32, the inner walk is skipped for this
            // chain and the search moves on to the parent layout node.
            if ((findNodeCoordinator.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui() & 32) != 0) {
                // The walk follows getParent$ui toward the head, nearest node first, so the
                // closest provider of the key wins.
                for (; parent$ui_release != null; parent$ui_release = parent$ui_release.getParent$ui()) {
                    if ((parent$ui_release.getKindSet$ui() & 32) != 0) {
                        Node currentAndNext3 = parent$ui_release;
                        MutableVector mutableVector2 = null;
                        while (currentAndNext3 != null) {
                            if (currentAndNext3 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) currentAndNext3;
                                // A consumer whose provider holds the key ends the search with
                                // that provider's value. One that lacks the key falls through to
                                // the pop below.
                                if (modifierLocalConsumer.getLocalProvider().contains(nullLocalKey)) {
                                    return modifierLocalConsumer.getLocalProvider().read(nullLocalKey);
                                }
                            } else if ((currentAndNext3.getKindSet$ui() & 32) != 0 && (currentAndNext3 instanceof DelegatingNode)) {
                                // A delegating node is not checked itself; instead its delegates
                                // that have bit 32 are visited.
                                Node delegate = ((DelegatingNode) currentAndNext3).getDelegate$ui();
                                int i = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 32) != 0) {
                                        // A single matching delegate replaces the current node and
                                        // needs no stack. From the second match on, the current
                                        // node and every later match are pushed. Example: if
                                        // delegates d1, d2 and d3 all match, the stack ends as
                                        // [d1, d2, d3] and they are visited d3, d2, d1.
                                        if (++i == 1) {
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
                                // With exactly one matching delegate the loop reruns on it
                                // directly; with none or several it falls through to the pop.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Pops the last pushed node; the inspection of this node ends when the
                            // stack is empty or was never created.
                            currentAndNext3 = mutableVector2 == null || mutableVector2.isEmpty() ? null : (Node) mutableVector2.removeAt(mutableVector2.getSize() - 1);
                        }
                    }
                }
            }
            // After the current chain is done, the search continues from the tail of the parent
            // layout node's chain.
            findNodeCoordinator = findNodeCoordinator.getParent$ui();
            // If the parent layout node has no chain, the start is cleared so that layout node is
            // passed over; a null parent ends the outer loop.
            if (findNodeCoordinator != null) {
                NodeChain nodes = findNodeCoordinator.getNodes$ui();
                if (nodes != null) {
                    parent$ui_release = nodes.getTail$ui();
                    continue;
                }
            }
            parent$ui_release = null;
        }
        // Reached only when no visited consumer's provider contains the key.
        return nullLocalKey.keyType.invoke();
    }

    /**
     * The empty provider answers no key, so both read and visitSubtreeIf step over consumers that
     * don't override this.
     */
    public default BaseTemplateObject getLocalProvider() {
        return EmptyLocal.EMPTY;
    }
}
