package app.handling;

public interface io.ktor.utils.io.ByteReadChannel {
   /**
    * Gives the interface a static path to the single locator instance.
    */
   public static final io.ktor.utils.io.ByteReadChannel.Companion Companion = io.ktor.utils.io.ByteReadChannel.Companion.INSTANCE;
}
