package app.calendar2;

import androidx.compose.runtime.MutableState;
import app.store.ProgressWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The change-avatar dialog's Confirm (ChangeAvatarContent, kind 1): while the avatar picked (selected's id) is
 * another than the current one (currentId), it runs onConfirm; otherwise the tap does nothing.
 */
public final class AvatarConfirmLambda extends Lambda implements Function0 {
    public final int currentId;
    public final Function0 onConfirm;
    public final MutableState selected;
    public final int kind;

    public AvatarConfirmLambda(int currentId, Function0 onConfirm, MutableState selected, int kind) {
        super(0);
        this.currentId = currentId;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (ProgressWidgets.intValue(this.selected) != this.currentId) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
