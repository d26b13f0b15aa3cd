/*
 * Reads and writes GameDownloadInfoResponse as a structure with one element. A static descriptor
 * names downloadLink as the only element. deserialize gathers that element with a presence mask
 * and passes both to the response's constructor, which rejects a missing link. serialize writes
 * the link on every call, null included.
 */
package app.game.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GameDownloadInfoResponseSerializer implements GeneratedSerializer {
    public static final GameDownloadInfoResponseSerializer INSTANCE = new GameDownloadInfoResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameDownloadInfoResponse", INSTANCE, 1);
        // false marks the element as not optional, so input without it fails in the response
        // constructor instead of taking a default.
        pluginGeneratedSerialDescriptor.addElement("downloadLink", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The link's serializer accepts null, so a present JSON null decodes instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean running = true;
        int seenMask = 0;
        String downloadLink = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // Index -1 means the structure has no more elements; any index other than 0 is
            // rejected as unknown.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                downloadLink = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, downloadLink);
                // Example: input {"downloadLink": null} leaves the link null but sets the mask to
                // 1, so construction succeeds; input {} keeps the mask at 0 and the constructor
                // throws.
                seenMask |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new GameDownloadInfoResponse(seenMask, downloadLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameDownloadInfoResponse gameDownloadInfoResponse = (GameDownloadInfoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameDownloadInfoResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Nothing is skipped as a default here: the link is written even when it is null.
        composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, gameDownloadInfoResponse.downloadLink);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because the response takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
