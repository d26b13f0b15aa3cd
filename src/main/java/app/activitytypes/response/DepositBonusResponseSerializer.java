/*
 * Converts DepositBonusResponse to and from a structured format with kotlinx.serialization.
 * deserialize reads up to six optional elements in any order, decoding the data element as a
 * nested object through DepositBonusResponseDataSerializer. It marks each element read in a bit
 * mask and builds the response from the mask and the values. serialize passes all field writing to
 * BaseResponse.writeSelf with the same nested serializer. The descriptor order (code, msg, data,
 * total, hasNext, otherData) ties the indices, the child serializers and the constructor arguments
 * together.
 */
package app.activitytypes.response;
import app.response.BaseResponse;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DepositBonusResponseSerializer implements GeneratedSerializer {
    public static final DepositBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DepositBonusResponseSerializer depositBonusResponseSerializer = new DepositBonusResponseSerializer();
        INSTANCE = depositBonusResponseSerializer;
        // The count of 6 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.DepositBonusResponse", depositBonusResponseSerializer, 6);
        // Every element is optional, so a reply without data decodes with a null payload instead
        // of failing.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable serializers in descriptor order. The data slot nests
        // DepositBonusResponseDataSerializer, so an explicit null there yields null data.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DepositBonusResponseDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // All slots start null and the mask starts at 0, so elements the input never names reach
        // the constructor unset.
        String otherData = null;
        Boolean boolDecodeNullableSerializableElement = null;
        Object objDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement2 = null;
        Integer numDecodeNullableSerializableElement3 = null;
        boolean z = true;
        // one bit per field that was read
        int i = 0;
        while (z) {
            // -1 ends reading; 0 to 5 pick code, msg, data, total, hasNext or otherData.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    numDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                    i |= 1;
                    break;
                case 1:
                    strDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    // A non-null data object must itself contain the ten required bonus elements.
                    // Otherwise the nested constructor throws and the whole reply fails to decode.
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, DepositBonusResponseDataSerializer.INSTANCE, objDecodeNullableSerializableElement);
                    // Bits run from 1 to 32 for indices 0 to 5. A reply with code, data and
                    // hasNext gives i = 1 | 4 | 16 = 21.
                    i |= 4;
                    break;
                case 3:
                    numDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                    i |= 8;
                    break;
                case 4:
                    boolDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, boolDecodeNullableSerializableElement);
                    i |= 16;
                    break;
                case 5:
                    otherData = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    i |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask comes before the values, which follow descriptor order.
        return new DepositBonusResponse(i, numDecodeNullableSerializableElement2, strDecodeNullableSerializableElement, objDecodeNullableSerializableElement, numDecodeNullableSerializableElement3, boolDecodeNullableSerializableElement, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DepositBonusResponse depositBonusResponse = (DepositBonusResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(depositBonusResponse, "value");
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        DepositBonusResponseCompanion companion = DepositBonusResponse.Companion;
        // writeSelf writes the inherited fields against this descriptor, using
        // DepositBonusResponseDataSerializer for the data element. Which elements get emitted is
        // settled inside writeSelf.
        BaseResponse.writeSelf(depositBonusResponse, compositeEncoderBeginStructure, descriptor, DepositBonusResponseDataSerializer.INSTANCE);
        // Must follow writeSelf to close the object opened above.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class fixes the payload type, so no type-parameter serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
