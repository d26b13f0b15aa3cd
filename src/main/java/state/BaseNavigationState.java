package state;

/**
 * The type the announcement dialog's step state (app.announcements.NavigationState) is held under;
 * CountSupplier keeps its source as this and casts it back to read the counts. No members.
 */
public interface BaseNavigationState {
}
