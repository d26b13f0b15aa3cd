package assets;

import app.skin.scheme.SchemeProvider;
import io.feiwin.x992757.R;

/**
 * The images that the activity box draws (activity.ActivityBoxWithIcon): its background is the activity skin's event
 * container (the second of the activity drawables DrawableRegistry names), read through the current skin.
 */
public final class AppImages {
    private static final AppImages INSTANCE = new AppImages();

    private AppImages() {
    }

    public static AppImages getInstance() {
        return INSTANCE;
    }

    public Object activityBoxImage() {
        return SchemeProvider.image(R.drawable.event_container_bg);
    }
}
