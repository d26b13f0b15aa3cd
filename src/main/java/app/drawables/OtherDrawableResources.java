package app.drawables;

/**
 * The resource ids of the other images (DrawableRegistry.drawableIds), in the order of the
 * DrawableSet constructor's parameters: ids[i] is the drawable of parameter i.
 */
public final class OtherDrawableResources {
    public final int[] ids;

    public OtherDrawableResources(int... ids) {
        this.ids = ids;
    }
}
