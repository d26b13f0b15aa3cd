/*
 * Runs when the date selector reports a change: it copies the picker holder's selected date into
 * the view model's state, then asks the model to reload with OnRequestData. Both kinds behave the
 * same.
 */
package affiliate.commission.ui;

import app.calendar.DatePickerState;
import app.calendar.DatePickerStateHolder;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateChangedLambda extends Lambda implements Function1 {
    public final int kind;
    public final DatePickerStateHolder holder;
    public final AffiliateCommissionDetailViewModel viewModel;

    public DateChangedLambda(DatePickerStateHolder holder, AffiliateCommissionDetailViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
    }

    /**
     * The incoming date is only null-checked; the stored value comes from the holder cast to
     * DatePickerState, so the holder must be one.
     */
    public final void onDateChanged(Date date) {
        OnRequestData reload = OnRequestData.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(date, "it");
                    Date selectedDate = ((DatePickerState) this.holder).getSelectedDate();
                    // With no selection the state keeps its previous date, but the reload event is
                    // still sent.
                    if (selectedDate != null) {
                        this.viewModel.state.selectedDate.setValue(selectedDate);
                    }
                    this.viewModel.sendEvent(reload);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(date, "it");
                    Date selectedDate = ((DatePickerState) this.holder).getSelectedDate();
                    if (selectedDate != null) {
                        this.viewModel.state.selectedDate.setValue(selectedDate);
                    }
                    this.viewModel.sendEvent(reload);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds cast the argument to Date and return Unit after the change is
                // handled.
                onDateChanged((Date) obj);
                return unit;
            default:
                onDateChanged((Date) obj);
                return unit;
        }
    }
}
