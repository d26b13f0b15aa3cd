/*
 * Declares no members of its own and only narrows AdViewListener under a splash name.
 */
package ad.splash.cache;

public interface SplashContract extends AdViewListener {
}
