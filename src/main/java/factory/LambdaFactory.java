package factory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import textfield.StateSetterLambda;

/**
 * The remembered state setters of the screens' fields: R8 merged the remember block's creation branch here
 * (app/bonus4's SpinnerContent, the search box of the log-in's country list, kind 11: its query).
 */
public abstract class LambdaFactory {
    /** A StateSetterLambda of state for kind (11 stores the field's TextFieldValue), kept as the composer's remembered value. */
    public static StateSetterLambda create(MutableState state, int kind, Composer composer) {
        StateSetterLambda setter = new StateSetterLambda(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }
}
