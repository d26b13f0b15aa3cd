/*
 * Builds one of eight fixed constraint sets for a ConstraintLayout child, relative to the single
 * reference refs and selected by kind. Kinds 0 to 6 each have their own branch, and every other
 * value centers the child on the reference. invoke casts its argument to ConstrainScope and passes
 * it to applyConstraints in every branch, so only applyConstraints depends on kind.
 */
package app.session;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintsBuilder extends Lambda implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference refs;

    public ConstraintsBuilder(ConstrainedLayoutReference refs, int kind) {
        super(1);
        this.kind = kind;
        this.refs = refs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kind 0 links start to end and top to bottom of refs, centering the child on it
                // in both axes. Mask 124 makes the library defaults replace the zero margins and
                // bias passed here.
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.refs.getStart(), this.refs.getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124, null);
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.refs.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124, null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor bottomToAnchor = this.refs.getEnd();
                // Kind 1 meets refs' end with the child's end and refs' top with its bottom, so
                // the child sits above the reference, flush with its end. Mask 6 leaves the margin
                // and gone margin at their defaults.
                VerticalAnchorable.linkTo$VpY3zN4$default(constrainScope.getEnd(), bottomToAnchor, 0.0f, 0.0f, 6, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getBottom(), this.refs.getTop(), 0.0f, 0.0f, 6, null);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                HorizontalAnchor topAnchor = this.refs.getTop();
                // Kind 2 also sits above refs, but ties its start and end to refs' start and end,
                // so it spans the reference horizontally.
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getBottom(), topAnchor, 0.0f, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default(constrainScope.getStart(), this.refs.getStart(), 0.0f, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default(constrainScope.getEnd(), this.refs.getEnd(), 0.0f, 0.0f, 6, null);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parentRef = constrainScope.getParent();
                HorizontalAnchor parentTop = parentRef.getTop();
                // Kind 3 ties top, bottom and start to the parent and the end to refs' start. This
                // fills the strip of the parent before the reference's start edge.
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getTop(), parentTop, 0.0f, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default(constrainScope.getEnd(), this.refs.getStart(), 0.0f, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default(constrainScope.getStart(), parentRef.getStart(), 0.0f, 0.0f, 6, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getBottom(), parentRef.getBottom(), 0.0f, 0.0f, 6, null);
                // Width is set to wrap content after the links.
                constrainScope.setWidth(Dimension.Companion.getWrapContent());
                return;
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                HorizontalAnchor topToSwitchBottom = this.refs.getBottom();
                // Kind 4 puts the top 14 dp below refs' bottom; mask 4 defaults only the gone
                // margin, so the 14 passed as margin is kept. Horizontally it uses absolute left
                // and right, which do not mirror under right-to-left layout.
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getTop(), topToSwitchBottom, 14, 0.0f, 4, null);
                ConstrainScope.linkTo$8ZKsbrE$default(constrainScope, this.refs.getAbsoluteLeft(), this.refs.getAbsoluteRight(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124, null);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kind 5 centers horizontally on refs and places the top at refs' bottom.
                ConstrainScope.centerHorizontallyTo$default(constrainScope, this.refs, 0.0f, 2, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kind 6 centers horizontally on the parent instead, still directly below refs.
                ConstrainScope.centerHorizontallyTo$default(constrainScope, constrainScope.getParent(), 0.0f, 2, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Any kind above 6 centers the child on refs in both axes.
                constrainScope.centerTo(this.refs);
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
            case 5:
            case 6:
                // Kinds 0 to 6 and the default run the same call, because the choice by kind is
                // made inside applyConstraints.
                applyConstraints((ConstrainScope) obj);
                return unit;
            default:
                applyConstraints((ConstrainScope) obj);
                return unit;
        }
    }
}
