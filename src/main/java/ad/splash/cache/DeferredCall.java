/*
 * Captures a record, code and tag so that, when run later, they are handed to the owner's
 * nextLogger.process.
 */
package ad.splash.cache;

public final class DeferredCall implements Runnable {
    public final int code;
    public final AsyncLogger owner;
    public final LogRecord payload;
    public final String tag;

    public DeferredCall(AsyncLogger owner, LogRecord payload, int code, String tag) {
        this.owner = owner;
        this.payload = payload;
        this.code = code;
        this.tag = tag;
    }

    /**
     * nextLogger is read when run executes, not at construction.
     */
    @Override
    public final void run() {
        this.owner.nextLogger.process(this.payload, this.code, this.tag);
    }
}
