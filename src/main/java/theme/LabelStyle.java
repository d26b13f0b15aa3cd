package theme;

import androidx.compose.runtime.Composer;
import app.skin.scheme.SchemeProvider;
import io.feiwin.x992757.R;

/**
 * The styles of an image label (ClickResolver.imageLabel): each its image and, by its ordinal, the label's gradient
 * (GradientColorValues' first to fourth style gradients).
 */
public enum LabelStyle {
    FIRST(R.drawable.label_style_1),
    SECOND(R.drawable.label_style_2),
    THIRD(R.drawable.label_style_3),
    FOURTH(R.drawable.label_style_4);

    public final Image image;

    LabelStyle(int id) {
        this.image = new Image(id);
    }

    /** A style's image, resolved against the skin when drawn. */
    public static final class Image {
        public final int id;

        Image(int id) {
            this.id = id;
        }

        public Object resolve(Composer composer) {
            return SchemeProvider.image(id);
        }
    }
}
