/*
 * Converts InviterRulesData to and from a kotlinx.serialization Encoder or Decoder as a structure
 * of fifteen named elements. One shared instance and its descriptor are built once in the static
 * block. The descriptor fixes each element's name and index, and those indexes drive the decode
 * switch, the encode calls and the constructor's presence mask alike. Decoding loops over the
 * element indexes the format reports, keeps the latest value for each, and leaves the
 * required-element check to the InviterRulesData constructor. Encoding writes all fifteen elements
 * in index order, nulls included.
 */
package app.pinduoduo.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InviterRulesDataSerializer implements GeneratedSerializer {
    public static final InviterRulesDataSerializer INSTANCE;
    /**
     * Also read by the InviterRulesData constructor to describe missing elements when its mask
     * check fails.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is created
        // with a reference to this serializer. The final argument, 15, is the element count and
        // must equal the number of addElement calls below.
        InviterRulesDataSerializer inviterRulesDataSerializer = new InviterRulesDataSerializer();
        INSTANCE = inviterRulesDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoInviterRulesData", inviterRulesDataSerializer, 15);
        // Each addElement call takes the next index, starting at 0, so this order is the contract
        // for every index used in this file. Reordering these lines without also changing the
        // deserialize switch, the serialize indexes and the constructor parameters would put
        // values in the wrong fields. The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("memberId", false);
        pluginGeneratedSerialDescriptor.addElement("initialPoints", false);
        pluginGeneratedSerialDescriptor.addElement("progressPoints", false);
        pluginGeneratedSerialDescriptor.addElement("completionPoints", false);
        pluginGeneratedSerialDescriptor.addElement("gamePrize", false);
        pluginGeneratedSerialDescriptor.addElement("startDatetime", false);
        pluginGeneratedSerialDescriptor.addElement("deadlineDatetime", false);
        pluginGeneratedSerialDescriptor.addElement("playCount", false);
        pluginGeneratedSerialDescriptor.addElement("inviterLink", false);
        pluginGeneratedSerialDescriptor.addElement("baseUrl2", false);
        pluginGeneratedSerialDescriptor.addElement("inviterGameRule", false);
        pluginGeneratedSerialDescriptor.addElement("spinsPerInvite", false);
        pluginGeneratedSerialDescriptor.addElement("backgroundImage", false);
        pluginGeneratedSerialDescriptor.addElement("cardList", false);
        pluginGeneratedSerialDescriptor.addElement("expireTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order, each wrapped by getNullable so that
     * explicit nulls are accepted. The descriptor uses this array to describe each element's type.
     * Slot 13 reuses the list serializer from InviterRulesData.childSerializers.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = InviterRulesData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[13]), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * Opens the structure and asks the decoder for element indexes one at a time until it reports
     * -1 (done). Each index decodes into a local and sets that index's bit in i2. Elements may
     * arrive in any order, and a repeated index replaces the earlier value, because the current
     * local is passed back as the previous value. After endStructure, the mask and the fifteen
     * values go to the constructor, which throws if any bit is missing.
     */
    @Override
    public Object
        deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = InviterRulesData.childSerializers;
        beginStructure.decodeSequentially();
        // All locals start null, so a value is null both when its element is absent and when it
        // was read as null; only the mask tells these cases apart.
        String backgroundImage = null;
        // num holds expireTime (index 14), num2 holds spinsPerInvite (index 11) and num4 holds
        // playCount (index 7), as the switch and the constructor call show.
        Integer num = null;
        String inviterGameRule = null;
        String baseUrl2 = null;
        String inviterLink = null;
        List list = null;
        Integer num2 = null;
        Double progressPoints = null;
        Double completionPoints = null;
        Double gamePrize = null;
        String deadlineDatetime = null;
        String startDatetime = null;
        String memberId = null;
        Double initialPoints = null;
        Integer num4 = null;
        // bit mask of the elements that were read
        int i2 = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Here the bit is set before decoding, while the other cases set it after. A
                    // decode that throws aborts the whole call either way, so the order has no
                    // effect on the result.
                    i2 |= 1;
                    memberId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, memberId);
                    continue;
                case 1:
                    initialPoints = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, initialPoints);
                    i2 |= 2;
                    continue;
                case 2:
                    progressPoints = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, progressPoints);
                    i2 |= 4;
                    continue;
                case 3:
                    completionPoints = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, completionPoints);
                    i2 |= 8;
                    continue;
                case 4:
                    gamePrize = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, gamePrize);
                    i2 |= 16;
                    continue;
                case 5:
                    startDatetime = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, startDatetime);
                    // Cases 5 to 14 go through the temporary i, with the same effect as i2 |= bit;
                    // for example, index 5 sets bit 32.
                    i = i2 | 32;
                    i2 = i;
                    continue;
                case 6:
                    deadlineDatetime = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, deadlineDatetime);
                    i = i2 | 64;
                    i2 = i;
                    continue;
                case 7:
                    num4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, num4);
                    i = i2 | 128;
                    i2 = i;
                    continue;
                case 8:
                    inviterLink = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, inviterLink);
                    i = i2 | 256;
                    i2 = i;
                    continue;
                case 9:
                    baseUrl2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, baseUrl2);
                    i = i2 | 512;
                    i2 = i;
                    continue;
                case 10:
                    inviterGameRule = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, inviterGameRule);
                    i = i2 | 1024;
                    i2 = i;
                    continue;
                case 11:
                    num2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, num2);
                    i = i2 | 2048;
                    i2 = i;
                    continue;
                case 12:
                    backgroundImage = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, backgroundImage);
                    i = i2 | 4096;
                    i2 = i;
                    continue;
                case 13:
                    // cardList uses the shared list serializer, which builds InviterRulesListData
                    // items; each item's own constructor demands all four of its elements.
                    list = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], list);
                    i = i2 | 8192;
                    i2 = i;
                    continue;
                case 14:
                    num = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, IntSerializer.INSTANCE, num);
                    i = i2 | 16384;
                    i2 = i;
                    continue;
                // Any index other than -1 through 14 throws UnknownFieldException, ending
                // decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order, not the order the locals were declared. For
        // example, num4 (playCount) is the eighth value and num (expireTime) is the last. If the
        // mask lacks any of the fifteen bits, this call throws instead of returning.
        return new InviterRulesData(i2, memberId, initialPoints, progressPoints, completionPoints, gamePrize, startDatetime, deadlineDatetime, num4, inviterLink, baseUrl2, inviterGameRule, num2, backgroundImage, list, num);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all fifteen elements in index order with no default check, so null fields are written
     * out as nulls. Output in this shape passes the constructor's all-present check when read back
     * by deserialize. The value is cast from Object first, so an object of another type fails with
     * ClassCastException before the null checks run.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        InviterRulesData value = (InviterRulesData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        InviterRulesDataCompanion inviterRulesDataCompanion = InviterRulesData.Companion;
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.memberId);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.initialPoints);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.progressPoints);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.completionPoints);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.gamePrize);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.startDatetime);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.deadlineDatetime);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.playCount);
        beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.inviterLink);
        beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.baseUrl2);
        beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.inviterGameRule);
        beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.spinsPerInvite);
        beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.backgroundImage);
        // Encodes with the same list serializer that decoding uses, taken straight from slot 13;
        // the nullable encode call deals with a null list itself.
        beginStructure.encodeNullableSerializableElement(descriptor, 13, InviterRulesData.childSerializers[13], value.cardList);
        beginStructure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.expireTime);
        beginStructure.endStructure(descriptor);
    }

    /**
     * InviterRulesData takes no type parameters, so there are no type-argument serializers to
     * report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
