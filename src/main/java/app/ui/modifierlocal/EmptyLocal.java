/*
 * Shared provider that holds no locals. Its contains answers false for every key and its read
 * always throws, so callers must check contains before reading.
 */
package app.ui.modifierlocal;
import app.store.BaseTemplateObject;

public final class EmptyLocal extends BaseTemplateObject {
    public static final EmptyLocal EMPTY = new EmptyLocal();

    @Override
    public final boolean contains(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object read(NullLocalKey nullLocalKey) {
        throw new IllegalStateException("".toString());
    }

    protected EmptyLocal() {
        super();
    }
}
