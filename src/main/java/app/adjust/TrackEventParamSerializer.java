/*
 * Converts InviteData to and from any kotlinx.serialization format through one shared instance and
 * a static descriptor of seven elements in a fixed order. Element index i corresponds to bit 1 <<
 * i of the seen mask, so deserialize records what the input held and the InviteData constructor
 * fills in the rest. serialize always writes eventName, and writes every other property only if it
 * differs from its default or the format asks for defaults, so the defaults checked here must stay
 * equal to those in InviteData for a value to survive a round trip.
 */
package app.adjust;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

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

import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TrackEventParamSerializer implements GeneratedSerializer {

    public static final TrackEventParamSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrackEventParamSerializer trackEventParamSerializer = new TrackEventParamSerializer();
        instance = trackEventParamSerializer;
        // The seven elements follow in order below. Adding, removing or reordering one shifts the
        // indices used by childSerializers, deserialize and serialize, and the bits checked in
        // InviteData.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.adjust.TrackEventParam", trackEventParamSerializer, 7);
        // false marks eventName as required, the only element without a default; the other six are
        // optional.
        pluginGeneratedSerialDescriptor.addElement("eventName", false);
        pluginGeneratedSerialDescriptor.addElement("revenue", true);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("firstRecharge", true);
        pluginGeneratedSerialDescriptor.addElement("normalRecharge", true);
        pluginGeneratedSerialDescriptor.addElement("updateStatus", true);
        pluginGeneratedSerialDescriptor.addElement("pendingData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = InviteData.serializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: eventName, revenue, params (the list-of-pairs
        // serializer from InviteData), firstRecharge, normalRecharge, updateStatus, pendingData.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, fieldSerializers[2], stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = InviteData.serializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // seen collects one bit per element read; the locals below are only placeholders, and the
        // InviteData constructor discards each one whose bit is clear.
        int seen = 0;
        boolean updateStatus = false;
        int pendingData = 0;
        String eventName = null;
        ArrayList arrayList = null;
        String firstRecharge = null;
        String normalRecharge = null;
        double revenue = 0.0d;
        // Elements may come in any order and any may be absent; the loop ends when the decoder
        // returns -1 for the end of the structure.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    eventName = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    revenue = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed as the previous value in case params
                    // appears again.
                    arrayList = compositeDecoder.decodeSerializableElement(descriptor, 2, fieldSerializers[2], arrayList);
                    seen |= 4;
                    break;
                case 3:
                    firstRecharge = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    normalRecharge = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    updateStatus = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    pendingData = compositeDecoder.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 is an element this descriptor lacks, so decoding stops
                // with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only eventName and pendingData gives seen 65 (1 + 64), so
        // revenue, params, both recharge strings and updateStatus take defaults. Input without
        // eventName fails here with a missing-field exception.
        return new InviteData(seen, eventName, revenue, arrayList, firstRecharge, normalRecharge, updateStatus, pendingData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InviteData value = (InviteData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.eventName);
        // Properties still at their default are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || Double.compare(value.revenue, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, value.revenue);
        }
        // A fresh empty list compares equal to any empty list, so params is left out whenever it
        // has no entries.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(value.params, new ArrayList())) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, InviteData.serializers[2], value.params);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(value.firstRecharge, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.firstRecharge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(value.normalRecharge, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.normalRecharge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.updateStatus) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, value.updateStatus);
        }
        // pendingData defaults to 1, not 0, so a value of 1 is left out and a value of 0 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.pendingData != 1) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 6, value.pendingData);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InviteData has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
