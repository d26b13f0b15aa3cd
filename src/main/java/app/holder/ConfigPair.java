package app.holder;

import app.api5.SuspendMarkerB;
import xe.ConfigOptions;

/**
 * Holds a config value together with its options; both references are stored exactly as given.
 */
public final class ConfigPair {
     public final SuspendMarkerB config;
     public final ConfigOptions options;
     public ConfigPair(SuspendMarkerB value, ConfigOptions options) {
         this.config = value;
         this.options = options;
     }
}
