package app.calendar;

import blocks.ComposableBlock;
import composable.ComposableContent;
import composable.ComposableLambdaFactory;

/**
 * Holds the composable content for the end picker, built once when the class loads.
 */
public abstract class DatePickerEndComposables {
    public static final ComposableContent content;

    static {
        ComposableBlock block = ComposableBlock.INSTANCE;
        Object marker = ComposableLambdaFactory.marker;
        content = new ComposableContent(1090821462, block, false);
    }
}
