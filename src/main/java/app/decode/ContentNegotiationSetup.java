/*
 * Adds a JSON converter to a content-negotiation config. It builds a kotlinx-serialization
 * converter from the given Json instance, pairs it with the application/json content type and a
 * matcher, and appends the registration to the config's list.
 */
package app.decode;

import httpclient.ClientConfigurator;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

import net.brasanix.contentnegotiation.ContentTypePatternMatcher;
import app.common.TaskScheduler;
import io.ktor.http.ContentType;
import io.ktor.http.ContentType.Application;
import io.ktor.http.ContentTypeMatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public abstract class ContentNegotiationSetup {

    static {
        // Runs once when the class is first loaded, before any registration.
        TaskScheduler.retain(ClientConfigurator.initBlock);
    }

    public static void registerJsonConverter(final ContentNegotiationConfig contentConverterRegistry, final Json config) {
        final ContentType contentType = Application.INSTANCE.getJson();
        Intrinsics.checkNotNullParameter(contentConverterRegistry, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The converter uses the caller's Json settings, so parsing options come from the passed
        // config.
        final KotlinxSerializationConverter converter = new KotlinxSerializationConverter(config);
        final ClientConfigurator configurator = ClientConfigurator.defaultBlock;
        ContentTypeMatcher matcher;
        if (Intrinsics.areEqual(contentType, contentType)) {
            matcher = JsonContentTypeMatcher.INSTANCE;
        } else {
            matcher = new ContentTypePatternMatcher(contentType);
        }
        // The default configurator block is applied to the converter before the converter is
        // registered.
        configurator.invoke(converter);
        final ContentNegotiationConfig.ConverterRegistration entry = new ContentNegotiationConfig.ConverterRegistration(converter, contentType, matcher);
        // Appended rather than replaced, so calling this twice adds two registrations for the same
        // content type.
        contentConverterRegistry.getRegistrations$ktor_client_content_negotiation().add(entry);
    }
}
