/*
 * Zero-argument callback that moves the login flow to the main login-method step. Each caseIndex,
 * including values other than 0 and 1, does the same thing: it sets the MutableState held in
 * stateRef to LoginStep.MainLoginMethod. The holder's element must be a non-null MutableState when
 * invoked; a null element throws NullPointerException, and another type throws ClassCastException.
 */
package app.login.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SetMainLoginMethodAction extends Lambda implements Function0 {
    public final ObjectRef stateRef;
    public final int caseIndex;

    public SetMainLoginMethodAction(int caseIndex, ObjectRef stateRef) {
        super(0);
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                setMainLoginMethod();
                break;
            case 1:
                setMainLoginMethod();
                break;
            default:
                setMainLoginMethod();
                break;
        }
        return unit;
    }

    /**
     * Public, so it can also be called directly; it writes the step without going through invoke.
     */
    public final void setMainLoginMethod() {
        switch (this.caseIndex) {
            case 0:
                ((MutableState) this.stateRef.element).setValue(LoginStep.MainLoginMethod);
                break;
            case 1:
                ((MutableState) this.stateRef.element).setValue(LoginStep.MainLoginMethod);
                break;
            default:
                ((MutableState) this.stateRef.element).setValue(LoginStep.MainLoginMethod);
                break;
        }
    }
}
