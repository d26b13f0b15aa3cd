package app.bonus4;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import bv.CoroutineScope;

import cs.SuspendLambda;

import js.Function2;

import n2.TextFieldValue;

import o0.MutableState;

import xr.Unit;

import z1.d3_2;
import z1.z1_2;

/**
 * Effect that either drops focus or resets the text. It runs straight through without suspending.
 */
public final class ClearFocusEffect extends SuspendLambda implements Function2 {
    public final boolean $clearFocus;
    public final d3_2 $focusRequester;
    public final MutableState $state;

    public ClearFocusEffect(boolean clearFocus, d3_2 focusRequester, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$clearFocus = clearFocus;
        this.$focusRequester = focusRequester;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean clearFocus = this.$clearFocus;
        return new ClearFocusEffect(clearFocus, this.$focusRequester, this.$state, continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it synchronously, always
        // returning Unit.
        ClearFocusEffect effect = (ClearFocusEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.throwOnFailure(obj);
        // True and a non-null requester means only focus is released, and the text is left
        // untouched. A null requester makes this a no-op.
        if (this.$clearFocus) {
            d3_2 focusRequester = this.$focusRequester;
            if (focusRequester != null) {
                ((z1_2) focusRequester).a();
            }
        } else {
            // Otherwise the state is reset to empty text with the cursor at 0.
            TextFieldValue textFieldValue = new TextFieldValue("", 0L, 6);
            this.$state.setValue(textFieldValue);
        }
        return Unit.INSTANCE;
    }
}
