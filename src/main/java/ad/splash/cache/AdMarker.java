/*
 * Empty marker interface; it declares no methods or constants.
 */
package ad.splash.cache;

public interface AdMarker {
}
