package app.login.ui;

import ks.Lambda;
import ks.ObjectRef;

import js.Function0;

import o0.j1_2;

import xr.Unit;

/**
 * Zero-argument action that sets the shared step state back to the main login method.
 */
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
        // Every caseIndex does the same thing, so adding a case changes nothing unless
        // setMainLoginMethod branches differently.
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

    public final void setMainLoginMethod() {
        int i = this.caseIndex;
        // stateRef.element must hold a mutable state object; any other value fails the cast at
        // call time.
        ObjectRef stateRef = this.stateRef;
        switch (i) {
            case 0:
                ((j1_2) stateRef.element).setValue(LoginStep.MainLoginMethod);
                break;
            case 1:
                ((j1_2) stateRef.element).setValue(LoginStep.MainLoginMethod);
                break;
            default:
                ((j1_2) stateRef.element).setValue(LoginStep.MainLoginMethod);
                break;
        }
    }
}
