package app.dispatch;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Node that wraps one child and registers it as its delegate when built.
 */
public final class DelegatingNode extends Node {
    public DelegatableNode delegate;

    public DelegatingNode(final ChildNode delegate) {
        this.delegate = delegate;
        this.addDelegate(delegate);
    }
}
