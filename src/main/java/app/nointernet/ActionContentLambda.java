package app.nointernet;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The log-in method chooser's action area (WithdrawPassLambda variant 0, kind 2), in a BoxWithConstraints: the
 * language button, which opens or closes the language list (stateHolder), and the back button (onClick)
 * (ActionWidgets.ChooserActions).
 */
public final class ActionContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState stateHolder;
    public final Function0 onClick;
    public final int flags;

    public ActionContentLambda(MutableState stateHolder, Function0 onClick, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope box = (BoxWithConstraintsScope) scope;
        ActionWidgetsKt.ChooserActions(box.getMaxHeight$D9Ej5fM(), stateHolder, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
