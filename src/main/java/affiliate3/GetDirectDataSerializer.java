/*
 * Converts GetDirectData to and from the kotlinx.serialization element stream. A static block
 * creates the single INSTANCE and a twelve-element descriptor. Its element order defines indexes 0
 * to 11, shared by childSerializers, the deserialize switch, the presence mask bits and the
 * serialize calls. deserialize collects values and a mask, then leaves defaulting to the
 * GetDirectData constructor. serialize omits any field equal to that constructor's default unless
 * the encoder asks for defaults, and GetDirectDataResponse.genericSerializers wraps INSTANCE in a
 * list serializer for the response's data array.
 */
package affiliate3;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetDirectDataSerializer implements GeneratedSerializer {
    public static final GetDirectDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE has to exist before the descriptor because the descriptor constructor takes it;
        // the element count 12 must equal the number of addElement calls that follow.
        GetDirectDataSerializer getDirectDataSerializer = new GetDirectDataSerializer();
        INSTANCE = getDirectDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectData", getDirectDataSerializer, 12);
        // Each element is flagged optional, so any key may be absent; these names are the keys the
        // format reads and writes, and their order sets the indexes.
        pluginGeneratedSerialDescriptor.addElement("inviterId", true);
        pluginGeneratedSerialDescriptor.addElement("memberId", true);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("nickName", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("chargeCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalRechargeAmount", true);
        pluginGeneratedSerialDescriptor.addElement("loginNum", true);
        pluginGeneratedSerialDescriptor.addElement("isLoggedIn", true);
        pluginGeneratedSerialDescriptor.addElement("registerTime", true);
        pluginGeneratedSerialDescriptor.addElement("lastLoginTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not consulted; the loop below reads elements one
        // index at a time, in whatever order and subset the input has.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // mask gains bit 1 << index for each element read; locals start null, so an element never
        // read reaches the constructor as null with its bit clear and is replaced by the default
        // there.
        int mask = 0;
        String inviterId = null;
        String memberId = null;
        String userName = null;
        String nickName = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double amount = null;
        Integer num4 = null;
        Boolean bool = null;
        String lastLoginTime = null;
        String registerTime = null;
        while (decoding) {
            // str8 carries lastLoginTime through each iteration. Every case except 11 copies it
            // back, and case 11 decodes with it as the previous value. lastLoginTime therefore
            // ends holding the value read for index 11, or null if none was read.
            String str8 = lastLoginTime;
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no more elements and ends the loop; indexes outside 0 to 11 raise
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    inviterId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, inviterId);
                    mask |= 1;
                    lastLoginTime = str8;
                    break;
                case 1:
                    memberId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, memberId);
                    mask |= 2;
                    lastLoginTime = str8;
                    break;
                case 2:
                    userName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userName);
                    mask |= 4;
                    lastLoginTime = str8;
                    break;
                case 3:
                    nickName = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nickName);
                    mask |= 8;
                    lastLoginTime = str8;
                    break;
                case 4:
                    num = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, num);
                    mask |= 16;
                    lastLoginTime = str8;
                    break;
                case 5:
                    num2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, num2);
                    mask |= 32;
                    lastLoginTime = str8;
                    break;
                case 6:
                    num3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num3);
                    mask |= 64;
                    lastLoginTime = str8;
                    break;
                case 7:
                    // totalRechargeAmount is the only element read through DoubleSerializer; the
                    // others are strings, ints or a boolean.
                    amount = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, amount);
                    mask |= 128;
                    lastLoginTime = str8;
                    break;
                case 8:
                    num4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, num4);
                    mask |= 256;
                    lastLoginTime = str8;
                    break;
                case 9:
                    // An explicit null for isLoggedIn still sets bit 512, so the constructor keeps
                    // null instead of substituting FALSE.
                    bool = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, bool);
                    mask |= 512;
                    lastLoginTime = str8;
                    break;
                case 10:
                    registerTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, registerTime);
                    mask |= 1024;
                    lastLoginTime = str8;
                    break;
                case 11:
                    lastLoginTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, str8);
                    mask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        String str9 = lastLoginTime;
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The locals registerTime and lastLoginTime are declared in the reverse of their element
        // order, but the call passes registerTime before str9 to match the constructor's
        // parameters.
        return new GetDirectData(mask, inviterId, memberId, userName, nickName, num, num2, num3, amount, num4, bool, registerTime, str9);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast rejects other types with ClassCastException, and both null checks throw before
        // beginStructure, so nothing is written for bad arguments.
        GetDirectData getDirectData = (GetDirectData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getDirectData, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault is true or the value differs
        // from its constructor default, so an omitted field decodes back to the same value.
        // Example: an inviterId of "" is skipped, while null or "A1" is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(getDirectData.inviterId, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, getDirectData.inviterId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(getDirectData.memberId, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getDirectData.memberId);
        }
        // userName, status through loginNum, registerTime and lastLoginTime default to null, so
        // only a non-null value forces them out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || getDirectData.userName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, getDirectData.userName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(getDirectData.nickName, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, getDirectData.nickName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || getDirectData.status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, getDirectData.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || getDirectData.level != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, getDirectData.level);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || getDirectData.chargeCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, getDirectData.chargeCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || getDirectData.totalRechargeAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, getDirectData.totalRechargeAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || getDirectData.loginNum != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, getDirectData.loginNum);
        }
        // isLoggedIn is skipped only when it equals FALSE; TRUE and null are both written, so a
        // null survives a round trip instead of turning into FALSE.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(getDirectData.isLoggedIn, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, getDirectData.isLoggedIn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || getDirectData.registerTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, getDirectData.registerTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || getDirectData.lastLoginTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, getDirectData.lastLoginTime);
        }
        // Every conditional write above has to stay between beginStructure and this endStructure
        // call.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
