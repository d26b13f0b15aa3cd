package app.concurrent;

import sources.DataSource;

/**
 * Pairs a data source with an int kind tag fixed at construction.
 */
public abstract class SourceProvider {
    public final DataSource source;
    public final int kind;

    public SourceProvider(DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
