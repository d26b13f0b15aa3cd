package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks R8 grouped under one class: kind selects the body, target and value are the
 * captures (kind 8: ClickHandlerSource and the size state; kind 23: the value holder and the
 * values array of ComposeLambda kind 10; kind 27: the link entry point and its text).
 *
 * The tree holds none of their bodies; a click of a kind nobody has written fails loudly with
 * its kind rather than doing nothing.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickHandler(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ClickHandler kind " + this.kind + ": no body in the tree");
    }
}
