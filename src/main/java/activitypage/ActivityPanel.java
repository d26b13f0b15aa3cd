package activitypage;

/**
 * The panel the activity screen shows: the events list or the missions.
 */
public enum ActivityPanel {
    EVENTS,
    MISSION
}
