/*
 * An abstract support check that holds a shared no-op socket policy and SDK version 18, 0, both
 * set when the class loads.
 */
package tls;

import versions.SdkVersion;

public abstract class Api18Policy implements SupportCheck {
   public static final NoopSocketPolicy noopSocketPolicy;
   public static final SdkVersion sdk18Version;

   static {
      sdk18Version = new SdkVersion(18, 0);
      noopSocketPolicy = new NoopSocketPolicy();
   }
}
