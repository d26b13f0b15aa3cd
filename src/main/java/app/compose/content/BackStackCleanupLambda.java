/*
 * A coroutine body that acts only once the navigation transition has settled, meaning its current
 * state equals its target state. It then tells the ComposeNavigator that each visible back stack
 * entry has finished transitioning. It also removes from the shared entries map every key other
 * than the target entry's id. create copies the four captured values into a fresh instance for
 * each continuation. invoke builds that instance, runs invokeSuspend straight through without
 * suspending, and returns Unit.
 */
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

public final class BackStackCleanupLambda extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Transition transition;
    /**
     * Keys are compared with NavBackStackEntry ids. The map is pruned in place, so every holder of
     * this reference sees the removals.
     */
    public final Map entries;
    public final State visibleEntries;
    public final ComposeNavigator composeNavigator;

    public BackStackCleanupLambda(Transition transition, Map map, State visibleEntries, ComposeNavigator composeNavigator, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entries = map;
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackStackCleanupLambda(this.transition, this.entries, this.visibleEntries, this.composeNavigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> obj2) {
        // obj is cast to CoroutineScope only to match create's signature. The body never suspends,
        // so the result of invokeSuspend is dropped and Unit is returned.
        BackStackCleanupLambda lambda = (BackStackCleanupLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit kUnit = Unit.INSTANCE;
        lambda.invokeSuspend(kUnit);
        return kUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed on resumption carries a failure, it is rethrown here before any work
        // is done.
        ResultKt.throwOnFailure(obj);

        Transition transition = this.transition;
        // once the transition has settled, drop everything but the last entry
        if (Intrinsics.areEqual(transition.getCurrentState(), transition.getTargetState())) {
            // Every visible entry is reported as complete, including ones that are not the target.
            List list = (List) this.visibleEntries.getValue();
            ComposeNavigator composeNavigator = this.composeNavigator;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                composeNavigator.onTransitionComplete((NavBackStackEntry) it.next());
            }
            // Keys to drop are first copied into a separate map. Calling remove on a standard JDK
            // map while iterating its entry set would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entries;
            Iterator it2 = map.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                // Example: with keys A, B and C and a target id of B, A and C are collected and
                // then removed, leaving only B.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) transition.getTargetState()).getId())) {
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
