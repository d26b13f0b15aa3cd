package textfield;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import values.ValueChoice;

/**
 * The rest of StateSetterLambda (in the build: textfield/StateSetterLambda.java): its kind 0, moved here verbatim
 * from the first commit. It stores one of the two values of a values.ValueChoice (the alternate when useAlternate is
 * set), a type no file holds and no call builds; no file creates the kind. Left out of the build
 * (excluded-sources.txt).
 */
/**
 * One lambda type shared by many callbacks. $arg selects the behaviour, and the captured state
 * receives the result.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    public final int $arg;
    public final MutableState $pendingDelivery$delegate;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(1);
        this.$arg = i;
        this.$pendingDelivery$delegate = mutableState;
    }


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$pendingDelivery$delegate;
        switch (this.$arg) {
            case 0:
                ValueChoice choice = (ValueChoice) obj;
                // Stores the alternate when useAlternate is set, and the primary otherwise.
                mutableState.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                return unit;
            default:
                return unit;
        }
    }
}
