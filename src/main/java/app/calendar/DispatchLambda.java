/*
 * One Function1 class whose integer kind selects among unrelated small callbacks. They build a
 * CalendarView from a Context, apply ConstraintLayout constraints, null-check strings, discard
 * numbers, draw a bordered rounded panel, test a Triple's first element against a bonus key, turn
 * withdraw-limit data into four table cells, and pass ints through. invoke is the single entry: it
 * casts its argument to the type the kind expects and, for some kinds, delegates to
 * checkBindBonus, validateText or applyConstraints. Kinds with no case return null.
 */
package app.calendar;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.widget.CalendarView;

import app.compose.lambda.TableTitle;
import app.response.WithdrawLimitData;
import app.wallet.ColorResources;
import io.feiwin.x992757.R;
import app.ui.colors.GradientBrushes;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Triple;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * The shared instances differ only in their kind, and behaviour follows that number, not the
     * name. For example, the instance built with 11 draws the bordered panel, and the ones built
     * with 1, 10, 12, 13, 15, 21, 23 and 29 fall to the null-returning default.
     */
    public static final DispatchLambda CALENDAR_VIEW_FACTORY = new DispatchLambda(0);
    public static final DispatchLambda DEFAULT_CONSTRAINT = new DispatchLambda(1);
    public static final DispatchLambda CONSTRAIN_START_EDGE = new DispatchLambda(2);
    public static final DispatchLambda CONSTRAIN_TOP_EDGE = new DispatchLambda(3);
    public static final DispatchLambda BIND_TEXT_ONE = new DispatchLambda(4);
    public static final DispatchLambda BIND_TEXT_TWO = new DispatchLambda(5);
    public static final DispatchLambda BIND_TEXT_THREE = new DispatchLambda(6);
    public static final DispatchLambda BIND_TEXT_FOUR = new DispatchLambda(7);
    public static final DispatchLambda BIND_TEXT_FIVE = new DispatchLambda(8);
    public static final DispatchLambda BIND_TEXT_SIX = new DispatchLambda(9);
    public static final DispatchLambda BIND_TEXT_SEVEN = new DispatchLambda(10);
    public static final DispatchLambda BIND_TEXT_EIGHT = new DispatchLambda(11);
    public static final DispatchLambda BIND_TEXT_NINE = new DispatchLambda(12);
    public static final DispatchLambda BIND_TEXT_TEN = new DispatchLambda(13);
    public static final DispatchLambda BIND_TEXT_ELEVEN = new DispatchLambda(14);
    public static final DispatchLambda BIND_TEXT_TWELVE = new DispatchLambda(15);
    public static final DispatchLambda BIND_TEXT_THIRTEEN = new DispatchLambda(16);
    public static final DispatchLambda BIND_TEXT_FOURTEEN = new DispatchLambda(17);
    public static final DispatchLambda BIND_TEXT_FIFTEEN = new DispatchLambda(18);
    public static final DispatchLambda DRAW_BEHIND_BADGE = new DispatchLambda(19);
    public static final DispatchLambda SIZE_ADJUST_ONE = new DispatchLambda(20);
    public static final DispatchLambda SIZE_ADJUST_TWO = new DispatchLambda(21);
    public static final DispatchLambda VIP_TABLE_ROWS = new DispatchLambda(22);
    public static final DispatchLambda CONSTRAIN_END_EDGE = new DispatchLambda(23);
    public static final DispatchLambda CONSTRAIN_CHAIN_EDGE = new DispatchLambda(24);
    public static final DispatchLambda FLOAT_ADJUST_ONE = new DispatchLambda(25);
    public static final DispatchLambda FLOAT_ADJUST_TWO = new DispatchLambda(26);
    public static final DispatchLambda INT_PASSTHROUGH_ONE = new DispatchLambda(27);
    public static final DispatchLambda INT_PASSTHROUGH_TWO = new DispatchLambda(28);
    public static final DispatchLambda NULL_RESULT = new DispatchLambda(29);

    /**
     * Fixed selector read by every switch in the class; invoke casts its argument according to it,
     * so an argument of the wrong type throws ClassCastException.
     */
    public final int kind;

    /**
     * super(1) declares an arity of one to the Kotlin Lambda base.
     */
    public DispatchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Null-checks the Triple, then compares its first element with a key using null-safe equality.
     * Kind 16 uses the Google email key; kind 17 and every other kind use the plain email key, so
     * kind 18 behaves like 17.
     */
    public final Boolean checkBindBonus(Triple state) {
        switch (kind) {
            case 16: {
                Intrinsics.checkNotNullParameter(state, "it");
                return Intrinsics.areEqual(state.getFirst(), "BIND_GOOGLE_EMAIL_BONUS");
            }
            case 17: {
                Intrinsics.checkNotNullParameter(state, "it");
                return Intrinsics.areEqual(state.getFirst(), "BIND_EMAIL_BONUS");
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "it");
                return Intrinsics.areEqual(state.getFirst(), "BIND_EMAIL_BONUS");
            }
        }
    }

    /**
     * Every branch is the same: the only effect is Kotlin's parameter check, which throws on a
     * null string, while non-null values are accepted and ignored.
     */
    public final void validateText(String value) {
        switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(value, "it");
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(value, "it");
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(value, "it");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                return;
            }
        }
    }

    /**
     * Constraint block run inside a constrainAs scope, relative to the parent reference. The kind
     * picks the layout, and kinds without a case here, such as 25, just center in the parent.
     */
    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference ref = $this$constrainAs.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = ref.getTop();
                // Top edge sits 5 dp below the parent's top. Start and end link to the parent's
                // edges, and the fill-to-constraints width stretches the element between them.
                HorizontalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getTop(), topAnchor, 5, 0.0f, 4, null);
                VerticalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getStart(), ref.getStart(), 0.0F, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getEnd(), ref.getEnd(), 0.0F, 0.0f, 6, null);
                $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference ref = $this$constrainAs.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = ref.getTop();
                // Same layout as kind 2 but flush with the parent's top.
                HorizontalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getTop(), topAnchor, 0.0F, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getStart(), ref.getStart(), 0.0F, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getEnd(), ref.getEnd(), 0.0F, 0.0f, 6, null);
                $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference ref = $this$constrainAs.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor startAnchor = ref.getStart();
                ConstraintLayoutBaseScope.VerticalAnchor endAnchor = ref.getEnd();
                // Kind 14 is biased 0.2 toward the start horizontally. Vertically it is linked
                // between the parent's top and bottom, in that argument order.
                ConstrainScope.linkTo$8ZKsbrE$default($this$constrainAs, startAnchor, endAnchor, 0.0f, 0.0f, 0.0f, 0.0f, 0.2F, 60, null);
                ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = ref.getTop();
                ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = ref.getBottom();
                // Unlike the horizontal call, this one leaves the bias at its default, so the
                // element sits centered between top and bottom.
                ConstrainScope.linkTo$8ZKsbrE$default($this$constrainAs, topAnchor, bottomAnchor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0F, 124, null);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference ref = $this$constrainAs.getParent();
                $this$constrainAs.centerTo(ref);
                VerticalAnchorable.linkTo$VpY3zN4$default($this$constrainAs.getStart(), ref.getStart(), 0.0F, 0.0f, 6, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference ref = $this$constrainAs.getParent();
                // Centers in the parent on both axes.
                $this$constrainAs.centerTo(ref);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "it");
                // Kind 0 is a view factory: each call builds a new CalendarView on the given
                // Context.
                return new CalendarView(context);
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) object;
                // Kinds 2, 3, 14, 24 and 25 share applyConstraints; 25 has no branch there and
                // gets plain centering.
                applyConstraints(scope);
                return unit;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) object;
                applyConstraints(scope);
                return unit;
            }
            case 4: {
                // String kinds 4, 5, 8 and 9 all go through validateText, which only null-checks.
                String text = (String) object;
                validateText(text);
                return unit;
            }
            case 5: {
                String text = (String) object;
                validateText(text);
                return unit;
            }
            case 6: {
                Number n = (Number) object;
                // The float is read and dropped; these kinds only require a Number argument and
                // return Unit.
                n.floatValue();
                return unit;
            }
            case 7: {
                Number n = (Number) object;
                n.floatValue();
                return unit;
            }
            case 8: {
                String text = (String) object;
                validateText(text);
                return unit;
            }
            case 9: {
                String text = (String) object;
                validateText(text);
                return unit;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Border pass: the gradient brush is stroked 4 dp wide with 10 dp corners, both
                // converted to pixels through the scope's density, over the scope's full bounds.
                Brush borderBrush = GradientBrushes.BonusTopupTimerBorderGradient;
                float cornerDp = 10;
                float radiusX = drawScope.toPx$0680j_4(cornerDp);
                float radiusY = drawScope.toPx$0680j_4(cornerDp);
                long cornerRadius = CornerRadiusKt.CornerRadius(radiusX, radiusY);
                DrawScope.drawRoundRect$ZuiqVtQ$default(drawScope, borderBrush, 0L, 0L, cornerRadius, 0.0f, new Stroke(drawScope.toPx$0680j_4(4), 0.0F, 0, 0, null, 30, null), null, 0, 214, null);
                // Fill pass: a solid brush made from a color constant copied with alpha 0.8, drawn
                // after the border with the same corner radius, so it lies over the inner half of
                // the stroke.
                Brush fillBrush = new SolidColor(Color.copy$wmQWz5c$default(-72057594037927936L, 0.8F, 0.0f, 0.0f, 0.0f, 14, null), (DefaultConstructorMarker) null);

                float fillRadiusX = drawScope.toPx$0680j_4(cornerDp);
                float fillRadiusY = drawScope.toPx$0680j_4(cornerDp);
                long fillCornerRadius = CornerRadiusKt.CornerRadius(fillRadiusX, fillRadiusY);
                DrawScope.drawRoundRect$ZuiqVtQ$default(drawScope, fillBrush, 0L, 0L, fillCornerRadius, 0.0f, null, null, 0, 246, null);
                return unit;
            }
            case 14: {
                ConstrainScope scope = (ConstrainScope) object;
                applyConstraints(scope);
                return unit;
            }
            case 16: {

                // Kinds 16 to 18 return a Boolean from checkBindBonus, and the argument must be a
                // Triple.
                return checkBindBonus((Triple) object);
            }
            case 17: {

                return checkBindBonus((Triple) object);
            }
            case 18: {

                return checkBindBonus((Triple) object);
            }
            case 19: {
                Number n = (Number) object;
                n.floatValue();
                return unit;
            }
            case 20: {
                Number n = (Number) object;
                n.floatValue();
                return unit;
            }
            case 22: {
                WithdrawLimitData data = (WithdrawLimitData) object;
                // Builds one table row for a VIP level with four cells in fixed order: level
                // label, daily withdraw count, limit amount and excess fee. Each cell is made with
                // String.valueOf and the same not-selected color. For a vipLevel of 3 the first
                // cell reads VIP3.
                TableTitle[] args = new TableTitle[4];
                Intrinsics.checkNotNullParameter(data, "vipSet");
                String levelText = "VIP" + data.vipLevel;
                long levelColor = ColorResources.colorOf(R.color.vip_next_level_table_content_not_selected);
                args[0] = new TableTitle(levelText, levelColor);
                String timesText = String.valueOf(data.dailyWithdrawLimitTimes);
                long timesColor = ColorResources.colorOf(R.color.vip_next_level_table_content_not_selected);
                args[1] = new TableTitle(timesText, timesColor);
                String amountText = String.valueOf(data.withdrawLimitAmount);
                long amountColor = ColorResources.colorOf(R.color.vip_next_level_table_content_not_selected);
                args[2] = new TableTitle(amountText, amountColor);
                String feeText = String.valueOf(data.exceedWithdrawalFee);
                long feeColor = ColorResources.colorOf(R.color.vip_next_level_table_content_not_selected);
                args[3] = new TableTitle(feeText, feeColor);
                return ArraysKt.asList(args);
            }
            case 24: {
                
                ConstrainScope scope = (ConstrainScope) object;
                applyConstraints(scope);
                return unit;
            }
            case 25: {
                ConstrainScope scope = (ConstrainScope) object;
                applyConstraints(scope);
                return unit;
            }
            case 26: {
                // Kind 26 accepts any non-null value and ignores it; a null throws.
                Intrinsics.checkNotNullParameter(object, "it");
                return unit;
            }
            case 27: {
                Number n = (Number) object;
                // Kinds 27 and 28 both return the value narrowed to int, since the inner switch
                // yields the same either way; a Double of 3.7 comes back as 3.
                int intVal = n.intValue();
                Integer result;
                switch (this.kind) {
                    case 27:
                        result = intVal;
                        break;
                    default:
                        result = intVal;
                        break;
                }
                return result;
            }
            case 28: {
                Number n = (Number) object;
                int intVal = n.intValue();
                Integer result;
                switch (this.kind) {
                    case 27:
                        result = intVal;
                        break;
                    default:
                        result = intVal;
                        break;
                }
                return result;
            }
            default: {
                // Any kind without its own case returns null rather than Unit.
                return null;
            }
        }
    }

}
