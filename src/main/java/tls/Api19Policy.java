/*
 * An abstract support check that holds a shared no-op socket policy and SDK version 19, 0, both
 * set when the class loads.
 */
package tls;

import versions.SdkVersion;

public abstract class Api19Policy implements SupportCheck {
   public static final NoopSocketPolicy noopSocketPolicy;
   public static final SdkVersion sdk19Version;

   static {
      sdk19Version = new SdkVersion(19, 0);
      noopSocketPolicy = new NoopSocketPolicy();
   }
}
