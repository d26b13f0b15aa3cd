package icons;

import androidx.compose.runtime.Composer;
import app.withdrawal.compose.WithdrawRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A password item of a lazy list; kind 1 is the withdraw list's password row (WithdrawRows.PasswordRow). */
public final class PasswordIconLambda extends Lambda implements Function3 {
    public final float height;
    public final Function0 onClick;
    public final int count;
    public final int kind;

    public PasswordIconLambda(float height, Function0 onClick, int count, int kind) {
        super(3);
        this.height = height;
        this.onClick = onClick;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WithdrawRows.PasswordRow(height, onClick, count, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
