/*
 * Runs one of three composable bodies, chosen by kind, with a Composer and changed bits, and casts
 * the five stored objects to whatever types that body needs. Kind 0 remembers a dispose callback
 * built from the entry in b, the object in c and the list in e, runs it as a DisposableEffect
 * keyed on the entry, and then provides the entry's owners, with d as the saveable state holder,
 * around a nested composable lambda. Kind 1 lays out a full-width LazyRow with evenly spaced items
 * built from all five objects. Any other kind draws a full-size, centered, clickable box around a
 * nested composable lambda built from all five objects.
 */
package d5;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavEntryContentLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read by both invoke methods; any value other than 0 or 1
     * takes the last body.
     */
    public final int kind;
    /**
     * Fields b to f are untyped and cast only inside the body that kind picks, so a lambda built
     * with the wrong objects for its kind fails with ClassCastException on its first invocation,
     * not when it is constructed.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public NavEntryContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        super(2);
        this.kind = classId;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
    }

    @Override
    public final Object invoke(Object zero, Object one) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) zero, ((Number) one).intValue());
                return unit;
            case 1:
                invoke((Composer) zero, ((Number) one).intValue());
                return unit;
            default:
                invoke((Composer) zero, ((Number) one).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // When the low bits are 2 and the composer can skip, the content is skipped;
                // otherwise it is drawn.
                if ((i & 3) != 2 || !((Composer) composer).getSkipping()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.b;
                    Composer composerImpl = (Composer) composer;
                    // The single | evaluates both change checks every time, so neither is cut
                    // short, and the callback is rebuilt if either the entry or c changed.
                    boolean changed = composerImpl.changedInstance(navBackStackEntry) | composerImpl.h((n_2) this.c);
                    SnapshotStateList finishedTransitions = (SnapshotStateList) this.e;
                    Object disposeCallback = composerImpl.rememberedValue();
                    // The callback is built again only when the entry or the syncer changes, so
                    // the dispose effect keeps a stable key.
                    if (changed || disposeCallback == Composer.Companion.getEmpty()) {
                        disposeCallback = new b.g_2(finishedTransitions, navBackStackEntry, (n_2) this.c, 22);
                        composerImpl.updateRememberedValue(disposeCallback);
                    }
                    // Keyed on the entry alone, so passing a different entry disposes the old
                    // effect and runs the remembered callback for the new one.
                    EffectsKt.DisposableEffect(navBackStackEntry, (Function1) disposeCallback, composerImpl, 0);
                    // The nested lambda gets a fixed key, so its group stays in the same slot
                    // across recompositions and the entry's owners wrap it each time.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(navBackStackEntry, (SaveableStateHolder) this.d, ComposableLambdaKt.composableLambda(composerImpl, -497631156, true, new x.v_2((m_2) this.f, 12, navBackStackEntry)), composerImpl, 384);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                // Masking with 11 and comparing to 2 is the skip test these lambdas use.
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Padding of 20 applies horizontally only; the item content receives b as a
                    // List, c as a MutableLongState and e and f as Function1, while d is cast to a
                    // type of its own.
                    LazyDslKt.LazyRow(PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 20, 0.0f, 2, null), null, null, false, Arrangement.INSTANCE.getSpaceEvenly(), null, null, false, null, new b.d_2((List) this.b, (MutableLongState) this.c, (zg.i_2) this.d, (Function1) this.e, (Function1) this.f, 6), composer, 24582, 494);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // The clickable box fills both width and height and centers its content; the
                    // nested lambda is keyed as in kind 0 and receives all five stored objects.
                    BaseTemplateObject.CommonBox(ClipboardUtils.clickable(3, composer, SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 1, null), null), Alignment.Companion.getCenter(), ComposableLambdaKt.composableLambda(composer, -105296722, true, new um.t_2((bq.j_2) this.b, (MutableFloatState) this.c, (ActivityViewModelV2) this.d, (BaseApp) this.e, (fr.c_2) this.f, 2)), composer, 432, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
