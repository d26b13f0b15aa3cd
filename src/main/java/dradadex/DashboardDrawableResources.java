package dradadex;

/**
 * The resource ids of the home-screen drawables (HomeIconHolder.iconIds), in the order of the
 * HomeIconSet constructor's parameters: ids[i] is the drawable of parameter i.
 */
public final class DashboardDrawableResources {
    public final int[] ids;

    public DashboardDrawableResources(int... ids) {
        this.ids = ids;
    }
}
