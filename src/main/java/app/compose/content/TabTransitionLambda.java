/*
 * Chooses the ContentTransform used when animated content switches between navigation back-stack
 * entries.
 */
package app.compose.content;

import java.util.List;
import java.util.Map;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * It remembers a z-index per entry id in tabStates so that successive transitions stack
 * consistently, and takes the enter, exit and size specs from the injected functions.
 */
public final class TabTransitionLambda extends Lambda implements Function1 {
    public final Function1 enterSpec;
    public final Function1 exitSpec;
    public final ComposeNavigator tabHost;
    public final Map tabStates;
    public final Function1 sizeSpec;
    public final MutableState density;
    public final State selectedTab;

    public TabTransitionLambda(Map map, ComposeNavigator tabHost, Function1 enterSpec, Function1 exitSpec, Function1 sizeSpec, State pair, MutableState baseFrameRate) {
        super(1);
        this.tabStates = map;
        this.tabHost = tabHost;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.selectedTab = pair;
        this.density = baseFrameRate;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentTransform tabTransition;
        AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
        List value = (List) this.selectedTab.getValue();
        // Only when the outgoing entry is in the list held by selectedTab is a real transition
        // built; otherwise content swaps with no animation.
        boolean contains = value.contains(AnimatedContent.getInitialState());
        float zIndex = 0.0f;
        if (contains) {
            String initialRoute = ((NavBackStackEntry) AnimatedContent.getInitialState()).getId();
            Float stored = (Float) this.tabStates.get(initialRoute);
            // An unseen entry starts at z-index 0, and that 0 is recorded under its id.
            if (stored != null) {
                zIndex = stored;
            } else {
                this.tabStates.put(((NavBackStackEntry) AnimatedContent.getInitialState()).getId(), 0.0f);
            }
            // Moving to another entry stacks the new content above, or below when going back.
            if (!Intrinsics.areEqual(((NavBackStackEntry) AnimatedContent.getTargetState()).getId(), ((NavBackStackEntry) AnimatedContent.getInitialState()).getId())) {
                // Going forward lifts the target one step above the outgoing entry; a pop or a
                // true density flag drops it one step below. With the initial entry stored at 2.0,
                // a push records 3.0 for the target and a pop records 1.0, while an unchanged id
                // keeps 2.0.
                if (!(Boolean) this.tabHost.isPop$navigation_compose().getValue() && !(Boolean) this.density.getValue()) {
                    zIndex += 1.0f;
                } else {
                    zIndex -= 1.0f;
                }
            }
            Float boxedIndex = zIndex;
            // The target's z-index is stored before the specs are invoked so that the next
            // transition, starting from this entry, builds on it.
            this.tabStates.put(((NavBackStackEntry) AnimatedContent.getTargetState()).getId(), boxedIndex);
            EnterTransition enter = (EnterTransition) this.enterSpec.invoke(AnimatedContent);
            ExitTransition exit = (ExitTransition) this.exitSpec.invoke(AnimatedContent);
            SizeTransform size = (SizeTransform) this.sizeSpec.invoke(AnimatedContent);
            tabTransition = new ContentTransform(enter, exit, zIndex, size);
        } else {
            // The fallback uses a z-index of 0 and a SizeTransform that clips, with the default
            // size animation spec.
            tabTransition = new ContentTransform(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone(), 0.0f, AnimatedContentKt.SizeTransform$default(true, null, 2, null));
        }
        return tabTransition;
    }
}
