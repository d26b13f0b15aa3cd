package app.handling;

import factory.DefaultServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class io.ktor.utils.io.ByteReadChannel.Companion {
   public static final io.ktor.utils.io.ByteReadChannel.Companion INSTANCE = new io.ktor.utils.io.ByteReadChannel.Companion();
   /**
    * Built on first call to getService and reused afterwards; the factory runs at most once per
    * process.
    */
   public static final Lazy service$delegate = LazyKt.lazy(DefaultServiceFactory.INSTANCE);

   public static io.ktor.utils.io.ByteReadChannel getService() {
      // The cast fails at runtime if the factory yields anything other than a ServiceProvider.
      return (io.ktor.utils.io.ByteReadChannel)service$delegate.getValue();
   }
}
