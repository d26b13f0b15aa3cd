package app.calendar2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import dates.CalendarDate;

import mapping.AccountInfoMapper;

import util.Checks;

/**
 * Holds the calendar's observable state; every field is a snapshot state so reads in composition
 * pick up changes.
 */
public final class CalendarState implements CalendarScreenState {
    public final ParcelableSnapshotMutableState cursor;
    public final ParcelableSnapshotMutableState startDate;
    public final ParcelableSnapshotMutableState endDate;
    public final ParcelableSnapshotMutableState minDate;
    public final ParcelableSnapshotMutableState today;
    public final ParcelableSnapshotMutableState viewMode;
    public final ParcelableSnapshotMutableState selection;

    /**
     * cursor and selection are required to be non-null; the three day bounds are stored as given.
     */
    public CalendarState(LoadBannerContinuation loadBannonaContinuationLoadingImpl, BannerResponseCompanion regionLocation, CalendarDay calendarDay, CalendarDay calendarDay2, CalendarDay calendarDay3) {
        // today is captured once at construction and does not advance while the state lives.
        CalendarDate calendarDateToday = CalendarUtils.today();
        Checks.checkNotNullParam(loadBannonaContinuationLoadingImpl, "cursor");
        Checks.checkNotNullParam(regionLocation, "selection");
        this.cursor = AccountInfoMapper.createState(loadBannonaContinuationLoadingImpl);
        this.startDate = AccountInfoMapper.createState(calendarDay2);
        this.endDate = AccountInfoMapper.createState(calendarDay3);
        this.minDate = AccountInfoMapper.createState(calendarDay);
        this.today = AccountInfoMapper.createState(calendarDateToday);
        // A new calendar always starts in the day view.
        this.viewMode = AccountInfoMapper.createState(CalendarViewType.Day);
        this.selection = AccountInfoMapper.createState(regionLocation);
        // This state is created but kept nowhere, so it has no effect.
        AccountInfoMapper.createState(Boolean.FALSE);
    }

    public final CalendarDate getToday() {
        return (CalendarDate) this.today.getValue();
    }

    public final CalendarDay getEndDate() {
        return (CalendarDay) this.endDate.getValue();
    }

    public final CalendarDay getMinDate() {
        return (CalendarDay) this.minDate.getValue();
    }

    public final CalendarDay getStartDate() {
        return (CalendarDay) this.startDate.getValue();
    }
}
