package h4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's group of small lambdas under the name r_2. The tree reads isAmountChar: the character test of the recharge header's
 * highlight (ClickResolver.highlightRuns), a digit or a separator of an amount's text.
 */
public final class AmountCharLambda extends Lambda implements Function1 {
    public static final AmountCharLambda isAmountChar = new AmountCharLambda();

    private AmountCharLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object c) {
        char ch = (Character) c;
        return Character.isDigit(ch) || ch == '.' || ch == ',';
    }
}
