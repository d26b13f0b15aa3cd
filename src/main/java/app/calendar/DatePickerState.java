/*
 * Snapshot state for a date picker: the selected and picker dates, the display pattern, the
 * formatted text, whether the start date is being edited and whether the dialog shows. Writes
 * through setValue are seen by Compose readers of each state.
 */
package app.calendar;

import java.util.Date;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class DatePickerState implements DatePickerStateHolder {
    public final MutableState dialogVisible;
    public final MutableState formattedText;
    public final MutableState pattern;
    public final MutableState pickerDate;
    public final MutableState selectedDate;
    public final MutableState startMode;

    public DatePickerState() {
        // One Date instance seeds both selectedDate and pickerDate, so until either is replaced
        // they hold the same object.
        Date date = new Date();
        this.selectedDate = SnapshotStateKt.mutableStateOf$default(date, null, 2, null);
        this.pickerDate = SnapshotStateKt.mutableStateOf$default(date, null, 2, null);
        this.formattedText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        // Read by DateSelectionCallback on each pick to format the chosen date.
        this.pattern = SnapshotStateKt.mutableStateOf$default("yyyy-MM-dd", null, 2, null);
        this.startMode = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        this.dialogVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    public final Date getSelectedDate() {
        return (Date) this.selectedDate.getValue();
    }

    public final void setDialogVisible(boolean visible) {
        this.dialogVisible.setValue(visible);
    }
}
