/*
 * Keeps two drawable holders for a view's background, a main one and a fallback. The holders are
 * filled from XML attributes and later re-applied from their stored drawables. applyAttributes may
 * drop the main holder, so restoreBackground has to cope with it being null.
 */
package ad.splash.cache;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import org.json.JSONObject;

public final class BackgroundViewHelper extends BaseStyleHelper {

    public DrawableHolder background;

    public final DrawableHolder defaultBackground;

    public BackgroundViewHelper(View view) {
        super(view);
        background = new DrawableHolder(view);
        defaultBackground = new DrawableHolder(view);
    }

    @Override
    public final void restoreBackground(JSONObject style) {
        // The null check is needed because applyAttributes sets background to null when its load
        // returns false.
        if (background != null) {
            background.setDrawable((Drawable) background.primaryDrawable);
            background.setDrawable((Drawable) background.secondaryDrawable);
        }

        if (defaultBackground != null) {
            defaultBackground.setDrawable((Drawable) defaultBackground.primaryDrawable);
            defaultBackground.setDrawable((Drawable) defaultBackground.secondaryDrawable);
        }
    }

    @Override
    public final void applyAttributes(AttributeSet attr) {
        // Both attributes are read with a null namespace, so only unprefixed "background" and
        // "defaultBackground" attributes match.
        String backgroundUrl = attr.getAttributeValue(null, "background");
        String defaultBackgroundUrl = attr.getAttributeValue(null, "defaultBackground");

        boolean backgroundEmpty = background.load(backgroundUrl);

        // The fallback is loaded only when loading the main background returns false. After that
        // the main holder is discarded.
        if (!backgroundEmpty) {
            background = null;
            defaultBackground.load(defaultBackgroundUrl);
        }
    }
}
