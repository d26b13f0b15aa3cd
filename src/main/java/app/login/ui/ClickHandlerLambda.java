/*
 * A click callback that packs three behaviours into one Function0, with $arg$type fixed by
 * whichever constructor is used. Type 0 selects a choice item: it passes the item's value to one
 * callback, false to another and writes the item's label into a MutableState. Type 1 handles a
 * wheel tap and acts only when no spin is running and no bonus claim is showing. Type 2 passes
 * three strings and true to a four-argument function. Types 0 and 2 do nothing while $enabled is
 * false; type 1 uses the flag only to choose between two actions.
 */
package app.login.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.pinduoduo.PinduoduoState;

import coroutine2.ChoiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ClickHandlerLambda extends Lambda implements Function0 {
    /**
     * Set to 0, 1 or 2 by the three constructors; runAction treats any value other than 0 and 1 as
     * type 2.
     */
    public final int $arg$type;
    public final boolean $enabled;
    /**
     * The four Object fields change meaning with $arg$type, so each branch of runAction casts them
     * to the types its constructor stored.
     */
    public final Object $target;
    public final Object $tertiaryAction;
    public final Object primaryAction;
    public final Object secondaryAction;

    /**
     * Type 1 constructor: the state object is the target, and primaryAction, secondaryAction and
     * $tertiaryAction are the three wheel callbacks.
     */
    public ClickHandlerLambda(PinduoduoState pinduoduoState, boolean z, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$arg$type = 1;
        this.$target = pinduoduoState;
        this.$enabled = z;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.$tertiaryAction = function03;
    }

    /**
     * Runs the behaviour selected by $arg$type; invoke calls it for every type.
     */
    public final void runAction() {
        int i = this.$arg$type;
        Object obj = this.$tertiaryAction;
        Object obj4 = this.$target;
        boolean enabled = this.$enabled;
        switch (i) {
            case 0:
                // Order matters: the value is reported first, then false goes to primaryAction,
                // and the label written last to the MutableState becomes the text the list
                // highlights against.
                if (enabled) {
                    ((Function1) obj4).invoke(((ChoiceItem) this.secondaryAction).value);
                    ((Function1) this.primaryAction).invoke(Boolean.FALSE);
                    ((MutableState) obj).setValue(((ChoiceItem) this.secondaryAction).label);
                    return;
                }
                return;
            case 1:
                PinduoduoState pinduoduoState = (PinduoduoState) obj4;
                // Taps are ignored while isSpin or showClaimBonus is true; the debug log runs only
                // for accepted taps.
                if (!pinduoduoState.isSpin && !pinduoduoState.showClaimBonus) {
                    Log.d("Clicked", "Wheel: " + pinduoduoState.isSpin);
                    // With playCount 0, $enabled chooses primaryAction (true) or secondaryAction
                    // (false); with any other count, for example 3, the tertiary action runs
                    // whatever $enabled is.
                    if (pinduoduoState.playCount == 0) {
                        if (enabled) {
                            ((Function0) this.primaryAction).invoke();
                            return;
                        } else {
                            ((Function0) this.secondaryAction).invoke();
                            return;
                        }
                    }
                    ((Function0) obj).invoke();
                    return;
                }
                return;
            default:
                // The three strings go out in constructor order, followed by Boolean.TRUE as the
                // fourth argument.
                if (enabled) {
                    ((Function4) obj4).invoke((String) this.primaryAction, (String) this.secondaryAction, (String) obj, Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    /**
     * Type 0 constructor: the choice item is stored in secondaryAction and the second callback in
     * primaryAction, matching the casts in runAction's case 0.
     */
    public ClickHandlerLambda(boolean z, Function1 function1, ChoiceItem choiceItem, Function1 function12, MutableState mutableState) {
        super(0);
        this.$arg$type = 0;
        this.$enabled = z;
        this.$target = function1;
        this.secondaryAction = choiceItem;
        this.primaryAction = function12;
        this.$tertiaryAction = mutableState;
    }

    /**
     * Type 2 constructor: the four-argument function is the target and the three strings fill the
     * action fields in order.
     */
    public ClickHandlerLambda(boolean z, Function4 routeRenderer, String str, String str2, String str3) {
        super(0);
        this.$arg$type = 2;
        this.$enabled = z;
        this.$target = routeRenderer;
        this.primaryAction = str;
        this.secondaryAction = str2;
        this.$tertiaryAction = str3;
    }

    /**
     * Every type runs runAction and yields Unit, so callers see one uniform Function0.
     */
    @Override
    public final Object invoke() {
        int i = this.$arg$type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
