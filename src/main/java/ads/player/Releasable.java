/*
 * Declares one no-argument release method for types to implement.
 */
package ads.player;

public interface Releasable {
    void release();
}
