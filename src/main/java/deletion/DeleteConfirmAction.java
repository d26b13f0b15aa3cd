package deletion;

import androidx.compose.runtime.MutableState;
import app.mail.DeleteMessage;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The mail's delete confirmation (ScreenRenderer's mail kind): deletes the selected messages (DeleteMessage of their
 * ids joined by ',', the selection the screen holds, else the state's selected ids) and closes the dialog.
 */
public final class DeleteConfirmAction extends Lambda implements Function0 {
    public final MailViewModel viewModel;
    public final ObjectRef selection;
    public final MutableState visible;

    public DeleteConfirmAction(MailViewModel viewModel, ObjectRef selection, MutableState visible) {
        super(0);
        this.viewModel = viewModel;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        Object ids = this.selection.element != null ? this.selection.element : this.viewModel.mailState.selectedIds.getValue();
        this.viewModel.setEvent(new DeleteMessage(CollectionsKt.joinToString$default((Collection) ids, ",", null, null, 0, null, null, 62, null)));
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
