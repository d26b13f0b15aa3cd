package app.api4;

/**
 * Per-thread flag defaulting to false.
 */
public final class BooleanThreadLocal extends ThreadLocal {

    // Every thread starts out with false
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
