/*
 * Compose restart lambda that keeps the arguments of an earlier composable call and calls that
 * composable again when it is invoked with a composer. The kind number picks the target: 0 re-runs
 * PercentFormat.render and any other value runs ClipboardUtils.display. The untyped fields are
 * cast to the parameter types that target expects.
 */
package app.calendar;
import widgets.PercentFormat;

import java.util.Date;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerLambda extends Lambda implements Function2 {
    /**
     * For kind 0, subject is cast to Date and extra and detail to Function1; for other kinds,
     * subject is a Modifier, extra passes through untyped and detail is a String.
     */
    public final Object detail;
    public final Object extra;
    public final Object subject;
    public final int changed;
    public final Function0 callback;

    public final boolean flag;
    public final int kind;

    public DatePickerLambda(Object subject, boolean flag, Object extra, Object detail, Function0 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.detail = detail;
        this.callback = callback;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // ORs bit 1 into the saved flags and normalizes them with updateChangedFlags
                // before handing them to the composable.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PercentFormat.render((Date) this.subject, this.flag, (Function1) this.extra,
                        (Function1) this.detail, this.callback, composer, $changed);
                return;
            default:
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ClipboardUtils.display((Modifier) this.subject, this.flag, this.extra, (String) this.detail,
                        this.callback, composer, $changed1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                invoke(composer, ((Number) p2).intValue());
                return unit;
            default:
                Composer composer1 = (Composer) p1;
                invoke(composer1, ((Number) p2).intValue());
                return unit;
        }
    }
}
