/*
 * Adapts a one-string callback into a no-argument function. invoke calls runCallback, which passes
 * the stored text to the stored callback, and then returns Unit. Both methods switch on the
 * classId, but every branch, including any value outside 0 to 2, performs the same call.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackRunner extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 callback;
    public final String text;

    /**
     * The argument order is classId, text, callback, which differs from the order the fields are
     * assigned in.
     */
    public StringCallbackRunner(int classId, String text, Function1 callback) {
        super(0);
        this.$r8$classId = classId;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            case 2:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }

    public final void runCallback() {
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                {
                    // callback must be non-null or this throws NullPointerException. text is
                    // passed exactly as stored, null included.
                    this.callback.invoke(this.text);
                    return;
                }
            case 1:
                {
                    this.callback.invoke(this.text);
                    return;
                }
            case 2:
                {
                    this.callback.invoke(this.text);
                    return;
                }
            default:
                {
                    this.callback.invoke(this.text);
                    return;
                }
        }
    }
}
