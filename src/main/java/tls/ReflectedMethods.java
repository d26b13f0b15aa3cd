/*
 * Takes three reflected methods but keeps only the third; the first two are discarded.
 */
package tls;

import java.lang.reflect.Method;

public final class ReflectedMethods {
   public final Method thirdMethod;

   public ReflectedMethods(Method firstMethod, Method secondMethod, Method thirdMethod) {
      this.thirdMethod = thirdMethod;
   }
}
