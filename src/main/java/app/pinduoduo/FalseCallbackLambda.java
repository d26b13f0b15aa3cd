/*
 * Turns a two-argument callback into a no-argument Kotlin function. Invoking it reports
 * Boolean.FALSE with an empty string to the callback and returns Unit.
 */
package app.pinduoduo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// A lambda function that invokes a callback with 'false' and an empty string.
public final class FalseCallbackLambda extends Lambda implements Function0 {
    public final int mode;
    public final Function2 callback;

    /**
     * The callback must accept a Boolean followed by a String, since invoke passes them in that
     * order. super(0) declares the lambda's arity as zero.
     */
    public FalseCallbackLambda(int i, Function2 function2) {
        super(0);
        this.mode = i;
        this.callback = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever mode holds, exactly one callback call with (false, "") happens before Unit is
        // returned. The nested switches only choose between identical calls.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.callback.invoke(Boolean.FALSE, "");
                        break;
                    default:
                        this.callback.invoke(Boolean.FALSE, "");
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        this.callback.invoke(Boolean.FALSE, "");
                        break;
                    default:
                        this.callback.invoke(Boolean.FALSE, "");
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
