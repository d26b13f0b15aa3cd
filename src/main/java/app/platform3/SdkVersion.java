/*
 * Reads the Android API level once, when the class is initialized. It uses reflection so the class
 * still loads where android.os.Build is absent.
 */
package app.platform3;

public abstract class SdkVersion {

    /**
     * Holds the API level, or null if it could not be read or was not a positive Integer.
     */
    public static final Integer sdkInt;

    static {
        Integer value = null;
        try {
            Class<?> versionClass = Class.forName("android.os.Build$VERSION");
            Object result = versionClass.getField("SDK_INT").get(null);
            Integer intResult = result instanceof Integer ? (Integer) result : null;
            value = intResult;
        } catch (Throwable ex) {
            value = null;
        }
        // A reading of 0 or a negative number is treated like a failure and gives null.
        sdkInt = value != null && (value > 0) ? value : null;
    }
}
