/*
 * Holds one composable lambda, built once at class load, that wraps ScreenComposables.INSTANCE
 * under a fixed group key with tracking turned off.
 */
package app.calendar;
import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DatePickerStartComposables {
    public static final ComposableLambdaImpl content;

    static {
        ScreenComposables block = ScreenComposables.INSTANCE;
        content = new ComposableLambdaImpl(-967233637, false, block);
    }
}
