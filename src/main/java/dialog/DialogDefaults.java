package dialog;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Written from its one call, the partners dialog's card (NavigationLambda's default kind): the card's shape. No file gives
 * its corners, so the plain rectangle, BaseTemplateObject.Card's own default.
 */
public final class DialogDefaults {
    public static final Shape shape = RectangleShapeKt.getRectangleShape();

    private DialogDefaults() {
    }
}
