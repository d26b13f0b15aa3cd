/*
 * Contract for adding and removing Consumer listeners for configuration changes.
 */
package app.content;

import androidx.core.util.Consumer;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(Consumer listener);

    void removeOnConfigurationChangedListener(Consumer listener);
}
