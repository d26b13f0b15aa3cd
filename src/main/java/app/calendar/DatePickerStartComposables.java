package app.calendar;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;
import app.navigation.ScreenComposables;

/**
 * Holds the composable content for the start picker, built once when the class loads.
 */
public abstract class DatePickerStartComposables {
    public static final ComposableContent content;

    static {
        ScreenComposables block = ScreenComposables.INSTANCE;
        Object marker = ComposableLambdaFactory.marker;
        content = new ComposableContent(-967233637, block, false);
    }
}
