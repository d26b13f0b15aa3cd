package app.ui5;

/**
 * The screen layout that ScreenContentLambda kind 0 hands ScreenRenderer.render; no call shows a member of it, and
 * no file makes one.
 */
public interface ScreenLayout {
}
