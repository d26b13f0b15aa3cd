package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * What colours the calendar's labels (WeekdayLabelLambda reads its weekday label colour from it; CalendarComposables
 * kind 0 hands it to the year selector): the colour, as a state read in composition.
 */
public interface WeekdayLabelProvider {
    State colorState(Composer composer);
}
