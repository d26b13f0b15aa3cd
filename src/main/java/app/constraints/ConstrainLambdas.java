package app.constraints;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * constrainAs blocks that capture nothing. DEFAULT places the percent bar's track (ui/layout/SummaryLambda) at the
 * bottom of its ConstraintLayout, from its start: the bar's percent and label are tied above the track.
 */
public final class ConstrainLambdas extends Lambda implements Function1 {
    public static final ConstrainLambdas DEFAULT = new ConstrainLambdas();

    private ConstrainLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        VerticalAnchorable.linkTo$VpY3zN4$default(scope.getStart(), parent.getStart(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.linkTo$VpY3zN4$default(scope.getBottom(), parent.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
