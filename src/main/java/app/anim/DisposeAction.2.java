/*
 * Undoes one registration when a composition effect is disposed, with the branch chosen by kind.
 * In most kinds first is the owner and second the item removed from it: an animation from an
 * infinite transition, a child or key from a registry, a listener from a scroll holder, a callback
 * from a text group, component callbacks from the application context and an observer from a back
 * stack entry's lifecycle. The other kinds release a shared insets tracker, cancel a pending
 * press, or mark back stack entries as done moving.
 */
package app.anim;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.List;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import platform.Callback0;
import platform.Callback1;
import scroll.ScrollStateHolder;
import textfield.Group;
import androidx.core.view.ViewCompat;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function1;

/**
 * The rest of DisposeAction (in the build): the library dispose effects R8 merged into it, left out over members the
 * libraries keep internal or over alias classes of theirs: kind 0 animation-core's InfiniteTransition (internal
 * removeAnimation), 1 to 3 the saveable registry's, 4 foundation's WindowInsetsHolder (internal), 5 a scroll
 * holder's, 6 foundation's press cancel, 7 a text group's, 8 and 9 ui's configuration callbacks, 10 and 11
 * navigation-compose's.
 */
public final class DisposeAction {
    /**
     * Selects the branch of dispose; unknown kinds do nothing.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public final void dispose() {
        switch (this.kind) {
            case 0:
                InfiniteTransition.TransitionAnimationState pagingState = (InfiniteTransition.TransitionAnimationState) this.second;
                ((InfiniteTransition) this.first).removeAnimation$animation_core(pagingState);
                return;
            case 1:
                // Kind 1 removes the child registry from its parent's children.
                Registry child = (Registry) this.second;
                ((Registry) this.first).children.remove(child);
                return;
            case 2:
                final Registry registry = (Registry) this.first;
                final Holder2 holder2 = (Holder2) this.second;
                // The holder's entry may be null, or it may have no key; in both cases nothing is
                // removed.
                Entry entry = (Entry) holder2.entry.getValue();
                if (entry != null) {
                    Key key = entry.key;
                    if (key != null) {
                        registry.keys.remove(key);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((Registry) this.first).keys.remove((Key) this.second);
                return;
            case 4:
                WindowInsetsHolder tracker = (WindowInsetsHolder) this.first;
                View view = (View) this.second;
                // accessCount counts the tracker's users; listeners come off the view only when
                // the last user disposes, e.g. with two users the first dispose leaves 1 and the
                // second reaches 0 and detaches them.
                int count = tracker.accessCount - 1;
                tracker.accessCount = count;
                if (count == 0) {
                    Field field = ViewCompat.sAccessibilityDelegateField;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(tracker.insetsListener);
                    return;
                }
                return;
            case 5:
                ((ScrollStateHolder) this.first).listeners.remove(this.second);
                return;
            case 6:
                MutableState mutableState = (MutableState) this.first;
                // A press still held is ended by emitting a Cancel for it, then the state is
                // cleared; with no interaction source the Cancel is skipped but the state is still
                // cleared.
                PressInteraction.Press value = (PressInteraction.Press) mutableState.getValue();
                if (value != null) {
                    PressInteraction.Cancel wrapper = new PressInteraction.Cancel(value);
                    MutableInteractionSource owner = (MutableInteractionSource) this.second;
                    if (owner != null) {
                        owner.tryEmit(wrapper);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((Group) this.first).callbacks.remove((Function1) this.second);
                return;
            case 8:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((Callback0) this.second);
                return;
            case 9:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((Callback1) this.second);
                return;
            case 10:
                ((NavBackStackEntry) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 11:
                // Every back stack entry in the state's current list is marked done moving on the
                // navigator's state.
                for (NavBackStackEntry backStackEntry : (List<NavBackStackEntry>) ((State) this.first).getValue()) {
                    ((Navigator) this.second).getState().markTransitionComplete(backStackEntry);
                }
                return;
            default:
                return;
        }
    }
}
