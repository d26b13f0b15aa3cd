package app.calendar;

import java.util.Date;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Observable state for one date picker. selectedDate holds the start date, pickerDate the end
 * date, and pattern decides how formattedText is written.
 */
public final class DatePickerState implements DatePickerStateHolder {
    public final MutableState dialogVisible;
    public final MutableState formattedText;
    public final MutableState pattern;
    public final MutableState pickerDate;
    public final MutableState selectedDate;
    public final MutableState startMode;

    public DatePickerState() {
        // Both dates start at the same moment, the time of construction.
        Date date = new Date();
        this.selectedDate = SnapshotStateKt.mutableStateOf(date);
        this.pickerDate = SnapshotStateKt.mutableStateOf(date);
        // Text stays empty until a date is picked, even though the dates have values.
        this.formattedText = SnapshotStateKt.mutableStateOf("");
        // Default pattern for SimpleDateFormat, e.g. 2024-03-05.
        this.pattern = SnapshotStateKt.mutableStateOf("yyyy-MM-dd");
        // Starts in start mode with the dialog closed.
        this.startMode = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.dialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    public final Date getSelectedDate() {
        return (Date) this.selectedDate.getValue();
    }

    public final void setDialogVisible(boolean visible) {
        this.dialogVisible.setValue(visible);
    }
}
