package titles;

import androidx.compose.runtime.Composer;
import app.withdrawal.compose.WithdrawRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A title item of a lazy list; kind 1 is the withdraw list's notice (WithdrawRows.Notice). */
public final class TitleLambda extends Lambda implements Function3 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WithdrawRows.Notice(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
