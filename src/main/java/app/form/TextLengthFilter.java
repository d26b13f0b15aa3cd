/*
 * Checks each new text of an input and passes it on through onAccept only if it passes; rejected
 * text is dropped with no callback.
 */
package app.form;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the entered text on only if it fits the length limit and, when required,
 * contains nothing but letters, digits and whitespace.
 */
public final class TextLengthFilter extends Lambda implements Function1 {
    public final boolean alphanumericOnly;
    public final int maxLength;
    public final Function1 onAccept;

    public TextLengthFilter(int maxLength, Function1 onAccept, boolean alphanumericOnly) {
        super(1);
        this.alphanumericOnly = alphanumericOnly;
        this.maxLength = maxLength;
        this.onAccept = onAccept;
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.alphanumericOnly) {
            if (it.length() <= this.maxLength) {
                // Matches any character that is not an ASCII letter, digit or whitespace, so one
                // match rejects the text: "ab 12" passes, "a-b" does not.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\s]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                if (!pattern.matcher(it).find()) {
                    this.onAccept.invoke(it);
                }
            }
            return Unit.INSTANCE;
        }
        if (it.length() <= this.maxLength) {
            this.onAccept.invoke(it);
        }
        return Unit.INSTANCE;
    }
}
