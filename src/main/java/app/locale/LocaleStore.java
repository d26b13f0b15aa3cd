/*
 * Holds one process-wide LocaleListCache that all callers share.
 */
package app.locale;

public abstract class LocaleStore {
    public static final LocaleListCache cache = new LocaleListCache();
}
