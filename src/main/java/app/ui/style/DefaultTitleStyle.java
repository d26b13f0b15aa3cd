/*
 * Single shared TitleStyle instance with no state of its own.
 */
package app.ui.style;

public final class DefaultTitleStyle implements TitleStyle {
    public static final DefaultTitleStyle INSTANCE = new DefaultTitleStyle();
}
