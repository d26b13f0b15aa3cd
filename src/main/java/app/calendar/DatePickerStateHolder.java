package app.calendar;

/**
 * A date picker's observable state as its screens hold it (DatePickerState is the one kind); the
 * commission screen hides the picker through it when the tab changes.
 */
public interface DatePickerStateHolder {
    void setDialogVisible(boolean visible);
}
