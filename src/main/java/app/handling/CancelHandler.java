package app.handling;

import kotlin.jvm.functions.Function1;
import mapping.ExceptionMapper;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Wraps a cancellation filter so every cause goes through the mapping function before the base
 * check runs.
 */
public final class CancelHandler extends ByteReadChannel {
   public final Function1 handler;

   public CancelHandler(ExceptionMapper handler, boolean flag) {
      super(flag);
      this.handler = handler;
   }

   @Override
   public final boolean test(Throwable cause) {
      // the cause is mapped by the handler before it is passed on
      return super.test((Throwable)this.handler.invoke(cause));
   }
}
