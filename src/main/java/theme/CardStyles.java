package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The corner shapes of the cards: DEFAULT for plain cards, SIDEBAR_ITEM for the rows of the side
 * panels, HIGHLIGHTED for a card drawn out of the others.
 */
public abstract class CardStyles {
    public static final RoundedCornerShape DEFAULT = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(12.0F);
    public static final RoundedCornerShape SIDEBAR_ITEM = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(8.0F);
    public static final RoundedCornerShape HIGHLIGHTED = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(16.0F);
}
