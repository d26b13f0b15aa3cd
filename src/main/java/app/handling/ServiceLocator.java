/*
 * Builds the ServiceProvider lazily from DefaultServiceFactory on the first getService call and
 * returns that same cached value afterwards.
 */
package app.handling;

import factory.DefaultServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceLocator {
   public static final ServiceLocator INSTANCE = new ServiceLocator();
   public static final Lazy service$delegate = LazyKt.lazy(DefaultServiceFactory.INSTANCE);

   public static ServiceProvider getService() {
      return (ServiceProvider)service$delegate.getValue();
   }
}
