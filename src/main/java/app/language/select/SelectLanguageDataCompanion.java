/*
 * Gives callers the shared serializer for SelectLanguageData through serializer().
 */
package app.language.select;

import kotlinx.serialization.KSerializer;

public final class SelectLanguageDataCompanion {
    public final KSerializer serializer() {
        return SelectLanguageDataSerializer.INSTANCE;
    }
}
