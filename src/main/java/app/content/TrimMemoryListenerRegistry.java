/*
 * Contract for adding and removing Consumer listeners for trim-memory events.
 */
package app.content;

import androidx.core.util.Consumer;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(Consumer listener);

    void removeOnTrimMemoryListener(Consumer listener);
}
