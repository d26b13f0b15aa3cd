/*
 * Shared defaults for client content negotiation: a logger under the Ktor ContentNegotiation name
 * and the set of body types passed through without a converter. These are raw bytes, strings,
 * status codes, byte channels and already-built outgoing content, five classes that the registry
 * merges with the ignored types.
 */
package net.brasanix.contentnegotiation;

import java.util.Set;

import org.slf4j.Logger;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import io.ktor.utils.io.ByteReadChannel;

public abstract class ContentNegotiationDefaults {
    public static final Logger logger =
            KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

    public static final Set supportedTypes = SetsKt.setOf(
            new KClass[]{
                    Reflection.getOrCreateKotlinClass(byte[].class),
                    Reflection.getOrCreateKotlinClass(String.class),
                    Reflection.getOrCreateKotlinClass(HttpStatusCode.class),
                    Reflection.getOrCreateKotlinClass(ByteReadChannel.class),
                    Reflection.getOrCreateKotlinClass(OutgoingContent.class)
            }
    );
}
