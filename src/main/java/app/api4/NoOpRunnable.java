package app.api4;

// The job of this class is to act as a dummy Runnable that does nothing.
public final class NoOpRunnable implements Runnable {
    /**
     * Shared stateless instance; the private constructor prevents others.
     */
    public static final NoOpRunnable instance = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
