/*
 * Converts OssResponse to and from kotlinx.serialization formats through a three-element
 * descriptor of optional, nullable strings: yuming (0), defaulturl (1) and defaultoss (2).
 * deserialize reads elements in whatever order the decoder reports them, tracks a presence mask
 * and calls the mask constructor. serialize places OssResponse.write between beginStructure and
 * endStructure, so the per-field rules live in that method.
 */
package oss.model;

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

public final class OssResponseSerializer implements GeneratedSerializer {
    public static final OssResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which receives it as owner.
        OssResponseSerializer serializer = new OssResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.oss.OSSResponse", serializer, 3);
        // The true flag makes each element optional, so an object with none of the keys decodes to
        // three nulls.
        serialDescriptor.addElement("yuming", true);
        serialDescriptor.addElement("defaulturl", true);
        serialDescriptor.addElement("defaultoss", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers in index order 0..2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Opens the object; every element read below goes through this composite decoder until
        // endStructure.
        CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor);
        compositeDecoderA.decodeSequentially();
        String yuming = null;
        String defaulturl = null;
        String defaultoss = null;
        // Presence mask with 1 for yuming, 2 for defaulturl and 4 for defaultoss.
        int i = 0;
        boolean z = true;
        while (z) {
            int iV = compositeDecoderA.decodeElementIndex(descriptor);
            // A return of -1 ends the loop.
            if (iV != -1) {
                if (iV == 0) {
                    yuming = compositeDecoderA.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yuming);
                    i |= 1;
                } else if (iV == 1) {
                    defaulturl = compositeDecoderA.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, defaulturl);
                    i |= 2;
                } else {
                    if (iV != 2) {
                        // Any index above 2 throws UnknownFieldException.
                        throw new UnknownFieldException(iV);
                    }
                    defaultoss = compositeDecoderA.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, defaultoss);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.endStructure(descriptor);
        // For example, input with only defaultoss gives i=4, so the other two fields end up null.
        return new OssResponse(i, yuming, defaulturl, defaultoss);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OssResponse value2 = (OssResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor);
        // write expects an already opened structure and leaves the closing to the next line.
        OssResponse.write(value2, compositeEncoderA, descriptor);
        compositeEncoderA.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because OssResponse has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
