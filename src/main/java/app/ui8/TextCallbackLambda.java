package app.ui8;

import java.util.regex.Pattern;
import n2.e0_2;
import xr.m_2;
import xr.z_2;

/**
 * One class serves several callbacks, with kind selecting how the argument is checked and
 * forwarded.
 */
public final class TextCallbackLambda extends ks.k_2 implements js.k_2 {
    public final js.k_2 callback;
    public final int kind;

    public TextCallbackLambda(int kind, js.k_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The kinds differ only in the parameter name reported on a null check.
     */
    public final void forwardString(String str) {
        switch (this.kind) {
            case 1:
                gq.b_2.U0(str, "it");
                this.callback.invoke(str);
                return;
            case 2:
                gq.b_2.U0(str, "it");
                this.callback.invoke(str);
                return;
            case 3:
                gq.b_2.U0(str, "value");
                this.callback.invoke(str);
                return;
            case 4:
                gq.b_2.U0(str, "v");
                this.callback.invoke(str);
                return;
            case 5:
                gq.b_2.U0(str, "it");
                this.callback.invoke(str);
                return;
            case 6:
                gq.b_2.U0(str, "it");
                this.callback.invoke(str);
                return;
            default:
                gq.b_2.U0(str, "it");
                this.callback.invoke(str);
                return;
        }
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        Object result;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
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
                e0_2 textFieldValue = (e0_2) obj;
                gq.b_2.U0(textFieldValue, "value");
                String str = textFieldValue.a.a;
                // Accepts only digits, commas and dots, so the empty string and any sign or space
                // give an empty result.
                Pattern compile = Pattern.compile("^[0-9,.]+$");
                gq.b_2.T0(compile, "compile(...)");
                gq.b_2.U0(str, "input");
                // Only numeric input is passed on, anything else clears the field
                this.callback.invoke(compile.matcher(str).matches() ? zu.n_2.n2(textFieldValue.a.a).toString() : "");
                return unit;
            case 8:
                forwardString((String) obj);
                return unit;
            case 9:
                qu.z_2 match = (qu.z_2) obj;
                gq.b_2.T0(match, "it");
                // The callback result is returned as text, so it must not be null.
                return this.callback.invoke(match).toString();
            default:
                // Treats the callback as a copying function and keeps its result only if the
                // message is kept or equals the original's text.
                Throwable original = (Throwable) obj;
                try {
                    Throwable copy = (Throwable) this.callback.invoke(original);
                    // Keep the copy only if it carries the original message
                    if (!gq.b_2.H0(original.getMessage(), copy.getMessage())) {
                        if (!gq.b_2.H0(copy.getMessage(), original.toString())) {
                            copy = null;
                        }
                    }
                    result = copy;
                } catch (Throwable failure) {
                    // A failure inside the callback is wrapped, and a wrapped failure makes this
                    // return null.
                    result = gq.b_2.c1(failure);
                }
                if (result instanceof m_2) {
                    return null;
                }
                return (Throwable) result;
        }
    }
}
