/*
 * Gives empty beforeTextChanged and onTextChanged bodies, the latter final, so subclasses
 * implement only afterTextChanged.
 */
package app.textlayout;

import android.text.TextWatcher;

public abstract class AbstractTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int i2, int i3) {

    }
}
