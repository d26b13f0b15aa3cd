/*
 * Abstract class with no members; it cannot be instantiated directly.
 */
package ads.player;

public abstract class ButtonStateMap {
}
