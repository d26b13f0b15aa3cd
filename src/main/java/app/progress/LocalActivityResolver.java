/*
 * Finds the OnBackPressedDispatcherOwner for the current composition in three steps. First it
 * tries the value provided through localActivity, which defaults to null. Next it tries the first
 * owner mapped from a sequence generated from LocalView with h0_2.b and h0_2.c. Last it unwraps
 * LocalContext through ContextWrapper layers, and it returns null if all three fail. It reads
 * composition locals and opens groups, so it must be called during composition.
 */
package app.progress;
import androidx.activity.OnBackPressedDispatcherOwner;
import a.h0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class LocalActivityResolver {
    /**
     * Defaults to null through DefaultProviders index 2, so an owner is found here only when an
     * ancestor provides one.
     */
    public static final DynamicProvidableCompositionLocal localActivity;

    static {
        localActivity = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), DefaultProviders.nullProvider2);
    }

    public static OnBackPressedDispatcherOwner resolveOwner(final Composer composer) {
        final Composer composerImpl = (Composer) composer;
        // The two startReplaceableGroup calls are matched by the two endReplaceableGroup calls below,
        // and they must stay balanced.
        composerImpl.startReplaceableGroup(-2068013981);
        // Null when no ancestor provides a value; the view and context steps are then tried.
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consume(LocalActivityResolver.localActivity);
        composerImpl.startReplaceableGroup(1680121597);
        if (owner == null) {
            final View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Intrinsics.checkNotNullParameter(view, "<this>");
            // firstOrNull stops at the first non-null mapped value and gives null if the sequence
            // ends without one.
            owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, h0_2.b), h0_2.c));
        }
        // Closes the inner group opened just before the view lookup.
        composerImpl.endReplaceableGroup();
        if (owner == null) {
            // Example: a theme wrapper around an activity that implements the owner is unwrapped
            // once and the activity is returned. A null base context ends the loop with null.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap the context until an owner is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        // Closes the outer group; it runs on every path, whichever step found the owner.
        composerImpl.endReplaceableGroup();
        return owner;
    }
}
