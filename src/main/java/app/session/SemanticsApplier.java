/*
 * Semantics block that attaches the captured Measurer as the design-info provider of the node it
 * runs on. Every branch, for every kind value, runs the same two statements.
 */
package app.session;

import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final int kind;
    public final Measurer properties;

    public SemanticsApplier(Measurer properties, int kind) {
        super(1);
        this.kind = kind;
        this.properties = properties;
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        switch (kind) {
            case 0:
                // The receiver is null-checked before the provider is set, so a null receiver
                // throws and nothing is attached.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, properties);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, properties);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, properties);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, properties);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, properties);
                return;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, properties);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // The cast makes Java pick invoke(SemanticsPropertyReceiver) over this Object
                // overload, so the call does not recurse.
                invoke((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                invoke((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
