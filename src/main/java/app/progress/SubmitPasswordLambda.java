package app.progress;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The withdraw password panel's confirm (WithdrawPassLambda variant 1, kind 7): hands the four-digit code to
 * onSubmit, then blank digits (as many as digits holds) to onResult, and empties the typed input.
 */
public final class SubmitPasswordLambda extends Lambda implements Function0 {
    public final int kind;
    public final List digits;
    public final Function1 onSubmit;
    public final Function1 onResult;
    public final String code;
    public final MutableState input;

    public SubmitPasswordLambda(List digits, Function1 onSubmit, Function1 onResult, String code, MutableState input, int kind) {
        super(0);
        this.kind = kind;
        this.digits = digits;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.code = code;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        onSubmit.invoke(code);
        onResult.invoke(Collections.nCopies(digits.size(), ""));
        input.setValue("");
        return Unit.INSTANCE;
    }
}
