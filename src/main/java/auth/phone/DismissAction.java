/*
 * A no-argument callback that closes the login dialog, if one is given, and then clears the
 * password-dialog flag. The variant number picks a case of the switch, but every case, including
 * default, runs the same two steps. Every variant therefore has the same effect. The dialog is
 * closed before the flag is written.
 */
package auth.phone;

import kotlin.Unit;
import android.app.Dialog;
import android.content.DialogInterface;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final int variant;
    public final Dialog $loginDialog;
    public final MutableState<Boolean> $openPasswordDialog$delegate;

    public DismissAction(Dialog dialog, MutableState<Boolean> mutableState, int i) {
        super(0);
        this.variant = i;
        this.$loginDialog = dialog;
        this.$openPasswordDialog$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        // variant only chooses a branch; a value other than 0, 1 or 2 falls through to default,
        // which acts the same as the others.
        switch (this.variant) {
            case 0:
                Dialog dialog = this.$loginDialog;
                // A null dialog is skipped, so the callback can run when no dialog exists and
                // still reset the flag.
                if (dialog != null) {
                    ((DialogInterface) dialog).dismiss();
                }
                MutableState<Boolean> mutableState = this.$openPasswordDialog$delegate;
                // The flag is written only when it is true; if it is already false, calling this
                // leaves the state untouched.
                if (mutableState.getValue().booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                Dialog dialog2 = this.$loginDialog;
                if (dialog2 != null) {
                    ((DialogInterface) dialog2).dismiss();
                }
                MutableState<Boolean> mutableState2 = this.$openPasswordDialog$delegate;
                if (mutableState2.getValue().booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                Dialog dialog3 = this.$loginDialog;
                if (dialog3 != null) {
                    ((DialogInterface) dialog3).dismiss();
                }
                MutableState<Boolean> mutableState3 = this.$openPasswordDialog$delegate;
                if (mutableState3.getValue().booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                Dialog dialog5 = this.$loginDialog;
                if (dialog5 != null) {
                    ((DialogInterface) dialog5).dismiss();
                }
                MutableState<Boolean> mutableState5 = this.$openPasswordDialog$delegate;
                if (mutableState5.getValue().booleanValue()) {
                    mutableState5.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
