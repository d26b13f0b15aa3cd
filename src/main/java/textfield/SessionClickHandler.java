package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ScopeHelper;

/**
 * The tap on a row of a searchable list (app/bonus4's SpinnerItemsContent, the only maker, with kind 4): while the
 * list is enabled, hands the row's key to onItemClick; a disabled list keeps its rows and ignores taps. The same body
 * is the left-out textfield.ActionLambda's kind 4 (same form, kind and captures; the row as session.SessionInfo), which
 * stays out with its kinds over library internals.
 */
public final class SessionClickHandler extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1 onItemClick;
    public final ScopeHelper item;
    public final int kind;

    public SessionClickHandler(boolean enabled, Function1 onItemClick, ScopeHelper item, int kind) {
        super(0);
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onItemClick.invoke(this.item.key);
        }
        return Unit.INSTANCE;
    }
}
