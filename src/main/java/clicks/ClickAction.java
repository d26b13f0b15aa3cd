/*
 * Runs one of the activity dialog's two taps, chosen by kind. Each constructor fixes what owner
 * and value hold, so kind must agree with the constructor used. Kind 2 hides the dialog host's
 * message and resets the alpha state to 1. Any other kind launches a route update on the activity
 * view model's scope.
 */
package clicks;

import activity.DialogHost;
import activity.DialogHostImpl;

import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.ViewModelKt;

import app.state2.UpdateStateLambda;

import io.nine.games.BaseApp;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

/**
 * The activity dialog's taps (affiliate2/ScreenContentLambda kind 2): kind 1 its close, which leaves the activity
 * route; kind 2 the message's dismissal, which hides the message and shows the dialog again (its alpha back to 1).
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ClickAction(ActivityViewModelV2 viewModel, int kind, BaseApp app) {
        super(0);
        this.kind = kind;
        this.owner = viewModel;
        this.value = app;
    }

    public ClickAction(DialogHost host, int kind, MutableFloatState alpha) {
        super(0);
        this.kind = kind;
        this.owner = host;
        this.value = alpha;
    }

    @Override
    public final Object invoke() {
        // Kind 2 needs the DialogHost constructor: owner is cast to DialogHostImpl and value to
        // MutableFloatState, and any other pairing throws ClassCastException.
        if (kind == 2) {
            ((DialogHostImpl) owner).visible.setValue(Boolean.FALSE);
            ((MutableFloatState) value).setFloatValue(1.0F);
        } else {
            // Any kind other than 2 needs the view model constructor, or this cast fails.
            ActivityViewModelV2 viewModel = (ActivityViewModelV2) owner;
            // The update runs in the view model's scope, so it is cancelled if the view model is
            // cleared first.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateStateLambda(viewModel, new ActivityRoute(null, null), null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
