/*
 * Converts PayTypeListResponse values to and from kotlinx.serialization formats through one shared
 * instance, following the same pattern as the pay type serializer. A static descriptor declares
 * twenty-one optional elements, and their order fixes indices 0 to 20. childSerializers, the
 * decode switch, the presence bits 1 << index and the encode steps must all follow those indices.
 * deserialize fills one local per element, builds a presence mask and passes both to the
 * PayTypeListResponse constructor. serialize reads the response's public fields and writes the
 * non-null ones, or every field when the format asks for defaults.
 */
package app.pay.withdraw;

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

public final class PayTypeListResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized first so the static block can pass it to the descriptor as the owning
     * serializer.
     */
    public static final PayTypeListResponseSerializer INSTANCE = new PayTypeListResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 21 is the element count, matched by the twenty-one addElement calls and by a presence
        // mask whose top bit is 1048576.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.PayTypeListResponse", INSTANCE, 21);
        // Each element is marked optional with true, so an input may omit any key and still
        // decode.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        // sort at index 3 is an Int; recommend and effect at 4 and 5 are the only Boolean
        // elements.
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        pluginGeneratedSerialDescriptor.addElement("recommend", true);
        pluginGeneratedSerialDescriptor.addElement("effect", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // rate at index 7 is the only Double element.
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("deviceType", true);
        pluginGeneratedSerialDescriptor.addElement("openLevelMin", true);
        pluginGeneratedSerialDescriptor.addElement("openLevelMax", true);
        // createBy, createTime, updateBy and updateTime are plain nullable strings, and no date
        // parsing happens in this serializer.
        pluginGeneratedSerialDescriptor.addElement("createBy", true);
        pluginGeneratedSerialDescriptor.addElement("createTime", true);
        pluginGeneratedSerialDescriptor.addElement("updateBy", true);
        pluginGeneratedSerialDescriptor.addElement("updateTime", true);
        // The keys are spelled tex1 to tex5, so input must use exactly those names for indices 15
        // to 19.
        pluginGeneratedSerialDescriptor.addElement("tex1", true);
        pluginGeneratedSerialDescriptor.addElement("tex2", true);
        pluginGeneratedSerialDescriptor.addElement("tex3", true);
        pluginGeneratedSerialDescriptor.addElement("tex4", true);
        pluginGeneratedSerialDescriptor.addElement("tex5", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeUstdTutorial", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must line up with descriptor indices: 0 Int, 1 and 2 String, 3 Int, 4 and 5
        // Boolean, 6 Int, 7 Double, 8 String, 9 and 10 Int, 11 to 20 String. Each is nullable, so
        // explicit nulls decode as null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The return value is ignored, so every input is read through the index loop.
        compositeDecoder.decodeSequentially();
        // Locals are declared in a different order from the descriptor, which has no effect,
        // because each case names its own index and the constructor call restores index order.
        Integer id = null;
        boolean reading = true;
        // seen collects one bit per element read, with value 1 << index; an input holding only id
        // and effect yields 1 | 32 = 33.
        int seen = 0;
        Double rate = null;
        String name = null;
        String iconUrl = null;
        Integer sort = null;
        Integer type = null;
        String deviceType = null;
        String updateBy = null;
        String updateTime = null;
        String tex1 = null;
        String tex2 = null;
        String tex3 = null;
        String createTime = null;
        String tex4 = null;
        String tex5 = null;
        String rechargeUstdTutorial = null;
        Integer openLevelMin = null;
        Integer openLevelMax = null;
        Boolean recommend = null;
        Boolean effect = null;
        String createBy = null;
        while (reading) {
            // The decoder reports elements in input order rather than index order, so keys may
            // arrive in any sequence.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal and the only way the loop stops without an
                // exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the current value as the previous one means a repeated key
                    // overwrites the earlier value, while the OR keeps its bit set.
                    id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    iconUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
                    seen |= 4;
                    break;
                case 3:
                    sort = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, sort);
                    seen |= 8;
                    break;
                case 4:
                    recommend = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, recommend);
                    seen |= 16;
                    break;
                case 5:
                    effect = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, effect);
                    seen |= 32;
                    break;
                case 6:
                    type = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, type);
                    seen |= 64;
                    break;
                case 7:
                    rate = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, rate);
                    seen |= 128;
                    break;
                case 8:
                    deviceType = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, deviceType);
                    seen |= 256;
                    break;
                case 9:
                    // openLevelMin and openLevelMax are decoded as independent Ints; nothing here
                    // checks how they relate to each other.
                    openLevelMin = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, openLevelMin);
                    seen |= 512;
                    break;
                case 10:
                    openLevelMax = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, openLevelMax);
                    seen |= 1024;
                    break;
                case 11:
                    createBy = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, createBy);
                    seen |= 2048;
                    break;
                case 12:
                    // createTime stays a string, as its child serializer declares.
                    createTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createTime);
                    seen |= 4096;
                    break;
                case 13:
                    updateBy = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, updateBy);
                    seen |= 8192;
                    break;
                case 14:
                    updateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, updateTime);
                    seen |= 16384;
                    break;
                case 15:
                    // Indices 15 to 19 map to tex1 through tex5 with bits 32768 to 524288, each
                    // bit double the one before.
                    tex1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, tex1);
                    seen |= 32768;
                    break;
                case 16:
                    tex2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, tex2);
                    seen |= 65536;
                    break;
                case 17:
                    tex3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, tex3);
                    seen |= 131072;
                    break;
                case 18:
                    tex4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, tex4);
                    seen |= 262144;
                    break;
                case 19:
                    tex5 = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, tex5);
                    seen |= 524288;
                    break;
                case 20:
                    rechargeUstdTutorial = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, rechargeUstdTutorial);
                    // 1048576 is 1 << 20, the highest bit the mask uses.
                    seen |= 1048576;
                    break;
                default:
                    // Any index other than -1 or 0 to 20 stops decoding with an
                    // UnknownFieldException that carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before construction, so the decoder finishes this
        // structure before the result is built.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor index order, with seen first, so each presence bit lines up
        // with its parameter.
        return new PayTypeListResponse(seen, id, name, iconUrl, sort, recommend, effect, type, rate, deviceType, openLevelMin, openLevelMax, createBy, createTime, updateBy, updateTime, tex1, tex2, tex3, tex4, tex5, rechargeUstdTutorial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        PayTypeListResponse response = (PayTypeListResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when the format requests defaults or the field is non-null; with
        // defaults off, a response that has only id = 7 and a name emits just those two keys.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || response.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, response.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || response.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || response.iconUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.iconUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || response.sort != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, response.sort);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || response.recommend != null) {
            // Only null counts as absent here, so a recommend value of false is still written.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, response.recommend);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || response.effect != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, response.effect);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || response.type != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, response.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || response.rate != null) {
            // rate is written through DoubleSerializer, so its textual or binary form depends on
            // the encoding format.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, response.rate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || response.deviceType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, response.deviceType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || response.openLevelMin != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, response.openLevelMin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || response.openLevelMax != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, response.openLevelMax);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || response.createBy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, response.createBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || response.createTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, response.createTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || response.updateBy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, response.updateBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || response.updateTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, response.updateTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || response.tex1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, response.tex1);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || response.tex2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, response.tex2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || response.tex3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, response.tex3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || response.tex4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, response.tex4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || response.tex5 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, response.tex5);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || response.rechargeUstdTutorial != null) {
            // Index 20 is the final element, and every element write has to come before
            // endStructure.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, response.rechargeUstdTutorial);
        }
        // Closes the structure begun by beginStructure; without it the encoder would not finish
        // this structure.
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
