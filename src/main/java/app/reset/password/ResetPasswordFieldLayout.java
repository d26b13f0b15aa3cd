/*
 * Replays one call to MergedComposables.passwordPairFields with arguments captured at
 * construction: a field width, two text values with their change handlers, and a done callback.
 * Invoking it with a Composer repeats that call, so it draws the captured values, not newer ones.
 */
package app.reset.password;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordFieldLayout extends Lambda implements Function2 {
    public final float fieldWidth;
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final TextFieldValue confirmValue;
    public final Function1 onConfirmChange;
    public final Function0 onDone;
    /**
     * $changed and $default are the flag words of the captured call; only $changed is altered
     * before forwarding.
     */
    public final int $changed;
    public final int $default;

    public ResetPasswordFieldLayout(float fieldWidth, TextFieldValue value, Function1 onValueChange, TextFieldValue confirmValue, Function1 onConfirmChange, Function0 onDone, int changed, int defaultValue) {
        super(2);
        this.fieldWidth = fieldWidth;
        this.value = value;
        this.onValueChange = onValueChange;
        this.confirmValue = confirmValue;
        this.onConfirmChange = onConfirmChange;
        this.onDone = onDone;
        this.$changed = changed;
        this.$default = defaultValue;
    }

    @Override
    public final Object invoke(Object composer, Object updateFlag) {
        Composer c = (Composer) composer;
        int flags = ((Number) updateFlag).intValue();

        // updateChangedFlags receives $changed with bit 1 set, while $default passes unchanged, so
        // the replay uses the same defaulted parameters as the original call.
        ug.MergedComposables.passwordPairFields(this.fieldWidth, this.value, this.onValueChange,
                this.confirmValue, this.onConfirmChange, this.onDone,
                c, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);

        return Unit.INSTANCE;
    }
}
