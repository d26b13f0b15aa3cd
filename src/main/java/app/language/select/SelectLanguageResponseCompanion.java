/*
 * Gives callers the shared serializer for SelectLanguageResponse through serializer().
 */
package app.language.select;

import kotlinx.serialization.KSerializer;

public final class SelectLanguageResponseCompanion {
    public final KSerializer serializer() {
        return SelectLanguageResponseSerializer.INSTANCE;
    }
}
