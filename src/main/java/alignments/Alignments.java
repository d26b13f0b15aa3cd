package alignments;

import androidx.compose.ui.Alignment;

/**
 * Alignments that R8 hoisted into static fields of one holder, as their readers name them
 * (affiliate.commission.ui.CommissionDetailBoxLambda kind 1: the tile row in the middle of its box, its tiles
 * centred across it, the back arrow at the start and the forward arrow at the end, each centred down the side) and
 * app.compose.lambda.SupportDialogContent.
 */
public final class Alignments {
    public static final Alignment listAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment startArrowAlignment = Alignment.Companion.getCenterStart();
    public static final Alignment endArrowAlignment = Alignment.Companion.getCenterEnd();
    // SupportDialogContent kind 4: the support entries' row, its entries at the bottom of the row
    public static final Alignment.Vertical endVertical = Alignment.Companion.getBottom();

    private Alignments() {
    }
}
