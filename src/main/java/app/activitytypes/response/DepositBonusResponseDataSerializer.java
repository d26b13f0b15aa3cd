/*
 * Converts DepositBonusResponseData to and from a structured format with kotlinx.serialization.
 * deserialize loops over element indices from the decoder, stores each decoded value in its slot
 * and ORs in that element's bit. It then hands the slots and the mask to the data constructor,
 * which throws if any of the ten required bits is clear. serialize writes all thirteen elements in
 * descriptor order, nulls included, with no default check. DepositBonusResponseSerializer calls
 * this through INSTANCE for the data element of a deposit bonus reply, so an error here stops
 * decoding of the whole reply.
 */
package app.activitytypes.response;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes DepositBonusResponseData, a flat object of thirteen nullable fields (the last three optional).
 */
public final class DepositBonusResponseDataSerializer implements GeneratedSerializer {
    public static final DepositBonusResponseDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DepositBonusResponseDataSerializer depositBonusResponseDataSerializer = new DepositBonusResponseDataSerializer();
        INSTANCE = depositBonusResponseDataSerializer;
        // 13 must equal the number of addElement calls. Indices 0 to 12 below point into this
        // list, and the constructor's mask check depends on the first ten positions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.DepositBonusResponseData", depositBonusResponseDataSerializer, 13);
        // false makes an element required. The descriptor records it, and the constructor's 1023
        // mask enforces it when decoding.
        pluginGeneratedSerialDescriptor.addElement("rechargeAmount", false);
        pluginGeneratedSerialDescriptor.addElement("bonus", false);
        pluginGeneratedSerialDescriptor.addElement("bonusGoal", false);
        pluginGeneratedSerialDescriptor.addElement("betAmount", false);
        pluginGeneratedSerialDescriptor.addElement("accumulatedBets", false);
        pluginGeneratedSerialDescriptor.addElement("returnPercentage", false);
        pluginGeneratedSerialDescriptor.addElement("claimable", false);
        pluginGeneratedSerialDescriptor.addElement("depositStep", false);
        pluginGeneratedSerialDescriptor.addElement("validUntil", false);
        pluginGeneratedSerialDescriptor.addElement("termsConditions", false);
        // Optional: the box of the bonus top-up (ComposeScreenLambda kind 10) reads them; absent, they stay null.
        pluginGeneratedSerialDescriptor.addElement("bonusAmount", true);
        pluginGeneratedSerialDescriptor.addElement("claimCount", true);
        pluginGeneratedSerialDescriptor.addElement("maxBonus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Nullable serializers in descriptor order. bonusGoal alone uses LongSerializer, so it can
        // hold values outside the Int range that limits rechargeAmount, depositStep, validUntil
        // and claimCount.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // Slots start null. An element that is never read keeps null and a clear bit, which the
        // constructor rejects for indices 0 to 9.
        String termsConditions = null;
        Integer numDecodeNullableSerializableElement = null;
        Double dDecodeNullableSerializableElement = null;
        Long lDecodeNullableSerializableElement = null;
        Double dDecodeNullableSerializableElement2 = null;
        Double dDecodeNullableSerializableElement3 = null;
        Double dDecodeNullableSerializableElement4 = null;
        Boolean boolDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement2 = null;
        Integer numDecodeNullableSerializableElement3 = null;
        Double bonusAmount = null;
        Integer claimCount = null;
        Double maxBonus = null;
        boolean z = true;
        // one bit per field that was read
        int i = 0;
        while (z) {
            // -1 means no more elements; 0 to 12 select a slot, and anything else is rejected.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    numDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    // The bit for index n is 2^n: from 1 for rechargeAmount up to 512 for
                    // termsConditions, then 1024, 2048 and 4096 for the optional three.
                    i |= 1;
                    break;
                case 1:
                    dDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    lDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                    i |= 4;
                    break;
                case 3:
                    dDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement2);
                    i |= 8;
                    break;
                case 4:
                    dDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement3);
                    i |= 16;
                    break;
                case 5:
                    dDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement4);
                    i |= 32;
                    break;
                case 6:
                    // claimable accepts a Boolean or null. A key sent with null still sets bit 64,
                    // which satisfies the requirement.
                    boolDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, boolDecodeNullableSerializableElement);
                    i |= 64;
                    break;
                case 7:
                    numDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                    i |= 128;
                    break;
                case 8:
                    numDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                    i |= 256;
                    break;
                case 9:
                    // termsConditions is the last required element, and its bit 512 is the top bit
                    // of the 1023 mask.
                    termsConditions = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, termsConditions);
                    i |= 512;
                    break;
                case 10:
                    bonusAmount = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, bonusAmount);
                    // Bits from 1024 up fall outside the 1023 check, so leaving out any of the
                    // last three never throws.
                    i |= 1024;
                    break;
                case 11:
                    claimCount = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, claimCount);
                    i |= 2048;
                    break;
                case 12:
                    maxBonus = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, maxBonus);
                    i |= 4096;
                    break;
                default:
                    // An index beyond 12 cannot be mapped to a field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The required-field check comes after this, inside the constructor, so a missing key is
        // reported only once the whole object has been read.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Argument order must match the descriptor. Swapping two slots of the same type, such as
        // the Double ones, would still compile but put values in the wrong fields.
        return new DepositBonusResponseData(i, numDecodeNullableSerializableElement, dDecodeNullableSerializableElement, lDecodeNullableSerializableElement, dDecodeNullableSerializableElement2, dDecodeNullableSerializableElement3, dDecodeNullableSerializableElement4, boolDecodeNullableSerializableElement, numDecodeNullableSerializableElement2, numDecodeNullableSerializableElement3, termsConditions, bonusAmount, claimCount, maxBonus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DepositBonusResponseData depositBonusResponseData = (DepositBonusResponseData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(depositBonusResponseData, "value");
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every element is written even when null, so the encoded output always carries the ten
        // required keys and decodes back without a missing-field error.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, intSerializer, depositBonusResponseData.rechargeAmount);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, doubleSerializer, depositBonusResponseData.bonus);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, depositBonusResponseData.bonusGoal);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, doubleSerializer, depositBonusResponseData.betAmount);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, doubleSerializer, depositBonusResponseData.accumulatedBets);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, doubleSerializer, depositBonusResponseData.returnPercentage);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, depositBonusResponseData.claimable);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 7, intSerializer, depositBonusResponseData.depositStep);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 8, intSerializer, depositBonusResponseData.validUntil);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, depositBonusResponseData.termsConditions);
        // The optional three are also written unconditionally, so a null one appears as an
        // explicit null rather than being left out.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, depositBonusResponseData.bonusAmount);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 11, intSerializer, depositBonusResponseData.claimCount);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 12, doubleSerializer, depositBonusResponseData.maxBonus);
        // Closes the object begun by beginStructure.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
