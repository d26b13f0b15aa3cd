package popup;

import activity.ActionEvent;

import app.progress.ActionCallback;

import runtime.InvokeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogAction extends Lambda implements Function1 {
    public final int kind;
    public final DialogController controller;

    /**
     * kind chooses the behaviour in invoke: 0 shows the dialog, anything else confirms.
     */
    public DialogAction(DialogController dialogController, int i) {
        super(1);
        this.kind = i;
        this.controller = dialogController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DialogController dialogController = this.controller;
        switch (i) {
            case 0: {
                InvokeScope invokeScope = (InvokeScope) obj;
                dialogController.show();
                // Kind 0 returns the callback built from the controller.
                return new ActionCallback(dialogController, 8);
            }
            default: {
                ActionEvent actionEvent = (ActionEvent) obj;
                // Confirm only while open, so events arriving after close are ignored.
                if (dialogController.state.open) {
                    dialogController.onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
