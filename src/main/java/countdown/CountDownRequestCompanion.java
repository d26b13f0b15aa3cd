/*
 * Returns the single shared CountDownRequestSerializer through serializer().
 */
package countdown;

import kotlinx.serialization.KSerializer;

public final class CountDownRequestCompanion {
    public final KSerializer serializer() {
        return CountDownRequestSerializer.Instance;
    }
}
