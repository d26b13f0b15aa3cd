/*
 * Runs a one-shot coroutine body, without suspending, that copies the view model's current
 * selection into a Compose state. It scans the avatar list for the first ProfileData whose id
 * equals selectedIndex and stores that entry in $selected, or stores null if none matches.
 */
package app.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.Iterator;
import java.util.List;

import app.personal.serial.ProfileData;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectAvatarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $selected;
    public final ChangeAvatarViewModel $this_SelectAvatarEffect;

    public SelectAvatarEffect(ChangeAvatarViewModel changeAvatarViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_SelectAvatarEffect = changeAvatarViewModel;
        this.$selected = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same view model and target state.
        return new SelectAvatarEffect(this.$this_SelectAvatarEffect, this.$selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept; the body runs to completion within this call.
        SelectAvatarEffect effect = (SelectAvatarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChangeAvatarViewModel changeAvatarViewModel = this.$this_SelectAvatarEffect;
        // The list is read once, so the scan sees the avatars as they are at this moment.
        Iterator it = ((List) changeAvatarViewModel.avatarState.avatars$delegate.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            // The first match wins when ids repeat. For example, with ids [1, 4, 7] and
            // selectedIndex 4 the second entry is chosen, while 9 matches nothing.
            if (((ProfileData) obj2).id == changeAvatarViewModel.avatarState.selectedIndex$delegate.getIntValue()) {
                break;
            }
        }
        // Stores null when the list is empty or has no match, so any earlier selection is cleared.
        this.$selected.setValue((ProfileData) obj2);
        return Unit.INSTANCE;
    }
}
