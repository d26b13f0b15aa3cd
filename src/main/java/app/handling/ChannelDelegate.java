/*
 * Joins a CoroutineScope with a ByteChannel so that one object serves as both a ChannelScope and a
 * CoroutineScope.
 */
package app.handling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.utils.io.ByteChannel;

public final class ChannelDelegate implements ChannelScope, CoroutineScope {
   public final CoroutineScope delegate;
   public final ByteChannel channel;

   public ChannelDelegate(CoroutineScope delegate, ByteChannel channel) {
      super();
      this.delegate = delegate;
      this.channel = channel;
   }

   /**
    * The context comes from the wrapped scope, so coroutines launched here inherit its job and
    * dispatcher.
    */
   public CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }
}
