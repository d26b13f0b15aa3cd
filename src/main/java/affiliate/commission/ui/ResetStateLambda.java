/*
 * No-argument callback that hides the date picker dialog by setting its visibility to false on the
 * held picker state, whatever the kind.
 */
package affiliate.commission.ui;

import app.calendar.DatePickerState;
import app.calendar.DatePickerStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Picker state shared with the dialog; only its dialog visibility is changed here.
     */
    public final DatePickerStateHolder holder;

    public ResetStateLambda(DatePickerStateHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path to closeDialog and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                closeDialog();
                return unit;
            case 1:
                closeDialog();
                return unit;
            case 2:
                closeDialog();
                return unit;
            default:
                closeDialog();
                return unit;
        }
    }

    /**
     * The holder is cast to DatePickerState on each call, so a holder of another type throws
     * ClassCastException when the callback runs.
     */
    public final void closeDialog() {
        switch (this.kind) {
            case 0:
                ((DatePickerState) this.holder).setDialogVisible(false);
                return;
            case 1:
                ((DatePickerState) this.holder).setDialogVisible(false);
                return;
            case 2:
                ((DatePickerState) this.holder).setDialogVisible(false);
                return;
            default:
                ((DatePickerState) this.holder).setDialogVisible(false);
                return;
        }
    }
}
