package config;

import java.util.Map;

/** The app's settings as the screens' bodies read them: the server messages' translations (message to text). */
public final class AppConfig {
    public final Map<String, String> translations;

    public AppConfig(Map<String, String> translations) {
        this.translations = translations;
    }
}
