/*
 * Content lambda that receives a row height and width in dp and draws a full-size common table
 * header whose row content is a TableHeaderLambda of the same kind, built from the stored items,
 * text alignment and flags plus the received height. The typed invoke does the work; the
 * four-argument one unboxes its arguments.
 */
package affiliate.commission.ui;

import java.util.List;
import support.AdEventReportFactory;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TableHeaderScaffoldLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final int textAlign;
    /**
     * Forwarded to TableHeaderLambda as its parentFlags.
     */
    public final int changedFlags;

    public TableHeaderScaffoldLambda(List items, int textAlign, int changedFlags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
    }

    public final void invoke(float rowHeight, float rowWidth, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int changedBit = 4;
        switch (this.kind) {
            case 0:
                // Only rowHeight is checked for change: with its bits unset the composer decides 4
                // or 2, and the header is skipped only when the masked value is 130, which
                // includes that 2, and the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(rowHeight) ? 2 : changedBit) : changed) & 0x28b) == 130) {
                    Composer skipImpl = composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda keeps the TableHeaderLambda under a fixed key per kind, so the
                // same instance is reused across recompositions with updated arguments.
                CommissionWidgets.commonTableHeader(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), 0.0f, 1, null), null,
                        null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -756204792, true, new TableHeaderLambda(this.items, rowHeight, textAlign, changedFlags, 0)), composer, 3078, 6);
                return;
            default:
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(rowHeight) ? 2 : changedBit) : changed) & 0x28b) == 130) {
                    Composer skipImpl = composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 builds the equal-weight TableHeaderLambda under its own key.
                CommissionWidgets.commonTableHeader(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), 0.0f, 1, null), null,
                        null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1274867265, true, new TableHeaderLambda(this.items, rowHeight, textAlign, changedFlags, 1)), composer, 3078, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds unbox the Dp sizes to floats and the flags to an int.
                invoke(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
