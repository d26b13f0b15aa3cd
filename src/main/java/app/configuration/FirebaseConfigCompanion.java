/*
 * Gives callers the shared serializer singleton for FirebaseConfig.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class FirebaseConfigCompanion {

    public final KSerializer serializer() {

        return FirebaseConfigSerializer.instance;

    }
}
