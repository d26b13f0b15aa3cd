/*
 * A three-argument Compose lambda whose body is picked by branch. Branch 0 draws a bold
 * three-letter weekday label whose color comes from a provider's State. Any other branch draws the
 * captured string as stroked gradient text, sized from the enclosing BoxWithConstraints. Each call
 * receives the item, the Composer and an int of change flags, and returns early when nothing
 * changed and the composer is skipping.
 */
package app.calendar2;
import androidx.compose.foundation.layout.SizeKt;
import components.StrokedTextKt;
import labels.WeekdayLabelProvider;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import java.time.DayOfWeek;
import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The type of captured must match branch: it is cast to WeekdayLabelProvider in branch 0 and to
 * String otherwise, so a mismatch throws ClassCastException when invoked.
 */
public final class WeekdayLabelLambda extends Lambda implements Function3 {
    public final Object captured;
    /**
     * Read only outside branch 0, where bits shifted right by 6 and masked with 0xE are merged
     * into the flags passed to StrokedText.
     */
    public final int changed;
    public final int branch;

    public WeekdayLabelLambda(Object captured, int changed, int branch) {
        // Arity 3 matches Function3, so callers pass the item, the Composer and the flags int.
        super(3);
        this.branch = branch;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                DayOfWeek week = (DayOfWeek) value;
                Composer composer = (Composer) value2;
                int flags = ((Number) value3).intValue();
                // A null day fails here with a named-parameter error before any composition work.
                Intrinsics.checkNotNullParameter(week, "it");
                // Skip recomposition when the input is unchanged and the composer is skipping
                if ((((flags & 0xE) == 0 ? flags | (composer.changed(week) ? 4 : 2) : flags) & 0x5B) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The color is read from State on every recomposition, so the label is redrawn
                // when the provider's color changes.
                State colorState = ((WeekdayLabelProvider) this.captured).colorState(composer);
                List weekdays = CalendarDays.weekdays;
                String label;
                // DayOfWeek has exactly seven constants, all handled here, so the default arm only
                // completes the switch.
                switch (week) {
                    case SUNDAY:
                        label = "Sun";
                        break;
                    case MONDAY:
                        label = "Mon";
                        break;
                    case TUESDAY:
                        label = "Tue";
                        break;
                    case WEDNESDAY:
                        label = "Wed";
                        break;
                    case THURSDAY:
                        label = "Thu";
                        break;
                    case FRIDAY:
                        label = "Fri";
                        break;
                    case SATURDAY:
                        label = "Sat";
                        break;
                    default:
                        throw new NotImplementedError("An operation is not implemented: not implemented");
                }
                FontWeight weight = FontWeight.Companion.getBold();
                // The label is drawn with the State's color unboxed to its packed long form and
                // bold weight; the remaining arguments are left empty and covered by the trailing
                // masks.
                TextKt.Text$$4IGK_g(label, null, ((Color) colorState.getValue()).unbox$impl(), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return unit;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) value;
                Composer composer = (Composer) value2;
                int flags = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip recomposition when the input is unchanged and the composer is skipping
                if ((((flags & 0xE) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x5B) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both bounds are the constraint maxima, so the text scales with the space the box
                // is given.
                final float width = boxScope.getMaxWidth$D9Ej5fM();
                final float height = boxScope.getMaxHeight$D9Ej5fM();
                Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                // The title style gets the gradient brush and a font size of 40% of the max width,
                // read directly as sp: a max width of 200 gives 80sp.
                TextStyle style = TextStyle.copy$Ns73l9s$default(ThemeColors.titleStyle, GradientBrushes.WithdrawMethodTitleGradient, 0.0f, TextUnitKt.getSp(width * 0.4f), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33_554_426, null);
                long strokeColor = GradientColorValues.strokeColor;
                // The float after the stroke width of 3.0 is 3% of the max height, so a height of
                // 100 passes 3.0.
                StrokedTextKt.StrokedText((String) this.captured, style, 1, strokeColor, 3.0f, height * 0.03f, 1, 0, modifier, composer, (this.changed >> 6 & 0xE) | 0x6006D80, 128);
                return unit;
            }
        }
    }
}
