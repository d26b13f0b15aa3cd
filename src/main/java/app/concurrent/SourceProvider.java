/*
 * Abstract base that fixes a background task service and an integer kind for subclasses at
 * construction.
 */
package app.concurrent;

import com.bugsnag.android.internal.BackgroundTaskService;

public abstract class SourceProvider {
    public final BackgroundTaskService source;
    public final int kind;

    public SourceProvider(BackgroundTaskService source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
