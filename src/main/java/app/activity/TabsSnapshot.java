package app.activity;

/**
 * The activity screen's tab state as the tab composables read it; ActivityUiState is the one
 * implementation.
 */
public interface TabsSnapshot {
}
