package liststyles;

/**
 * The refresh style app/bonus/BoxContentLambda kind 1 hands ClickResolver.refreshList; no call shows what it is or
 * reads it, so it is nothing and the list does not read it.
 */
public final class ListStyles {
    public static final Object refreshStyle = null;

    private ListStyles() {
    }
}
