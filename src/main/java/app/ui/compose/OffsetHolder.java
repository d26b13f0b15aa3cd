package app.ui.compose;

/** What OffsetState is kept as (no caller reads a member of it). */
public interface OffsetHolder {
}
