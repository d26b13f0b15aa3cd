package screens;

/**
 * The screen state that app/ui5/ScreenContentLambda kind 0 hands app.ui5.ScreenRenderer.render; no call shows a member
 * of it, and no file makes one.
 */
public interface ScreenState {
}
