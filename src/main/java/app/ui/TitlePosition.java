package app.ui;

/**
 * Where a list's title sits against its background art: drawn inside it, or above it as the list's
 * first item.
 */
public enum TitlePosition {
    INSIDE_BG,
    OUTSIDE_BG
}
