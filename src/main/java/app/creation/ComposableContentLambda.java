/*
 * Recomposition callback that calls a composable again with the ten values it captured when it was
 * built. invoke takes the Composer and an int it ignores, passes every captured value to
 * Intrinsics.fieldPair and returns Unit.
 */
package app.creation;
import app.navigation.tabs.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {

    public final boolean $enabled;

    public final int $extraFlags;

    public final int $flags;

    public final TextFieldValue $label;
    public final boolean $single;
    public final float $spacing;
    public final Function0 $trailingAction;

    public final TextFieldValue $value;

    public final Function1 $onValueChange;

    public final Function1 $onLabelChange;

    /**
     * Arguments are stored in the same order that fieldPair later receives them, with the two int
     * flags after the Composer.
     */
    public ComposableContentLambda(float f, boolean z, boolean z2, TextFieldValue textFieldValue, Function1 function1, TextFieldValue textFieldValue2, Function1 function12, Function0 function0, int i, int i2) {
        super(2);
        this.$spacing = f;
        this.$single = z;
        this.$enabled = z2;
        this.$value = textFieldValue;
        this.$onValueChange = function1;
        this.$label = textFieldValue2;
        this.$onLabelChange = function12;
        this.$trailingAction = function0;
        this.$flags = i;
        this.$extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $flags gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags
        // rewrites it, so 6 becomes 7. $extraFlags is passed unchanged.
        Intrinsics.fieldPair(this.$spacing, this.$single, this.$enabled, this.$value, this.$onValueChange, this.$label, this.$onLabelChange, this.$trailingAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), this.$extraFlags);
        return Unit.INSTANCE;
    }
}
