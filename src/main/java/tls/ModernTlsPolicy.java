/*
 * Reports enabled when a TLS version built from 17, 0 at class load reports that it is supported.
 */
package tls;

import versions.TlsVersion;

public final class ModernTlsPolicy implements SupportCheck {
   public static final TlsVersion tlsVersion;

   static {
      tlsVersion = new TlsVersion(17, 0);
   }

   @Override
   public final boolean isEnabled() {
      return tlsVersion.isSupported();
   }
}
