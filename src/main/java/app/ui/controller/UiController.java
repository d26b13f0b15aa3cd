package app.ui.controller;

/**
 * The screen-level handler that UiEventChannel.navigator points at while the main screen is shown;
 * view models call it to close the dialog that started their request.
 */
public interface UiController {
    void onDismiss();
}
