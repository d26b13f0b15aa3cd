/*
 * Holds a layout element together with an int start and length, all set once at construction.
 */
package textfield;

public final class ItemLocation {
    public final LayoutElement element;
    public final int start;
    public final int length;

    public ItemLocation(LayoutElement element, int i, int i2) {
        this.element = element;
        this.start = i;
        this.length = i2;
    }
}
