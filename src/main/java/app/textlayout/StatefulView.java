/*
 * Lets a caller read the implementer's current state as an int array.
 */
package app.textlayout;

public interface StatefulView {
    int[] getState();
}
