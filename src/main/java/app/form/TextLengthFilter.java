package app.form;

import java.util.regex.Pattern;

import xr.z_2;

/**
 * Passes the entered text on only if it fits the length limit and, when required,
 * contains nothing but letters, digits and whitespace.
 */
public final class TextLengthFilter extends ks.k_2 implements js.k_2 {
    public final boolean alphanumericOnly;
    public final int maxLength;
    public final js.k_2 onAccept;

    /**
     * Callback for a text input: edits that break the rules are dropped silently, so the field
     * keeps its previous value.
     */
    public TextLengthFilter(int maxLength, js.k_2 onAccept, boolean alphanumericOnly) {
        super(1);
        this.alphanumericOnly = alphanumericOnly;
        this.maxLength = maxLength;
        this.onAccept = onAccept;
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        gq.b_2.U0(it, "it");
        boolean alphanumericOnly = this.alphanumericOnly;
        js.k_2 onAccept = this.onAccept;
        int maxLength = this.maxLength;
        if (alphanumericOnly) {
            // Over-long text is rejected whole, never truncated; with the flag set, a too-long
            // edit is dropped before any character check.
            if (it.length() <= maxLength) {
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\s]");
                gq.b_2.T0(pattern, "compile(...)");
                // A single character outside letters, digits and whitespace rejects the whole
                // edit; empty text passes both checks.
                if (!pattern.matcher(it).find()) {
                    onAccept.invoke(it);
                }
            }
            return z_2.a;
        }
        // Without the character rule only the length counts; text of exactly maxLength characters
        // is still accepted.
        if (it.length() <= maxLength) {
            onAccept.invoke(it);
        }
        return z_2.a;
    }
}
