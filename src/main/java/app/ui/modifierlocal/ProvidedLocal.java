/*
 * Provider holding one LocalEntry. It answers only the entry's own key, compared by identity, and
 * returns the entry's value.
 */
package app.ui.modifierlocal;
import app.store.BaseTemplateObject;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ProvidedLocal extends BaseTemplateObject {
    /**
     * Public and mutable; replacing it changes which key this provider answers.
     */
    public LocalEntry provider;

    @Override
    public final boolean contains(LocalKey localKey) {
        return localKey == this.provider.getKey();
    }

    @Override
    public final Object read(NullLocalKey nullLocalKey) {
        // Reading any other key fails the check, so callers test contains first.
        if (!(nullLocalKey == this.provider.getKey())) {
            InlineClassHelperKt.throwIllegalStateException("Check failed.");
            throw null;
        }
        return this.provider.getValue();
    }

    public ProvidedLocal(LocalEntry provider) {
        this.provider = provider;
    }
}
