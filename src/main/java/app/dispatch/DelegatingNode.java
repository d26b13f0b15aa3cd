/*
 * Wraps one delegatable node in a delegating node, registering it as a delegate and keeping a
 * public reference to it.
 */
package app.dispatch;

import androidx.compose.ui.node.DelegatableNode;

public final class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    public DelegatableNode delegate;

    public DelegatingNode(final DelegatableNode delegate) {
        this.delegate = delegate;
        this.delegate(delegate);
    }
}
