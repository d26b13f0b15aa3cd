package app.image;

import androidx.compose.ui.layout.ContentScale;

/** The content scale of a skin icon drawn at a fixed size (the activity banner's icon, app.bonus.BannerContent): Fit. */
public final class ImageDefaults {
    public static final ContentScale defaultContentScale = ContentScale.Companion.getFit();

    private ImageDefaults() {
    }
}
