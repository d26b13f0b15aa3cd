/*
 * Converts GameInfoRequest to and from any kotlinx.serialization format. A single instance and
 * descriptor are built once in the static initializer. The descriptor's element order fixes the
 * indices 0 to 4 that childSerializers, deserialize and serialize all rely on. Decoding records
 * each element it sees in a bit mask and hands that mask to the GameInfoRequest mask constructor,
 * which checks the required fields. Encoding skips default-valued optional fields unless the
 * format asks for them.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameInfoRequestSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, returned by the companion's serializer().
     */
    public static final GameInfoRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameInfoRequestSerializer gameInfoRequestSerializer = new GameInfoRequestSerializer();
        INSTANCE = gameInfoRequestSerializer;
        // Five elements in declaration order. The boolean marks pid and shouldIgnoreCache as
        // optional, so formats may omit them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.GameInfoRequest", gameInfoRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptor.addElement("pid", true);
        pluginGeneratedSerialDescriptor.addElement("shouldIgnoreCache", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed by element index. Pid's serializer is wrapped to accept null,
        // matching its Long type.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Each decoded index sets bit 1 << index. For example, id gives 1, pid gives 8 and
        // shouldIgnoreCache gives 16.
        int seenMask = 0;
        int pageSize = 0;
        boolean shouldIgnoreCache = false;
        int page = 0;
        Long pid = null;
        long id = 0;
        while (reading) {
            // The decoder reports the next element's index, or -1 once the structure ends, which
            // stops the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                pageSize = beginStructure.decodeIntElement(descriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // The current pid is passed as the previous value, and the nullable serializer
                // accepts an explicit null.
                pid = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, pid);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index beyond 4 fails decoding rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                shouldIgnoreCache = beginStructure.decodeBooleanElement(descriptor, 4);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // The structure is closed before building, and the constructor throws if id, page or
        // pageSize never appeared.
        return new GameInfoRequest(seenMask, id, page, pageSize, pid, shouldIgnoreCache);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameInfoRequest gameInfoRequest = (GameInfoRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameInfoRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Required elements are always written, in index order.
        beginStructure.encodeLongElement(descriptor, 0, gameInfoRequest.id);
        beginStructure.encodeIntElement(descriptor, 1, gameInfoRequest.page);
        beginStructure.encodeIntElement(descriptor, 2, gameInfoRequest.pageSize);
        // A null pid is left out unless the format encodes defaults. Decoding an absent pid
        // restores null, so the value round-trips.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || gameInfoRequest.pid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, gameInfoRequest.pid);
        }
        // Likewise, false is omitted by default, and only true is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || gameInfoRequest.shouldIgnoreCache) {
            beginStructure.encodeBooleanElement(descriptor, 4, gameInfoRequest.shouldIgnoreCache);
        }
        beginStructure.endStructure(descriptor);
    }
}
