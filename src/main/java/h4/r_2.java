package h4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's group of small lambdas under this name. The tree reads s: the character test of the recharge header's
 * highlight (ClickResolver.highlightRuns), a digit or a separator of an amount's text.
 */
public final class r_2 extends Lambda implements Function1 {
    public static final r_2 s = new r_2();

    private r_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object c) {
        char ch = (Character) c;
        return Character.isDigit(ch) || ch == '.' || ch == ',';
    }
}
