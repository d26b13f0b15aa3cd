/*
 * Configures Ktor's Logging plugin for the two clients built by HttpClientConfigurator, sending
 * log output into an AppLog through a MultiplexedAdapter.
 */
package app.http;

import diagnostics.AppLog;
import textfield.MultiplexedAdapter;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Logging install block shared by two clients; index 0 and any other index differ only in the
 * logger variant.
 */
public final class ContentNegotiationConfig extends Lambda implements Function1 {
    public final int index;
    /**
     * AppLog handed to each new adapter; set once at construction.
     */
    public final AppLog repository;

    public ContentNegotiationConfig(AppLog repository, int i) {
        super(1);
        this.index = i;
        this.repository = repository;
    }

    /**
     * Sets a new MultiplexedAdapter over the repository, variant 0 for index 0 and variant 1 for
     * any other, and raises the level to LogLevel.ALL; a null builder throws before anything is
     * set.
     */
    public final void install(LoggingConfig pluginBuilder) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                pluginBuilder.setLogger(new MultiplexedAdapter(this.repository, 0));
                pluginBuilder.setLevel(LogLevel.ALL);
                return;
            default:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                pluginBuilder.setLogger(new MultiplexedAdapter(this.repository, 1));
                pluginBuilder.setLevel(LogLevel.ALL);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                install((LoggingConfig) obj);
                return unit;
            default:
                install((LoggingConfig) obj);
                return unit;
        }
    }
}
