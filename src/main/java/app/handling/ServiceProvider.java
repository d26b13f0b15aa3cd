/*
 * Marks service providers and exposes the ServiceLocator singleton as Companion.
 */
package app.handling;

public interface ServiceProvider {
   public static final ServiceLocator Companion = ServiceLocator.INSTANCE;
}
