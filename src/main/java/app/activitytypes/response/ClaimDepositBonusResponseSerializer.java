/*
 * Converts ClaimDepositBonusResponse to and from a structured format through
 * kotlinx.serialization. A static descriptor lists six optional elements. deserialize reads them
 * in whatever order the decoder yields, records a presence bit per element, and passes the values
 * with the mask to the response constructor. serialize hands all field writing to
 * BaseResponse.writeSelf, with a String serializer for the data slot. childSerializers,
 * deserialize and the serializer given to writeSelf must agree with the descriptor's element order
 * and types.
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

public final class ClaimDepositBonusResponseSerializer implements GeneratedSerializer {
    public static final ClaimDepositBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaimDepositBonusResponseSerializer claimDepositBonusResponseSerializer = new ClaimDepositBonusResponseSerializer();
        INSTANCE = claimDepositBonusResponseSerializer;
        // The element count 6 must equal the number of addElement calls below, since an index from
        // the decoder is a position in this list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ClaimDepositBonusResponse", claimDepositBonusResponseSerializer, 6);
        // true marks each element optional, so a reply lacking any of these keys still decodes and
        // that field is left null.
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
        // One nullable serializer per element in descriptor order. Index 2 uses StringSerializer
        // because the data payload here is a String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // Every slot starts null, so an element the input never names reaches the constructor as
        // null with its bit clear.
        String otherData = null;
        Boolean boolDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement = null;
        Object objDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement3 = null;
        boolean z = true;
        // one bit per field that was read
        int i = 0;
        while (z) {
            // -1 means the decoder has no more elements; any other value is an index into the
            // descriptor.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The slot's current value goes in as the previous value. A repeated key
                    // decodes again into the same slot and sets the same bit again.
                    numDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                    // Bits go 1, 2, 4, 8, 16 and 32 for indices 0 to 5. Input holding only code
                    // and data ends with i = 1 | 4 = 5.
                    i |= 1;
                    break;
                case 1:
                    strDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    // data is decoded as a String but held in an Object variable, because the
                    // constructor takes the generic payload as Object.
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                    i |= 4;
                    break;
                case 3:
                    numDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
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
                // An index outside 0 to 5 cannot be mapped to a field, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The object is finished with the decoder before the constructor is called, so an error in
        // closing it prevents any response from being built.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // After the mask, the arguments follow descriptor order: code, msg, data, total, hasNext,
        // otherData.
        return new ClaimDepositBonusResponse(i, numDecodeNullableSerializableElement3, strDecodeNullableSerializableElement, objDecodeNullableSerializableElement, numDecodeNullableSerializableElement, boolDecodeNullableSerializableElement, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClaimDepositBonusResponse claimDepositBonusResponse = (ClaimDepositBonusResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(claimDepositBonusResponse, "value");
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ClaimDepositBonusResponseCompanion companion = ClaimDepositBonusResponse.Companion;
        // writeSelf writes the inherited fields against this descriptor, using StringSerializer
        // for the data element. Which elements get emitted is decided inside writeSelf, not here.
        BaseResponse.writeSelf(claimDepositBonusResponse, compositeEncoderBeginStructure, descriptor, StringSerializer.INSTANCE);
        // Each beginStructure needs this matching call after the fields are written to close the
        // encoded object.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters to supply, because the class itself fixes the payload type
        // to String.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
