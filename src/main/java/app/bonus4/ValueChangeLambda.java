/*
 * Text-change callback that discards the new TextFieldValue and returns Unit; it still fails fast
 * when given null.
 */
package app.bonus4;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public static final ValueChangeLambda INSTANCE = new ValueChangeLambda();
    public ValueChangeLambda() { super(1); }
    public final Object invoke(Object o) { Intrinsics.checkNotNullParameter((TextFieldValue) o, "it"); return Unit.INSTANCE; }
}
