/*
 * Adapter that forwards its argument to a wrapped callback, with kind selecting the argument type
 * and the check applied. Kind 0 passes a Boolean, kinds 1 to 6 and 8 pass a null-checked String
 * through forwardString, and kind 7 filters a TextFieldValue down to numeric text. Kind 9 maps a
 * KotlinType to the string of the callback's result, and any other kind vets a Throwable copy
 * returned by the callback. Kind 9 and the default return values derived from the callback's
 * result; every other kind returns Unit.
 */
package app.ui8;

import java.util.regex.Pattern;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.text.StringsKt;

/**
 * One class serves several callbacks, with kind selecting how the argument is checked and
 * forwarded. Kind 9 of the merged class (kotlin-reflect's intersection-type name lambda, which
 * stringifies each type through the callback) is created by nothing in the app.
 */
public final class TextCallbackLambda extends Lambda implements Function1 {
    /**
     * Receives the forwarded value; for the default kind it must return a Throwable.
     */
    public final Function1 callback;
    public final int kind;

    public TextCallbackLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Each branch null-checks str and forwards it unchanged. The branches differ only in the
     * parameter name reported when str is null, and kinds outside 1 to 6 report "it".
     */
    public final void forwardString(String str) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "value");
                this.callback.invoke(str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "v");
                this.callback.invoke(str);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument is unboxed and boxed again, so a null argument throws here before
                // the callback runs.
                this.callback.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                forwardString((String) obj);
                return unit;
            case 2:
                forwardString((String) obj);
                return unit;
            case 3:
                forwardString((String) obj);
                return unit;
            case 4:
                forwardString((String) obj);
                return unit;
            case 5:
                forwardString((String) obj);
                return unit;
            case 6:
                forwardString((String) obj);
                return unit;
            case 7:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "value");
                String text = textFieldValue.getAnnotatedString().getText();
                // The pattern accepts one or more digits, commas or dots and nothing else. For
                // example, "1,250.75" is forwarded, while "12a", "-5", " 3" and the empty string
                // all become "".
                Pattern compile = Pattern.compile("^[0-9,.]+$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(text, "input");
                // Only numeric input is passed on, anything else clears the field
                this.callback.invoke(compile.matcher(text).matches() ? StringsKt.trim(textFieldValue.getAnnotatedString().getText()).toString() : "");
                return unit;
            case 8:
                forwardString((String) obj);
                return unit;
            case 9:
                KotlinType match = (KotlinType) obj;
                Intrinsics.checkNotNullExpressionValue(match, "it");
                // Unlike the other kinds, this branch returns the callback's result converted to a
                // String instead of Unit.
                return this.callback.invoke(match).toString();
            default:
                Throwable original = (Throwable) obj;
                try {
                    // The cast is inside the try, so a callback that throws or returns a
                    // non-Throwable produces null instead of propagating.
                    Throwable copy = (Throwable) this.callback.invoke(original);
                    // Keep the copy only if it carries the original message
                    if (!Intrinsics.areEqual(original.getMessage(), copy.getMessage())) {
                        if (!Intrinsics.areEqual(copy.getMessage(), original.toString())) {
                            copy = null;
                        }
                    }
                    result = copy;
                } catch (Throwable failure) {
                    // The failure is wrapped as a Result.Failure and mapped to null below, so
                    // callers see null both for a rejected copy and for a failed callback.
                    result = ResultKt.createFailure(failure);
                }
                if (result instanceof Failure) {
                    return null;
                }
                return (Throwable) result;
        }
    }
}
