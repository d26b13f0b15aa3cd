/*
 * Converts CollectBonusResponse to and from kotlinx.serialization formats through a three-element
 * descriptor: code (index 0), msg (1) and data (2), all optional and nullable. deserialize loops
 * over the element indices the decoder reports, keeps the latest value for each field along with a
 * presence mask, then passes both to the mask constructor. serialize writes the fields in index
 * order and skips null ones unless the encoder requests defaults. childSerializers, the descriptor
 * and both loops rely on the same index numbering.
 */
package daily;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectBonusResponseSerializer implements GeneratedSerializer {
    public static final CollectBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor, which is given this instance as its owner.
        CollectBonusResponseSerializer serializer = new CollectBonusResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.CollectBonusResponse", serializer, 3);
        // Element names are the keys used in the serialized form, and the true flag lets any of
        // them be absent.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order 0..2, and each accepts null.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor);
        compositeDecoderA.decodeSequentially();
        Integer num = null;
        // Presence bits are 1 for code, 2 for msg and 4 for data.
        int i = 0;
        boolean z = true;
        String msg = null;
        Double data = null;
        while (z) {
            int iV = compositeDecoderA.decodeElementIndex(descriptor);
            // A return of -1 marks the end of the object.
            if (iV != -1) {
                if (iV == 0) {
                    num = compositeDecoderA.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else if (iV == 1) {
                    msg = compositeDecoderA.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    i |= 2;
                } else {
                    if (iV != 2) {
                        // An index beyond 2 raises UnknownFieldException instead of being ignored.
                        throw new UnknownFieldException(iV);
                    }
                    data = compositeDecoderA.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, data);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.endStructure(descriptor);
        // For example, input with code and data but no msg yields i=5, so msg ends up null.
        return new CollectBonusResponse(i, num, msg, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollectBonusResponse value2 = (CollectBonusResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor);
        // With defaults off, each null field is left out of the output, while a non-null value is
        // always written.
        boolean zE = compositeEncoderA.shouldEncodeElementDefault(descriptor, 0);
        Integer num = value2.code;
        if (zE || num != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean zE2 = compositeEncoderA.shouldEncodeElementDefault(descriptor, 1);
        String msg = value2.msg;
        if (zE2 || msg != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
        }
        boolean zE3 = compositeEncoderA.shouldEncodeElementDefault(descriptor, 2);
        Double data = value2.data;
        if (zE3 || data != null) {
            compositeEncoderA.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, data);
        }
        // endStructure must follow the last element write so the format can close the object.
        compositeEncoderA.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because there are no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
