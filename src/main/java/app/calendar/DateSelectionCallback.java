/*
 * Handles a date chosen in the picker. A kind of 0 stores it as the selected start date, and any
 * other kind stores it as the picker end date. In both cases it formats the date into
 * formattedText, hides the dialog and passes the stored date to the wrapped callback.
 */
package app.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionCallback extends Lambda implements Function1 {
    public final Function1 callback;
    /**
     * Declared as the holder interface but cast to DatePickerState on every call, so another
     * implementation throws ClassCastException.
     */
    public final DatePickerStateHolder state;
    public final int kind; // 0 = start date, otherwise end date

    public DateSelectionCallback(DatePickerStateHolder state, Function1 original, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = original;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        onDateChanged(date);
        return Unit.INSTANCE;
    }

    public final void onDateChanged(Date date) {
        switch (kind) {
            case 0:
                // A null date throws here, before any state changes.
                Intrinsics.checkNotNullParameter(date, "date");
                DatePickerState state2 = (DatePickerState) state;
                state2.selectedDate.setValue(date);
                String pattern = (String) state2.pattern.getValue();
                // A new formatter is built on each call, so a change to the pattern state applies
                // from the next pick. The default pattern yields a four-digit year, a two-digit
                // month and a two-digit day joined by hyphens.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                String formatted = format.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                state2.formattedText.setValue(formatted);

                state2.setDialogVisible(false);

                Date selectedDate = state2.getSelectedDate();
                Intrinsics.checkNotNull(selectedDate);
                this.callback.invoke(selectedDate);
                break;
            default:
                Intrinsics.checkNotNullParameter(date, "date");
                DatePickerState state4 = (DatePickerState) state;
                state4.pickerDate.setValue(date);
                String pat = (String) state4.pattern.getValue();
                SimpleDateFormat fmt = new SimpleDateFormat(pat, Locale.US);
                String out = fmt.format(date);
                Intrinsics.checkNotNullExpressionValue(out, "format(...)");
                // Both branches write the same formattedText state, so picking an end date
                // replaces the text shown for a start date.
                state4.formattedText.setValue(out);

                state4.setDialogVisible(false);

                Date endDate = (Date) state4.pickerDate.getValue();
                Intrinsics.checkNotNull(endDate);
                this.callback.invoke(endDate);
                break;
        }
    }
}
