/*
 * Checked exception type that declares no fields, messages or constructors of its own.
 */
package ad.splash.cache;

public final class AdException extends Exception {
}
