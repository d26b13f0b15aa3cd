package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tree's R8 lambda group over one captured value and a kind, of which only its type is written: the one call,
 * auth.phone.AuthContentLambda's variant 1, which no file creates, hands kind 29 (over the AuthPhone view model) to
 * ProgressWidgets.showAuthPhone as its Function2, and showAuthPhone does not read it. No file holds the group's
 * bodies and no call shows one, so none is written: invoking it fails.
 */
public final class TaggedLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public TaggedLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("TaggedLambda kind " + this.kind + ": no file holds its body");
    }
}
