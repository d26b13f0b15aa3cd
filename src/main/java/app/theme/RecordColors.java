package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The records pages' title colours (WithdrawPassLambda variant 2's outlined header), as packed Color values.
 */
public abstract class RecordColors {
    public static final long titleTextColor = ColorKt.Color(4294967295L);
    public static final long titleStrokeColor = ColorKt.Color(4281545523L);
}
