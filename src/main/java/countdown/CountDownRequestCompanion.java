package countdown;

import mv.KSerializer;

/**
 * Exposes the shared serializer instance for CountDownRequest.
 */
public final class CountDownRequestCompanion {
    public final KSerializer serializer() {
        return CountDownRequestSerializer.Instance;
    }
}
