package app.content;

import functional.ValueConsumer;

/**
 * Lets callers subscribe to and unsubscribe from trim-memory notifications.
 */
public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(ValueConsumer listener);

    void removeOnTrimMemoryListener(ValueConsumer listener);
}
