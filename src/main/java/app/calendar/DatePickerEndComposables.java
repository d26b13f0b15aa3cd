/*
 * Holds one composable lambda, built once at class load, that wraps ComposableBlock.INSTANCE under
 * a fixed group key with tracking turned off.
 */
package app.calendar;

import blocks.ComposableBlock;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DatePickerEndComposables {
    public static final ComposableLambdaImpl content;

    static {
        ComposableBlock block = ComposableBlock.INSTANCE;
        content = new ComposableLambdaImpl(1090821462, false, block);
    }
}
