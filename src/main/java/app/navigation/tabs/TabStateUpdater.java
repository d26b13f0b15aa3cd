/*
 * Performs one fixed write to a TabViewState when invoked with no arguments; kind, fixed at
 * construction, picks the flag and the value. invoke always delegates to invokeAction and returns
 * Unit.
 */
package app.navigation.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabStateUpdater extends Lambda implements Function0 {
    public final TabViewState state;
    public final int kind;

    public TabStateUpdater(TabViewState state, int type) {
        super(0);
        this.kind = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.invokeAction();
                break;
            case 1:
                this.invokeAction();
                break;
            case 2:
                this.invokeAction();
                break;
            case 3:
                this.invokeAction();
                break;
            case 4:
                this.invokeAction();
                break;
            case 5:
                this.invokeAction();
                break;
            default:
                this.invokeAction();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 clears isRefreshing and kind 1 clears isLoading. Kinds 2 and 3 set and clear
     * showDialog, and kind 4 sets showSheet. Any other value, including 5 or a negative, clears
     * showSheet. All targets are snapshot states, so composables reading them recompose.
     */
    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                this.state.isRefreshing.setValue(Boolean.FALSE);
                break;
            case 1:
                Boolean falseValue = Boolean.FALSE;
                this.state.isLoading.setValue(falseValue);
                break;
            case 2:
                this.state.showDialog.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.showDialog.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.showSheet.setValue(Boolean.TRUE);
                break;
            default:
                this.state.showSheet.setValue(Boolean.FALSE);
                break;
        }
    }
}
