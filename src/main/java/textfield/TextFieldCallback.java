/*
 * Turns single-argument callbacks from a legacy text field into updates on the one
 * LegacyTextFieldState each instance holds, with kind picking which update runs. Kinds 0 to 2 feed
 * layout and focus state. Kind 3 dispatches an IME action to the configured keyboard actions or to
 * a default. The remaining kind forwards a new TextFieldValue to onValueChange after resetting
 * handles and preview highlights. Every kind returns Unit except kind 2, whose Boolean says
 * whether a layout result was added.
 */
package textfield;

import java.util.List;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* kinds:
    0: stores the inner text field coordinates
    1: updates the focus state
    2: adds the current layout result to a list
    3: runs the IME action
    other: applies a new editing value
*/
public final class TextFieldCallback extends Lambda implements Function1 {

    public final int kind;
    public final LegacyTextFieldState state;

    public TextFieldCallback(LegacyTextFieldState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LayoutCoordinates it = (LayoutCoordinates) o;
                TextLayoutResultProxy holder = state.getLayoutResult();
                // Before the first layout there is no result to hold the coordinates, so they are
                // dropped rather than kept for later.
                if (holder != null) holder.setInnerTextFieldCoordinates(it);
                return result;
            }
            case 1: {
                // Unboxing throws NullPointerException for a null argument.
                boolean focused = (Boolean) o;
                state.setHasFocus(focused);
                return result;
            }
            case 2: {
                List list = (List) o;
                boolean ok = false;
                // Before the first layout this returns false and leaves the list unchanged;
                // otherwise it appends exactly one layout result.
                if (state.getLayoutResult() != null) {
                    TextLayoutResultProxy holder = state.getLayoutResult();
                    Intrinsics.checkNotNull(holder);
                    list.add(holder.getValue());
                    ok = true;
                }
                return ok;
            }
            case 3: {
                int imeAction = ((ImeAction) o).unbox$impl();
                KeyboardActionRunner runner = state.keyboardActionRunner;
                runner.getClass();
                Function1 specificAction;
                // Values 0 and 1 are valid but have no callback slot, so they go straight to the
                // default handling; any value outside 0 to 7 throws IllegalStateException.
                if (imeAction == 7)
                    specificAction = runner.getKeyboardActions().getOnDone();
                else if (imeAction == 2)
                    specificAction = runner.getKeyboardActions().getOnGo();
                else if (imeAction == 6)
                    specificAction = runner.getKeyboardActions().getOnNext();
                else if (imeAction == 5)
                    specificAction = runner.getKeyboardActions().getOnPrevious();
                else if (imeAction == 3)
                    specificAction = runner.getKeyboardActions().getOnSearch();
                else if (imeAction == 4)
                    specificAction = runner.getKeyboardActions().getOnSend();
                else if (imeAction == 1 || imeAction == 0) specificAction = null;
                else throw new IllegalStateException("invalid ImeAction".toString());
                // A configured callback replaces the default completely; with a custom onNext, for
                // instance, focus is not moved here.
                if (specificAction != null) {
                    specificAction.invoke(runner);
                } else {
                    // no custom action: fall back to focus moves and hiding the keyboard
                    if (imeAction == 6) {
                        FocusManager fm = runner.focusManager;
                        // Next moves focus with direction 1 and Previous with 2; the focus manager
                        // must be a FocusOwnerImpl or the cast throws.
                        if (fm != null) ((FocusOwnerImpl) fm).moveFocus$3ESFkO8(1);
                        else {
                            // A null focus manager raises UninitializedPropertyAccessException;
                            // the throw null after it is never reached and only ends the branch.
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else if (imeAction == 5) {
                        FocusManager fm = runner.focusManager;
                        if (fm != null) ((FocusOwnerImpl) fm).moveFocus$3ESFkO8(2);
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else if (imeAction == 7) {
                        SoftwareKeyboardController controller = runner.keyboardController;
                        // A missing keyboard controller is skipped silently, unlike the focus
                        // manager. Go, Search and Send have no default handling at all.
                        if (controller != null) {
                            ((DelegatingSoftwareKeyboardController) controller).hide();
                        }
                    }
                }
                return result;
            }
            default: {
                androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue) o;
                String name = it.getAnnotatedString().getText();
                AnnotatedString label = state.getUntransformedText();
                // Handles are hidden only when the text changes, so a value that moves just the
                // cursor or selection keeps the current handle state. If no untransformed text is
                // stored, any text counts as a change.
                if (!Intrinsics.areEqual(name, label != null ? label.getText() : null)) {
                    state.setHandleState(HandleState.None);
                }
                // Both preview ranges are reset to the empty range at zero before onValueChange
                // runs, so reads of the state during the callback find them already cleared.
                long selection = TextRange.Companion.getZero$d9O1mEE();
                state.setSelectionPreviewHighlightRange$5zc$tL8(selection);
                state.setDeletionPreviewHighlightRange$5zc$tL8(selection);
                state.onValueChange.invoke(it);
                // After the callback, the stored scope is invalidated through its owner even if
                // onValueChange changed no observed state; with no owner, this step is skipped.
                RecomposeScopeImpl scope = (RecomposeScopeImpl) state.getRecomposeScope();
                RecomposeScopeOwner owner = scope.getOwner$runtime();
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return result;
            }
        }
    }
}
