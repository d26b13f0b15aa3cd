/*
 * A concrete Android policy; only the first class argument is checked, and the other two are
 * ignored.
 */
package tls;

public final class AndroidPlatformPolicyImpl extends AndroidPlatformPolicy {
   public AndroidPlatformPolicyImpl(Class sslSocketClass, Class secondClass, Class thirdClass) throws NoSuchMethodException {
      super(sslSocketClass);
   }
}
