/*
 * Converts GameGroupResponse to and from kotlinx.serialization formats as six nullable, optional
 * elements: code, msg, data, total, hasNext and otherData. The descriptor and a single INSTANCE
 * are set up once in the static initializer and shared by both directions. The serializer for data
 * is read from slot 2 of GameGroupResponse.fieldSerializers, so childSerializers, deserialize and
 * serialize all use the same list serializer. Decoding builds a presence bit mask for the
 * GameGroupResponse constructor. Encoding leaves out each element whose value equals its default,
 * unless the format asks for defaults.
 */
package app.response;

import java.util.List;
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

public final class GameGroupResponseSerializer implements GeneratedSerializer {
    public static final GameGroupResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameGroupResponseSerializer gameGroupResponseSerializer = new GameGroupResponseSerializer();
        INSTANCE = gameGroupResponseSerializer;
        // There are six elements, and their addElement order fixes the indexes 0 to 5 used
        // everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameGroupResponse", gameGroupResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers;
        fieldSerializers = GameGroupResponse.fieldSerializers;
        // Slots follow element order. Only data (slot 2) comes from the model's table; the rest
        // are built-in serializers made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] fieldSerializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The table is read once before the loop, so every data element is decoded with the same
        // list serializer.
        fieldSerializers = GameGroupResponse.fieldSerializers;
        beginStructure.decodeSequentially();
        List list = null;
        Integer num = null;
        String msg = null;
        Integer num2 = null;
        String otherData = null;
        Boolean bool = null;
        // Presence mask bits are code 1, msg 2, data 4, total 8, hasNext 16 and otherData 32. For
        // example, input with only code and data gives 1|4 = 5.
        int i = 0;
        boolean z = true;
        while (z) {
            // Index -1 marks the end of the structure, and any index past 5 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // num2 holds code (index 0) while num holds total (index 3), so check the variable
                // names against the indexes when editing.
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = beginStructure.decodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                bool = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments are the mask followed by code, msg, data, total, hasNext and otherData, in
        // element order.
        return new GameGroupResponse(i, num2, msg, list, num, bool, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameGroupResponse gameGroupResponse = (GameGroupResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameGroupResponse, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // code is written unless it equals its default of -1
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || gameGroupResponse.code == null || gameGroupResponse.code.intValue() != -1) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, gameGroupResponse.code);
        }
        // With defaults off, msg is skipped only when it is the empty string. A null msg is still
        // written, because areEqual(null, "") is false.
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 1)) {
            String msg = gameGroupResponse.msg;
            if (Intrinsics.areEqual(msg, "") ? false : true) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
            }
        } else {
            // With defaults on, msg is written whatever its value.
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gameGroupResponse.msg);
        }
        // With defaults off, data, total and otherData are written only when non-null.
        boolean shouldEncodeElement = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        List list = gameGroupResponse.data;
        if (shouldEncodeElement || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, GameGroupResponse.fieldSerializers[2], list);
        }
        boolean shouldEncodeElement2 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        Integer num = gameGroupResponse.total;
        if (shouldEncodeElement2 || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
        }
        // With defaults off, hasNext is skipped only when it equals Boolean.FALSE; true or null is
        // written. For example, code -1, msg "", hasNext false and everything else null produce an
        // empty structure.
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 4)) {
            Boolean bool = gameGroupResponse.hasNext;
            if (Intrinsics.areEqual(bool, Boolean.FALSE) ? false : true) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
            }
        } else {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, gameGroupResponse.hasNext);
        }
        boolean shouldEncodeElement3 = beginStructure.shouldEncodeElementDefault(descriptor, 5);
        String otherData = gameGroupResponse.otherData;
        if (shouldEncodeElement3 || otherData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // GameGroupResponse takes no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
