package app.ui;

/**
 * Which way an offset slides (SwitchCallback kind 11, by ordinal): along the second axis, or along the first one
 * with the offset's sign (left to right) or against it (right to left).
 */
public enum SlideDirection {
    Vertical,
    HorizontalLeftToRight,
    HorizontalRightToLeft
}
