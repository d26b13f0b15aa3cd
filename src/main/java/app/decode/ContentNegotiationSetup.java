package app.decode;

import httpclient.ClientConfigurator;

import converter.SerializationConverter;

import http.MediaType;
import http.MediaTypeMatcher;
import http.MediaTypes;

import json.JsonConfig;

import matchers.DefaultMatchers;

import net.brasanix.contentnegotiation.ContentConverterEntry;
import net.brasanix.contentnegotiation.ContentConverterRegistry;
import net.brasanix.contentnegotiation.ContentTypeMatcher;

import runtime.Checks;

import scheduler.TaskScheduler;

/**
 * Sets up content negotiation for JSON; the static block keeps the client setup block alive once
 * the class loads.
 */
public abstract class ContentNegotiationSetup {

    static {
        TaskScheduler.retain(ClientConfigurator.initBlock);
    }

    public static void registerJsonConverter(final ContentConverterRegistry contentConverterRegistry, final JsonConfig config) {
        final MediaType contentType = MediaTypes.applicationJson;
        Checks.checkNotNullParameter(contentConverterRegistry, "<this>");
        Checks.checkNotNullParameter(contentType, "contentType");
        final SerializationConverter converter = new SerializationConverter(config);
        final ClientConfigurator configurator = ClientConfigurator.defaultBlock;
        MediaTypeMatcher milestoneId;
        // Comparing contentType with itself is always true, so the default JSON matcher is always
        // used.
        if (Checks.areEqual(contentType, contentType)) {
            milestoneId = DefaultMatchers.json;
        } else {
            milestoneId = new ContentTypeMatcher(contentType);
        }
        // Applies the default configuration to the converter before it is registered.
        configurator.invoke(converter);
        final ContentConverterEntry entry = new ContentConverterEntry(converter, contentType, milestoneId);
        // Registration is appended to pending entries, not applied immediately.
        contentConverterRegistry.pending.add(entry);
    }
}
