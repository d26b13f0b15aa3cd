/*
 * Shared no-op handler for a TextFieldValue: it rejects a null argument and returns Unit.
 */
package auth.phone;

import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCallback extends Lambda<Unit> implements Function1<TextFieldValue, Unit> {
    /**
     * The lambda holds no state, so every user shares this single instance.
     */
    public static final ItemCallback INSTANCE = new ItemCallback();

    public ItemCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        return Unit.INSTANCE;
    }
}
