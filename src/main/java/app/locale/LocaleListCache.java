package app.locale;

import android.os.LocaleList;
import brush.BrushFactory;

import java.util.ArrayList;

/**
 * Caches a wrapped copy of the platform default locale list, rebuilding only when a different list
 * instance is returned.
 */
public final class LocaleListCache {
    public LocaleList lastLocaleList;
    public LocaleWrapperList cachedLocales;
    public final BrushFactory lock = new BrushFactory();

    public final LocaleWrapperList getLocales() {
        // Use platform for getting the locales
        LocaleList localeList = LocaleList.getDefault();
        LocaleWrapperList locales;
        synchronized (lock) {
            locales = cachedLocales;
            // Rebuild only if nothing is cached yet or the LocaleList has been changed.
            if (locales == null || localeList != lastLocaleList) {
                int size = localeList.size();
                ArrayList<LocaleWrapper> wrappers = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    wrappers.add(new LocaleWrapper(localeList.get(i)));
                }
                LocaleWrapperList newLocales = new LocaleWrapperList(wrappers);
                lastLocaleList = localeList;
                cachedLocales = newLocales;
                return newLocales;
            }
        }
        // Reached only when the cached list is reused.
        return locales;
    }
}
