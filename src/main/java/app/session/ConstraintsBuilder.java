package app.session;
import app.navigation.tabs.Intrinsics;
import app.store.BaseTemplateObject;
import constraints.ConstraintTask;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each kind is a separate constrainAs block, chosen by the constructor argument, that ties the
 * receiver to the anchors of refs.
 */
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
                // 124 is the default mask, so only the two anchors and the zero bias are supplied.
                ConstrainScope.linkTo$8ZKsbrE(constrainScope, this.refs.start, this.refs.end, 0.0f, 124);
                ConstrainScope.linkTo$8ZKsbrE(constrainScope, this.refs.top, this.refs.bottom, 0.0f, 124);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor bottomToAnchor = this.refs.end;
                // The trailing 6 marks margin and gone-margin as defaults, leaving zero margins.
                BaseTemplateObject.linkVerticalAnchor(constrainScope.end, bottomToAnchor, 0.0f, 6);
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.bottom, this.refs.top, 0.0f, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                HorizontalAnchor topAnchor = this.refs.top;
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.bottom, topAnchor, 0.0f, 6);
                BaseTemplateObject.linkVerticalAnchor(constrainScope.start, this.refs.start, 0.0f, 6);
                BaseTemplateObject.linkVerticalAnchor(constrainScope.end, this.refs.end, 0.0f, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parentRef = constrainScope.parent;
                HorizontalAnchor parentTop = parentRef.top;
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.top, parentTop, 0.0f, 6);
                // The receiver's end sits at the start of refs, so it lies to the left of that ref
                // and spans the parent's full height.
                BaseTemplateObject.linkVerticalAnchor(constrainScope.end, this.refs.start, 0.0f, 6);
                BaseTemplateObject.linkVerticalAnchor(constrainScope.start, parentRef.start, 0.0f, 6);
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.bottom, parentRef.bottom, 0.0f, 6);
                // Width is set to wrap content after the links, added as a task on this scope.
                Dimension direction = new Dimension(Dimension.Companion.getWrapContent());
                constrainScope.tasks.add(new ConstraintTask(constrainScope, direction, 1));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                HorizontalAnchor topToSwitchBottom = this.refs.bottom;
                // 14 here is a margin below the bottom of refs; the 4 flag leaves the gone-margin
                // at its default.
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.top, topToSwitchBottom, 14, 4);
                ConstrainScope.linkTo$8ZKsbrE(constrainScope, this.refs.absoluteLeft, this.refs.absoluteRight, 0.0f, 124);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainScope.centerHorizontallyTo(constrainScope, this.refs);
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.top, this.refs.bottom, 0.0f, 6);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainScope.centerHorizontallyTo(constrainScope, constrainScope.parent);
                BaseTemplateObject.linkHorizontalAnchor(constrainScope.top, this.refs.bottom, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Any kind above 6 centers the receiver on refs in both axes.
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
                applyConstraints((ConstrainScope) obj);
                return unit;
            default:
                applyConstraints((ConstrainScope) obj);
                return unit;
        }
    }
}
