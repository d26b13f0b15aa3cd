/*
 * Converts event responses to and from structured formats as three nullable elements: an integer
 * code, a string message and a string stored under the key request_id. A static block builds the
 * shared instance and its descriptor. Deserialize gathers the values with one bit per key seen and
 * passes the mask to the response's constructor, which rejects any missing key. Serialize writes
 * all three values in index order.
 */
package app.tiktok;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TiktokEventResponseSerializer implements GeneratedSerializer {

    public static final TiktokEventResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TiktokEventResponseSerializer tiktokEventResponseSerializer = new TiktokEventResponseSerializer();
        INSTANCE = tiktokEventResponseSerializer;
        // The count of 3 must match the addElement calls, whose order sets indices 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.tiktok.TiktokEventResponse", tiktokEventResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // The encoded key is request_id while the Java field is requestId; this key string, not
        // the field name, controls matching.
        pluginGeneratedSerialDescriptor.addElement("request_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: a nullable integer, then two nullable strings that share
        // one string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer code = null;
        String message = null;
        String requestId = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // Keys may come in any order; -1 ends the loop, and an index past 2 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                // Each branch sets its own bit, so a full input leaves i at 1 | 2 | 4 = 7.
                i |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                requestId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestId);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is checked in this constructor, after the structure has been closed.
        return new TiktokEventResponse(i, code, message, requestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast rejects any other type before the encoder is touched.
        TiktokEventResponse tiktokEventResponse = (TiktokEventResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tiktokEventResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Null fields are written too, because every element is required on input.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, tiktokEventResponse.code);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, tiktokEventResponse.message);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, tiktokEventResponse.requestId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
