package app.drawables2;

/**
 * The resource ids of the activity skin's drawables (DrawableRegistry.ids), in the order of the
 * DrawableBundle constructor's parameters: ids[i] is the drawable of parameter i.
 */
public final class ActivityDrawableResources {
    public final int[] ids;

    public ActivityDrawableResources(int... ids) {
        this.ids = ids;
    }
}
