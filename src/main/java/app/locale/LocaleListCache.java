/*
 * Converts the platform's default LocaleList into a Compose LocaleList. The result is cached under
 * a lock, so later calls reuse it until the default list changes.
 */
package app.locale;

import android.os.LocaleList;
import androidx.compose.ui.text.platform.SynchronizedObject;

import java.util.ArrayList;

public final class LocaleListCache {
    public LocaleList lastLocaleList;
    public androidx.compose.ui.text.intl.LocaleList cachedLocales;
    public final SynchronizedObject lock = new SynchronizedObject();

    public final androidx.compose.ui.text.intl.LocaleList getLocales() {
        // Use platform for getting the locales
        LocaleList localeList = LocaleList.getDefault();
        androidx.compose.ui.text.intl.LocaleList locales;
        synchronized (lock) {
            locales = cachedLocales;
            // Rebuild only if nothing is cached yet or the LocaleList has been changed.
            if (locales == null || localeList != lastLocaleList) {
                int size = localeList.size();
                ArrayList<androidx.compose.ui.text.intl.Locale> wrappers = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Each platform Locale is wrapped in order, so index i matches the default
                    // list.
                    wrappers.add(new androidx.compose.ui.text.intl.Locale(localeList.get(i)));
                }
                androidx.compose.ui.text.intl.LocaleList newLocales = new androidx.compose.ui.text.intl.LocaleList(wrappers);
                lastLocaleList = localeList;
                cachedLocales = newLocales;
                return newLocales;
            }
        }
        // Reached only when the cached list was reused, and it is returned outside the lock.
        return locales;
    }
}
