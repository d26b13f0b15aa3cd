package app.calendar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Date;

import state.AccountInfoMapper;

/**
 * Observable state for one date picker. selectedDate holds the start date, pickerDate the end
 * date, and pattern decides how formattedText is written.
 */
public final class DatePickerState implements DatePickerStateHolder {
    public final ParcelableSnapshotMutableState dialogVisible;
    public final ParcelableSnapshotMutableState formattedText;
    public final ParcelableSnapshotMutableState pattern;
    public final ParcelableSnapshotMutableState pickerDate;
    public final ParcelableSnapshotMutableState selectedDate;
    public final ParcelableSnapshotMutableState startMode;

    public DatePickerState() {
        // Both dates start at the same moment, the time of construction.
        Date date = new Date();
        this.selectedDate = AccountInfoMapper.createState(date);
        this.pickerDate = AccountInfoMapper.createState(date);
        // Text stays empty until a date is picked, even though the dates have values.
        this.formattedText = AccountInfoMapper.createState("");
        // Default pattern for SimpleDateFormat, e.g. 2024-03-05.
        this.pattern = AccountInfoMapper.createState("yyyy-MM-dd");
        // Starts in start mode with the dialog closed.
        this.startMode = AccountInfoMapper.createState(Boolean.TRUE);
        this.dialogVisible = AccountInfoMapper.createState(Boolean.FALSE);
    }

    public final Date getSelectedDate() {
        return (Date) this.selectedDate.getValue();
    }

    public final void setDialogVisible(boolean visible) {
        this.dialogVisible.setValue(visible);
    }
}
