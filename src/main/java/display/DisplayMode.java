package display;

/**
 * Display mode of the announcement dialog's navigation state (app.announcements.NavigationState);
 * the state starts at None, the only mode the code names.
 */
public enum DisplayMode {
    None
}
