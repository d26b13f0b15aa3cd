package app.progress;

import flow.InteractionFlow;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import lazy.ItemQueue;
import lazy.ItemSlot;
import lazy.LazyListItemState;

import app.login.mobile.ResetForgotPassStates;

import platform.ActionLambda;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogWrapper;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;

/**
 * Disposal result whose behaviour is chosen by `kind`. The target is cast per branch, so a kind
 * paired with the wrong target fails with ClassCastException.
 */
public final class ActionCallback implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public ActionCallback(Object target, int variant) {
        this.kind = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Unit unit;
        switch (kind) {
            case 7: {
                ((ActionLambda) this.target).action.invoke();
                return;
            }

            case 6: {
                ((InteractionFlow) this.target).flush();

                return;
            }

            case 5: {
                ItemQueue itemQueue = (ItemQueue) target;

                // The count is taken once, so exactly the items present when disposal starts are
                // removed.
                int size = itemQueue.size();
                for (int i = 0; i < size; i++) {
                    itemQueue.removeFirst();
                }
                return;
            }

            case 4: {
                ((ItemSlot) target).pending = null;
                return;
            }

            case 3: {
                ((LazyListItemState) target).pending = null;
                return;
            }

            case 2: {
                ResetHandler tmp0_this = (ResetHandler) target;

                tmp0_this.release();
                return;
            }

            case 1: {
                BackCallbackHandler tmp0_this2 = (BackCallbackHandler) target;

                tmp0_this2.release();

                return;
            }

            case 9: {
                PopupLayout popupLayout = (PopupLayout) this.target;

                WrappedComposition composition = popupLayout.composition;

                // The content is disposed before the view is detached. removeViewImmediate
                // detaches synchronously, so the popup is gone when dispose returns.
                if (composition != null) {
                    composition.dispose();
                }

                popupLayout.composition = null;
                popupLayout.requestLayout();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);

                return;
            }


            case 8:
                DialogWrapper tmp0_this3 = (DialogWrapper) this.target;

                // The dialog is dismissed before its content is disposed, and the composition
                // reference is cleared either way.
                tmp0_this3.dismiss();
                DialogLayout dialogLayout = tmp0_this3.dialogLayout;

                WrappedComposition tmp0_safe_receiver = dialogLayout.composition;

                if (tmp0_safe_receiver != null) {
                    tmp0_safe_receiver.dispose();
                }

                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;

            case 0:
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) this.target;

                ActivityResultLauncher launcher = holder.launcher;

                // Unregisters the launcher. Disposing before a launcher was set throws
                // IllegalStateException.
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;

            default: {
                MobileViewModel tmp0 = (MobileViewModel) this.target;
                // Leaving the screen resets the forgot-password state in the view model.
                tmp0.sendEvent(ResetForgotPassStates.instance);
                return;
            }
        }
    }
}
