/*
 * A coroutine body that replaces the media player kept in a shared ObjectRef. It calls
 * SoundPlayer.INSTANCE.release(), creates a new MediaPlayer from the captured Context through
 * SoundPlayer.create, and stores that player in the holder's element. create and invoke build new
 * instances that share the same holder and context, so each run overwrites the element the caller
 * reads; the body never suspends.
 */
package app.settings2;

import android.content.Context;
import android.media.MediaPlayer;
import audio.SoundPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SoundPlayerInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ObjectRef $holder;
    public SoundPlayerInit(ObjectRef holder, Context context, Continuation continuation) {
        super(2, continuation);
        this.$holder = holder;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) (new SoundPlayerInit(this.$holder, this.$context, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        scope = (CoroutineScope) scope;
        SoundPlayerInit effect = new SoundPlayerInit(this.$holder, this.$context, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Release runs before creation, so the holder receives a player made after the release
        // call.
        SoundPlayer.INSTANCE.release();
        Context context = this.$context;
        MediaPlayer player = SoundPlayer.create(context);
        this.$holder.element = player;
        return Unit.INSTANCE;
    }
}
