package app.announcements;

/**
 * The display types that the announcement case body (CaseAnnouncement2) tells apart, as an announcement's showType
 * names them: the two dialog kinds and the case shown only as a button.
 */
public enum CaseType {
    GENERAL_DIALOG_BUTTON,
    DIALOG,
    BUTTON_CLICK
}
