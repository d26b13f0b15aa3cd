package align;

import androidx.compose.ui.Alignment;

/**
 * The alignments a home navigation tile (app.ui8.ImageTitleItem) places its parts by, written from
 * their uses: the tile's content box, the tile background and the title at its foot, the icon at its
 * top and the marker dot at its top end.
 */
public final class AlignmentConstants {
    public static final Alignment CONTENT_ALIGNMENT = Alignment.Companion.getCenter();
    public static final Alignment BACKGROUND_ALIGNMENT = Alignment.Companion.getBottomCenter();
    public static final Alignment ICON_ALIGNMENT = Alignment.Companion.getTopCenter();
    public static final Alignment BADGE_ALIGNMENT = Alignment.Companion.getTopEnd();
    /** The VIP badge's place on the lobby's avatar (app.ui8.AvatarContent), as on the personal center's. */
    public static final Alignment RANK_ALIGNMENT = Alignment.Companion.getBottomEnd();

    private AlignmentConstants() {
    }
}
