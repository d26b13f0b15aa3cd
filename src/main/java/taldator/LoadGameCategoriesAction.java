/*
 * Stateless action asking for game categories to be loaded; the single shared INSTANCE is used,
 * and any two instances compare equal and share one fixed hash code.
 */
package taldator;

public final class LoadGameCategoriesAction implements TaldaTorAction {
    public final static LoadGameCategoriesAction INSTANCE = new LoadGameCategoriesAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGameCategoriesAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 170456213;
    }

    @Override
    public final String toString() {
        return "LoadGameCategories";
    }
}
