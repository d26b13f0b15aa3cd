package app.content;

import functional.ValueConsumer;

/**
 * Lets callers subscribe to and unsubscribe from configuration change notifications.
 */
public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(ValueConsumer listener);

    void removeOnConfigurationChangedListener(ValueConsumer listener);
}
