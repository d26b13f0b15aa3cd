/*
 * Converts an InviterRulesResponse to and from a kotlinx.serialization structure of six envelope
 * elements: code, msg, data, total, hasNext and otherData. All six are optional, so decoding
 * accepts input with any of them missing. Decoding collects each value and a presence bitmask and
 * passes both to the InviterRulesResponse constructor. The data element is decoded through
 * InviterRulesDataSerializer, whose own constructor still demands all fifteen of its inner
 * elements. Encoding hands the whole envelope to BaseResponse.writeSelf, giving it the payload
 * serializer.
 */
package app.pinduoduo.response;

import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InviterRulesResponseSerializer implements GeneratedSerializer {
    public static final InviterRulesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InviterRulesResponseSerializer inviterRulesResponseSerializer = new InviterRulesResponseSerializer();
        INSTANCE = inviterRulesResponseSerializer;
        // INSTANCE is set before the descriptor because the descriptor refers to this serializer;
        // 6 is the element count added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoInviterRulesResponse", inviterRulesResponseSerializer, 6);
        // The true flag marks each element optional, so a missing element is not an error here and
        // its value reaches the constructor as null.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Nullable serializers in index order; slot 2 wraps InviterRulesDataSerializer so that a null
     * data element is accepted.
     */
    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InviterRulesDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Loops over the indexes the decoder reports until -1. Each case decodes into its local and
     * sets bit 1, 2, 4, 8, 16 or 32 in i; an unknown index throws. For example, input with only
     * code and data gives i = 5, and the object is still built because no element is required.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Integer code = null;
        String msg = null;
        Object data = null;
        String otherData = null;
        Integer total = null;
        Boolean hasNext = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    i |= 1;
                    break;
                case 1:
                    msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    i |= 2;
                    break;
                case 2:
                    // data is typed Object but holds an InviterRulesData or null; decoding it runs
                    // InviterRulesDataSerializer.deserialize, which can throw on an incomplete
                    // payload and abort the whole response.
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 2, InviterRulesDataSerializer.INSTANCE, data);
                    i |= 4;
                    break;
                case 3:
                    total = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    i |= 8;
                    break;
                case 4:
                    hasNext = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    i |= 16;
                    break;
                case 5:
                    otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor order code, msg, data, total, hasNext, otherData, which
        // matches the descriptor indexes 0 to 5.
        return new InviterRulesResponse(i, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the value from Object, checks both arguments for null, and then brackets the shared
     * write with beginStructure and endStructure. The element order and default handling inside
     * writeSelf belong to BaseResponse.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        InviterRulesResponse inviterRulesResponse = (InviterRulesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviterRulesResponse, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        InviterRulesResponseCompanion inviterRulesResponseCompanion = InviterRulesResponse.Companion;
        // the base class writes the shared response elements, using the given serializer for "data"
        BaseResponse.writeSelf(inviterRulesResponse, beginStructure, descriptor, InviterRulesDataSerializer.INSTANCE);
        beginStructure.endStructure(descriptor);
    }

    /**
     * InviterRulesResponse fixes its payload type to InviterRulesData, so there are no
     * type-argument serializers to return.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
