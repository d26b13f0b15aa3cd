package app.compose.content;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * When the transition has settled, evicts the listed entries from the cache and trims the entry
 * map down to the last entry's id.
 */
public final class BackStackCleanupLambda extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Transition navController;
    public final Map entries;
    public final State pagesFlow;
    public final ComposeNavigator cacheOwner;

    public BackStackCleanupLambda(Transition backStackState, Map map, State pair, ComposeNavigator drawableHolder, Continuation continuation) {
        super(2, continuation);
        this.navController = backStackState;
        this.entries = map;
        this.pagesFlow = pair;
        this.cacheOwner = drawableHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackStackCleanupLambda(this.navController, this.entries, this.pagesFlow, this.cacheOwner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> obj2) {
        BackStackCleanupLambda composableListScope = (BackStackCleanupLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit kUnit = Unit.INSTANCE;
        composableListScope.invokeSuspend(kUnit);
        return kUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons composableListScope = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        Transition backStackState = this.navController;
        // once the transition has settled, drop everything but the last entry
        if (Intrinsics.areEqual(backStackState.getCurrentState(), backStackState.getTargetState())) {
            // Every entry in the list is evicted, the last one included; only the map below keeps
            // the last entry.
            List list = (List) this.pagesFlow.getValue();
            ComposeNavigator drawableHolder = this.cacheOwner;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                drawableHolder.onTransitionComplete((NavBackStackEntry) it.next());
            }
            // Keys are collected first and removed in a second pass, because removing from the map
            // while iterating its entry set would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entries;
            Iterator it2 = map.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                // With keys a, b and c and last id c, entries a and b are removed and only c
                // remains.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) backStackState.getTargetState()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it3 = linkedHashMap.entrySet().iterator();
            while (it3.hasNext()) {
                map.remove(((Map.Entry) it3.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
