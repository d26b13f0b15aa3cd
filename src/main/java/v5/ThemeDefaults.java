package v5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The default-value lambdas of the composition locals in ThemeLocals; one class stands in for all of
 * them and classId picks the value. Only themeLocal1 (a nullable InitModel, NavigationHost) and
 * themeLocal5 (a Boolean, NavigationHostContent) are read in the app; those two defaults are null and
 * false, and the locals nobody reads default to null.
 */
public final class ThemeDefaults extends Lambda implements Function0 {
   public static final ThemeDefaults theme1Default = new ThemeDefaults(1);
   public static final ThemeDefaults theme2Default = new ThemeDefaults(2);
   public static final ThemeDefaults theme3Default = new ThemeDefaults(3);
   public static final ThemeDefaults theme4Default = new ThemeDefaults(4);
   public static final ThemeDefaults staticLocalDefault = new ThemeDefaults(0);
   public static final ThemeDefaults theme5Default = new ThemeDefaults(5);
   public static final ThemeDefaults theme6Default = new ThemeDefaults(6);
   public static final ThemeDefaults theme7Default = new ThemeDefaults(7);
   public static final ThemeDefaults theme8Default = new ThemeDefaults(8);
   public static final ThemeDefaults theme9Default = new ThemeDefaults(9);
   public static final ThemeDefaults theme10Default = new ThemeDefaults(10);
   public static final ThemeDefaults theme11Default = new ThemeDefaults(11);
   public final int classId;

   public ThemeDefaults(int classId) {
      super(0);
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 5:
            return Boolean.FALSE;
         default:
            return null;
      }
   }
}
