/*
 * Cleanup returned from DisposableEffect blocks, with three cases in one class. Kind 0 removes a
 * key from a snapshot list and passes it to a ContentRegistry's states. Kind 1 saves or drops a
 * saveable-state entry and unregisters its key. Kind 2 completes a dialog's back-stack transition
 * and removes the entry from the list. What key, owner and holder hold depends on kind, so dispose
 * casts them per case.
 */
package app.ui.compose;

import java.util.Map;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

/**
 * Dispose callback. Each constructor fixes `kind`, which decides what cleanup `dispose()` performs with
 * `key`, `owner` and `holder`.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object holder;

    /**
     * Kind 2: key is the dialog navigator, owner the back-stack entry, and holder the list of
     * entries.
     */
    public DisposableEffectHandle(DialogNavigator navigator, NavBackStackEntry entry, SnapshotStateList entries) {
        kind = 2;
        key = navigator;
        owner = entry;
        holder = entries;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                {
                    ((SnapshotStateList) holder).remove(key);
                    ((ContentRegistry) owner).states.i(key);
                    return;
                }
            case 1:
                {
                    x0.g_2 entry = (x0.g_2) holder;
                    SaveableStateHolderImpl registry = (SaveableStateHolderImpl) owner;
                    Map saved = registry.savedStates;
                    // The map from entry.c.d() is saved only when entry.b is set. An empty map
                    // removes any earlier saved state for entry.a instead of storing an empty one.
                    if (entry.b) {
                        Map map = entry.c.d();
                        boolean empty = map.isEmpty();
                        Object entryKey = entry.a;
                        if (empty) {
                            saved.remove(entryKey);
                        } else {
                            saved.put(entryKey, map);
                        }
                    }
                    // Runs whether or not state was saved, so the key is always unregistered.
                    registry.registries.remove(key);
                    return;
                }
            default:
                {
                    Navigator navigator = (DialogNavigator) key;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) owner;
                    // The transition is marked complete before the entry leaves the list.
                    navigator.getState().markTransitionComplete(backStackEntry);
                    ((SnapshotStateList) holder).remove(backStackEntry);
                    return;
                }
        }
    }

    /**
     * Kind 1: holder is the x0.g_2 entry, owner the state holder, and key the registry key.
     */
    public DisposableEffectHandle(x0.g_2 entry, SaveableStateHolderImpl registry, Object key) {
        kind = 1;
        holder = entry;
        owner = registry;
        this.key = key;
    }

    /**
     * Kind 0: holder is the list, key the item to remove, and owner the content registry.
     */
    public DisposableEffectHandle(SnapshotStateList entries, Object key, ContentRegistry registry) {
        kind = 0;
        holder = entries;
        this.key = key;
        owner = registry;
    }
}
