package i0;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callbacks registered by the activities, one per kind. Kind 4 is MainActivity's
 * photo-picker registration: the launcher it returns is not kept, so nothing launches the picker
 * and its result (the picked Uri, or null) is dropped.
 */
public final class ResultCallback<O> implements ActivityResultCallback<O> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(O result) {
    }
}
