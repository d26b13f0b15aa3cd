/*
 * Bundles several small no-argument UI callbacks into one class. The constructor stores an int,
 * two objects and a role number, and invoke routes roles 0 to 4 into perform, which casts the two
 * objects according to that role. Role 0 moves a CalendarState's visible month to a chosen month
 * and switches it to the day view. Roles 1 and 4 compare or write a MutableIntState before calling
 * a captured function, role 2 forwards an index and a GameType to a two-argument callback, and
 * role 3 sends a GetActivityTypes event to the activity view model. Each instance holds only what
 * its constructor received.
 */
package app.calendar2;

import app.activity.ActivityUiState;
import app.activity.GetActivityTypes;

import app.game.model.GameType;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.time.LocalDate;
import java.time.Month;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.ConvertersKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.datetime.DatePeriod;

/**
 * No-argument action whose behavior is picked by $r8$classId. Roles 0 to 4 run perform. Role 5
 * resolves a reflected type argument. Any other value builds an array of element descriptors.
 * Roles 5 and above are kotlin-reflect's and serialization's own lambdas; they stand in ActionDispatcher.2.java.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Integer argument of the action: the target month number for role 0, the value compared or
     * stored for roles 1 and 4, the index for role 2 and the fallback tab for role 3.
     */
    public final int $$i;
    /**
     * First captured object, cast by role: a kotlinx LocalDate for role 0, a Function0 for role 1,
     * a Function2 for role 2, the view model for role 3 and a Function1 for role 4.
     */
    public final Object $$this_invoke;
    /**
     * Second captured object: CalendarState for role 0, MutableIntState for roles 1 and 4, a
     * GameType for role 2 and ActivityUiState for role 3.
     */
    public final Object $onDateSelect$delegate;
    /**
     * Selects the branch in invoke and perform; only values 0 to 4 have behavior in perform.
     */
    public final int $r8$classId;

    public ActionDispatcher(int i, Object obj, Object obj2, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$$i = i;
        this.$$this_invoke = obj;
        this.$onDateSelect$delegate = obj2;
    }

    /**
     * Fixes the role at 3, so perform sends the activity-type request.
     */
    public ActionDispatcher(ActivityViewModelV2 viewModel, ActivityUiState uiState, int i) {
        super(0);
        this.$r8$classId = 3;
        this.$$this_invoke = viewModel;
        this.$onDateSelect$delegate = uiState;
        this.$$i = i;
    }

    /**
     * Fills the same fields as the first constructor, with the int and the first object in swapped
     * parameter positions.
     */
    public ActionDispatcher(Object obj, int i, Object obj2, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$$this_invoke = obj;
        this.$$i = i;
        this.$onDateSelect$delegate = obj2;
    }

    @Override
    public final Object invoke() {
        // Roles 0 to 4 run their side effect and then return Unit.
        int i = this.$r8$classId;
        int i2 = this.$$i;
        Object extra = this.$onDateSelect$delegate;
        Object obj = this.$$this_invoke;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                perform();
                return Unit.INSTANCE;
            default:
                // Kind 5 (kotlin-reflect's type-argument lambda over its internal AbstractKType) and the default kind
                // (serialization's element descriptors of an enum) stand in ActionDispatcher.2.java; no file creates them.
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        int i = this.$r8$classId;
        int i2 = this.$$i;
        Object extra = this.$onDateSelect$delegate;
        Object obj = this.$$this_invoke;
        switch (i) {
            case 0: {
                kotlinx.datetime.LocalDate itemTag = (kotlinx.datetime.LocalDate) obj;
                int monthValue = ConvertersKt.toJavaLocalDate(itemTag).getMonthValue();
                // When the target equals the item's month, neither branch runs, and only the view
                // mode switches to Day.
                LocalDate localDate = ConvertersKt.toJavaLocalDate(itemTag);
                // Moves the visible month forward or back to the chosen month.
                if (i2 > monthValue) {
                    // Example: with the item in March (3) and a target of 5, until(3, 5) covers
                    // 3..4, so months is 4 - 3 + 1 = 2 and today moves two months forward; only
                    // month numbers are compared, not years.
                    IntRange range = RangesKt.until(localDate.getMonthValue(), i2);
                    int months = range.getLast() - range.getFirst() + 1;
                    CalendarState state = (CalendarState) extra;
                    kotlinx.datetime.LocalDate visibleMonth = LocalDateJvmKt.plus(state.getToday(),
                            ConvertersKt.toJavaLocalDate(state.getToday()).getMonth() == Month.JANUARY ? new DatePeriod(0, months, 0) : new DatePeriod(0, months, 0));
                    // Writing the shifted date into the state's today value is what changes the
                    // displayed month.
                    state.today.setValue(visibleMonth);
                } else if (i2 < localDate.getMonthValue()) {
                    // Mirror case: a target of 2 with the item in May gives until(2, 5) = 2..4, so
                    // the view moves three months back.
                    IntRange range = RangesKt.until(i2, localDate.getMonthValue());
                    int months = range.getLast() - range.getFirst() + 1;
                    CalendarState state = (CalendarState) extra;
                    kotlinx.datetime.LocalDate visibleMonth = LocalDateKt.minus(state.getToday(),
                            ConvertersKt.toJavaLocalDate(state.getToday()).getMonth() == Month.JANUARY ? new DatePeriod(0, months, 0) : new DatePeriod(0, months, 0));
                    state.today.setValue(visibleMonth);
                }
                ((CalendarState) extra).viewMode.setValue(CalendarViewType.Day);
                return;
            }
            case 1:
                // Calls the callback only when the stored value differs from $$i, so choosing the
                // entry that is already current does nothing.
                if (((MutableIntState) extra).getIntValue() != i2) {
                    ((Function0) obj).invoke();
                }
                return;
            // Passes the index, boxed as an Integer, together with the captured GameType.
            case 2:
                ((Function2) obj).invoke(Integer.valueOf(i2), (GameType) extra);
                return;
            case 3: {
                ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) obj;
                ActivityUiState uiState = (ActivityUiState) extra;
                // A non-zero selected tab in the UI state takes precedence over the captured
                // index; tab 0 falls back to $$i.
                if (uiState.getSelectedTab() != 0) {
                    i2 = uiState.getSelectedTab();
                }
                activityViewModelV2.onEvent(new GetActivityTypes(i2));
                return;
            }
            // Reached by role 4 through invoke.
            default: {
                MutableIntState state = (MutableIntState) extra;
                // Stores the value first and then passes the freshly read state value to the
                // callback, so the callback sees the updated number.
                state.setIntValue(i2);
                ((Function1) obj).invoke(state.getIntValue());
                return;
            }
        }
    }
}
