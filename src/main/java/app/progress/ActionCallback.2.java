package app.progress;

import compose.DisposableEffectResult;

import flow.InteractionFlow;

import app.navigation.tabs.Intrinsics;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import lazy.ItemQueue;
import lazy.ItemSlot;
import lazy.LazyListItemState;

import app.login.mobile.ResetForgotPassStates;

import platform.ActionLambda;
import platform.WrappedComposition;

import result.ActivityResultLauncher;

import stdlib.Unit;

import window.DialogLayout;
import window.DialogWrapper;
import window.PopupLayout;

/**
 * The rest of app/progress/ActionCallback (in the build), left out of the build (excluded-sources.txt): its library
 * kinds, copies of the disposals of library effects that R8 merged into this class: 1 (activity-compose's BackHandler:
 * its OnBackPressedCallback, app/progress/BackCallbackHandler, removed), 2, 5 and 6 (a handler's release, a queue
 * emptied, a flow flushed: R8 classes no file holds, ResetHandler, lazy.ItemQueue, flow.InteractionFlow), 3 and 4
 * (lazy-layout item slots cleared), 7 (an action lambda run on disposal), 8 (ui's Dialog: the DialogWrapper dismissed
 * and its composition disposed; the left-out popup/DialogAction creates it) and 9 (ui's Popup: the PopupLayout's
 * composition disposed and its view removed; the first commit's app/progress/ActionLambda created it). They read
 * members the libraries keep internal or private (DialogWrapper's dialogLayout, PopupLayout's composition and
 * windowManager, the lazy layouts' pending slots) or classes no file holds, so javac refuses them; the libraries run
 * their own copies. Kind 0 (the activity-result launcher's release) and the default (the mobile log-in's reset,
 * MobileActionRouter's kind 10) are in ActionCallback.java.
 */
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
                Intrinsics.n2(popupLayout, null);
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

        }
    }
}
