/*
 * Encodes and decodes MessageTypeParam as a one-element structure holding the required string
 * "type". The static block creates the single INSTANCE and then the descriptor that both
 * directions share. MessageTypeParam's mask constructor reads the same descriptor to report a
 * missing field. deserialize records which elements it read in a bit mask and hands that mask to
 * the constructor, which does the required-field check.
 */
package app.message2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageTypeParamSerializer implements GeneratedSerializer {
    public static final MessageTypeParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageTypeParamSerializer serializer = new MessageTypeParamSerializer();
        INSTANCE = serializer;
        // The serial name given here, not the Java class name, is what formats see for this type.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("io.nine.domain.model.message.parameter.MessageTypeParam", serializer, 1);
        // false marks "type" as not optional in the descriptor.
        descriptor2.addElement("type", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The return value is ignored, so the index loop below runs in every case.
        beginStructure.decodeSequentially();
        int i = 1;
        String type = null;
        int i2 = 0;
        // The loop ends when decodeElementIndex returns -1, meaning the structure has no more
        // elements.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(descriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than 0 is not part of this descriptor and fails decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Input with no "type" leaves i2 at 0, so the constructor throws MissingFieldException
        // instead of building an object with a null type.
        return new MessageTypeParam(i2, type);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        MessageTypeParam messageTypeParam = (MessageTypeParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageTypeParam, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // type is written every time, because the element has no default to skip.
        beginStructure.encodeStringElement(descriptor, 0, messageTypeParam.type);
        beginStructure.endStructure(descriptor);
    }
}
