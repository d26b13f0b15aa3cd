package app.ui4;

import drawing.DrawableHolder;
import functions.Function0;
import support.LambdaBase;

/**
 * The rest of UiActionRunner (in the build: app/ui4/UiActionRunner.java): its kind 10, moved here verbatim from the
 * first commit. It starts a draw on a drawing.DrawableHolder (startDraw(8, false, true)) and runs the captured
 * callback; DrawableHolder is a class no file holds (in the first commit either), and no file creates this kind
 * (in the first commit either), so what it drives is not in the tree. Left out of the build (excluded-sources.txt).
 */
// Shared UI callback; kind selects the action, receiver and argument are its captured values.
public final class UiActionRunner extends LambdaBase implements Function0 {
    /**
     * Selects the action in invoke_2; receiver and argument are cast to whatever types that action
     * expects, so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public UiActionRunner(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final void invoke_2() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = receiver;
        switch (kind) {
            case 10:
                DrawableHolder drawableHolder = (DrawableHolder) target;
                drawableHolder.startDraw(8, false, true);
                Function0 afterDraw = (Function0) argument;
                afterDraw.invoke();
                return;
            default:
                return;
        }
    }
}
