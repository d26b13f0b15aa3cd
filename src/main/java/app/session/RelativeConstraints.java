/*
 * Places a ConstraintLayout child against two references, anchorA and anchorB, in one of four
 * arrangements chosen by kind. invoke casts its argument to ConstrainScope and hands it to
 * applyConstraints in every branch.
 */
package app.session;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelativeConstraints extends Lambda implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference anchorA;
    public final ConstrainedLayoutReference anchorB;

    public RelativeConstraints(ConstrainedLayoutReference anchorA, ConstrainedLayoutReference anchorB, int kind) {
        super(1);
        this.kind = kind;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kind 0 centers the child vertically on anchorA. Horizontally it sits between
                // anchorA's start and anchorB's start with bias 0.5; mask 60 defaults only the
                // four margins, so the bias passed here is used.
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.anchorA.getTop(), this.anchorA.getBottom(), 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 60, null);
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.anchorA.getStart(), this.anchorB.getStart(), 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 60, null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.anchorA.getTop(), this.anchorA.getBottom(), 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 60, null);
                // Kind 1 keeps the same vertical centering and places the child horizontally
                // between anchorB's end and anchorA's end.
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.anchorB.getEnd(), this.anchorA.getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 60, null);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kind 2 uses bias 0.95 between the parent's start and anchorA's start, which puts
                // the child close to anchorA; its top sits at anchorB's bottom.
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, constrainScope.getParent().getStart(), this.anchorA.getStart(), 0.0f, 0.0f, 0.0f, 0.0f, 0.95f, 60, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getTop(), this.anchorB.getBottom(), 0.0f, 0.0f, 6, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kinds above 2 start the child at anchorA's end and put its top at anchorB's
                // bottom.
                VerticalAnchorable.linkTo$VpY3zN4$default(constrainScope.getStart(), this.anchorA.getEnd(), 0.0f, 0.0f, 6, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getTop(), this.anchorB.getBottom(), 0.0f, 0.0f, 6, null);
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
                applyConstraints((ConstrainScope) obj);
                return unit;
            default:
                applyConstraints((ConstrainScope) obj);
                return unit;
        }
    }
}
