package app.dispatch;

import node.DelegatableNode;
import node.DelegatingNodeBase;

/**
 * Node that wraps one child and registers it as its delegate when built.
 */
public final class DelegatingNode extends DelegatingNodeBase {
    public DelegatableNode delegate;

    public DelegatingNode(final ChildNode delegate) {
        this.delegate = delegate;
        this.addDelegate(delegate);
    }
}
