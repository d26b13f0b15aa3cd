/*
 * An abstract support check whose constructor uses reflection to require that the given socket
 * class exposes the session-ticket, hostname and ALPN methods. A missing method makes construction
 * throw NoSuchMethodException. setUseSessionTickets must be declared on that class itself, while
 * the others may be inherited public methods. isEnabled then defers to PlatformInfo.
 */
package tls;

import platform.PlatformInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class AndroidPlatformPolicy implements SupportCheck {
   public static final NoopSocketPolicy noopSocketPolicy = new NoopSocketPolicy();

   public AndroidPlatformPolicy(Class sslSocketClass) throws NoSuchMethodException {
      Intrinsics.checkNotNullExpressionValue(sslSocketClass.getDeclaredMethod("setUseSessionTickets", Boolean.TYPE), "sslSocketClass.getDeclar\u2026:class.javaPrimitiveType)");
      sslSocketClass.getMethod("setHostname", String.class);
      sslSocketClass.getMethod("getAlpnSelectedProtocol");
      sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
   }

   @Override
   public final boolean isEnabled() {
      return PlatformInfo.INSTANCE.isSupported();
   }
}
