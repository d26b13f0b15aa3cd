/*
 * A ViewModel that gives a back stack entry a UUID kept in its SavedStateHandle, so a new instance
 * created from the same handle reuses that id. When the ViewModel is cleared, it removes that id's
 * saved state from the SaveableStateHolder held in holderRef. holderRef must be assigned before
 * onCleared runs; otherwise onCleared throws UninitializedPropertyAccessException.
 */
package app.compose.content;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateHolderViewModel extends ViewModel {
    public final String backStackKey = "SaveableStateHolder_BackStackEntryKey";
    public final UUID stateId;
    /**
     * The reference is weak, so this ViewModel does not keep the holder alive. If the holder has
     * been collected, onCleared only clears the reference.
     */
    public WeakReference holderRef;

    public SaveableStateHolderViewModel(SavedStateHandle savedStateHandle) {
        // SavedStateHandle.get discards a stored entry of another type (from values, live data and
        // providers) and gives null, which falls through to a fresh id.
        Object value = savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        UUID uuid = (UUID) value;
        if (uuid == null) {
            uuid = UUID.randomUUID();
            // The new id is stored so that later instances built from the same handle read the
            // same id instead of generating another.
            savedStateHandle.set(this.backStackKey, uuid);
        }
        this.stateId = uuid;
    }

    @Override
    public final void onCleared() {
        Reference reference = this.holderRef;
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) reference.get();
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.stateId);
        }
        Reference reference2 = this.holderRef;
        if (reference2 != null) {
            // Clearing the reference after removal means nothing here can reach the holder again.
            reference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
