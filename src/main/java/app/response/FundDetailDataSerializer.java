/*
 * Encodes and decodes FundDetailData as a seven-element structure: nullable strings createTime and
 * des, a nullable pay, a primitive double income, nullable total and totalBefore, and a nullable
 * integer type. The static block builds the shared instance and a descriptor whose addElement
 * order fixes each element's index, and every method relies on that order. Only pay and total are
 * marked optional. deserialize passes a presence mask along with the values to the FundDetailData
 * constructor. serialize writes every required element and skips pay or total when they are null
 * and defaults are not encoded.
 */
package app.response;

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

public final class FundDetailDataSerializer implements GeneratedSerializer {
    public static final FundDetailDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the descriptor indexes. income at index 3 is the only non-nullable
        // serializer, so its value cannot be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        int running = 1;
        int seen = 0;
        String createTime = null;
        String des = null;
        Double pay = null;
        Double total = null;
        Double totalBefore = null;
        Integer type = null;
        // income is a primitive starting at 0.0. If the element never arrives, the value passed on
        // is 0.0, and only the cleared bit 8 in the mask shows it was absent.
        double income = 0.0d;
        while (true) {
            if (running != 0) {
                // Returns the next element's index in arrival order, or -1 when the structure has
                // no more elements.
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        // continue re-tests running, which is now 0, so the next pass takes the
                        // else branch and builds the object.
                        continue;
                    case 0:
                        createTime = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, createTime);
                        seen |= 1;
                        break;
                    case 1:
                        des = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, des);
                        seen |= 2;
                        break;
                    case 2:
                        pay = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, pay);
                        seen |= 4;
                        break;
                    case 3:
                        // decodeDoubleElement reads a plain double, matching the non-nullable
                        // serializer listed for this index.
                        income = beginStructure.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        total = beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, total);
                        seen |= 16;
                        break;
                    case 5:
                        totalBefore = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, totalBefore);
                        seen |= 32;
                        break;
                    case 6:
                        type = beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, type);
                        seen |= 64;
                        break;
                    default:
                        // An index with no matching case cannot be assigned to a field, so
                        // decoding aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                beginStructure.endStructure(descriptor);
                // With all seven elements present the mask is 127. Input without pay and total
                // gives 1 + 2 + 8 + 32 + 64 = 107.
                return new FundDetailData(seen, createTime, des, pay, income, total, totalBefore, type);
            }
        }
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundDetailData fundDetailData = (FundDetailData) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Indexes 0 and 1 are required in the descriptor, so they are written even when their
        // values are null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fundDetailData.createTime);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, fundDetailData.des);
        // pay is optional, so a null pay is left out entirely unless the format is configured to
        // encode defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || fundDetailData.pay != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, fundDetailData.pay);
        }
        // income is always written, as a primitive double.
        beginStructure.encodeDoubleElement(descriptor, 3, fundDetailData.income);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || fundDetailData.total != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, fundDetailData.total);
        }
        // totalBefore and type are required, so they are written unconditionally, nulls included.
        beginStructure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, fundDetailData.totalBefore);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, fundDetailData.type);
        beginStructure.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        FundDetailDataSerializer fundDetailDataSerializer = new FundDetailDataSerializer();
        instance = fundDetailDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.FundDetailData", fundDetailDataSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("createTime", false);
        pluginGeneratedSerialDescriptor.addElement("des", false);
        pluginGeneratedSerialDescriptor.addElement("pay", true);
        pluginGeneratedSerialDescriptor.addElement("income", false);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("totalBefore", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
