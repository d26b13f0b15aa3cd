/*
 * Two-kind callback bound to one DialogWrapper. Kind 0 runs when a disposable effect starts: it
 * shows the dialog and returns an ActionCallback built over the same dialog. Any other kind
 * handles a back press.
 */
package popup;

import androidx.activity.OnBackPressedCallback;

import app.progress.ActionCallback;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.window.DialogWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogAction extends Lambda implements Function1 {
    public final int kind;
    public final DialogWrapper controller;

    public DialogAction(DialogWrapper dialogController, int i) {
        super(1);
        this.kind = i;
        this.controller = dialogController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DialogWrapper dialogController = this.controller;
        switch (i) {
            case 0: {
                DisposableEffectScope invokeScope = (DisposableEffectScope) obj;
                dialogController.show();
                // The returned object is what the effect scope keeps as its result for this
                // dialog.
                return new ActionCallback(dialogController, 8);
            }
            default: {
                OnBackPressedCallback actionEvent = (OnBackPressedCallback) obj;
                // A back press asks for dismissal only when the dialog properties allow dismissing
                // on back; otherwise nothing happens.
                if (dialogController.properties.dismissOnBackPress) {
                    dialogController.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
