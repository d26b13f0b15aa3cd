/*
 * Converts CollectBonusRequest to and from any kotlinx.serialization format, using one shared
 * instance and a descriptor built in the static block. Both elements are nullable integers marked
 * optional: vipBonusInfoId at index 0 and customKey at index 1. Decoding loops over element
 * indices, records each field it sees in a bit mask and hands the mask to the request's mask
 * constructor. Encoding writes a field only when it is non-null or the format asks for defaults.
 */
package app.bonus2;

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

public final class CollectBonusRequestSerializer implements GeneratedSerializer {
    public static final CollectBonusRequestSerializer INSTANCE;
    /**
     * Describes the two elements in index order. deserialize, serialize and the request's mask
     * constructor all address fields by these indices.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: position 0 is vipBonusInfoId and
        // position 1 is customKey, and both allow null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer vipBonusInfoId = null;
        Integer customKey = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain. Fields may arrive in
            // any order, and a field that is absent simply leaves its bit unset.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value; for an integer, a
                // repeated key ends with the last value read.
                vipBonusInfoId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, vipBonusInfoId);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                customKey = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, customKey);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CollectBonusRequest(mask, vipBonusInfoId, customKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CollectBonusRequest collectBonusRequest = (CollectBonusRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(collectBonusRequest, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null field is left out of the output unless the encoder asks for defaults, so a
        // request built as (null, 3) encodes only customKey.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || collectBonusRequest.vipBonusInfoId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, collectBonusRequest.vipBonusInfoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || collectBonusRequest.customKey != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, collectBonusRequest.customKey);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CollectBonusRequestSerializer collectBonusRequestSerializer = new CollectBonusRequestSerializer();
        INSTANCE = collectBonusRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.daily.CollectBonusRequest", collectBonusRequestSerializer, 2);
        // The true flag marks the element optional, which is why input without it decodes to null
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("vipBonusInfoId", true);
        pluginGeneratedSerialDescriptor.addElement("customKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
