/*
 * Converts one InviterRulesListData card entry to and from a kotlinx.serialization structure with
 * four required elements: id, name, icon and points. The static block builds the single shared
 * instance and its descriptor. The descriptor's element order (0 id, 1 name, 2 icon, 3 points) is
 * the index scheme used by both the decode chain and the encode calls. Decoding gathers values and
 * a presence mask and lets the InviterRulesListData constructor reject incomplete input. Encoding
 * writes all four elements, nulls included. InviterRulesData reaches this serializer through the
 * list serializer in its childSerializers table.
 */
package app.pinduoduo.response;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InviterRulesListDataSerializer implements GeneratedSerializer {
    public static final InviterRulesListDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor holds a reference to this serializer; the
        // count 4 must match the addElement calls below.
        InviterRulesListDataSerializer inviterRulesListDataSerializer = new InviterRulesListDataSerializer();
        INSTANCE = inviterRulesListDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoInviterRulesListData", inviterRulesListDataSerializer, 4);
        // Indexes come from call order, so id is 0 and points is 3. The false flag makes each
        // element required, which the constructor's mask of 15 enforces.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One nullable serializer per element in index order: three strings, then a Double for points.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    /**
     * Reads element indexes until the decoder reports -1. Each index decodes into its local and
     * sets bit 1, 2, 4 or 8 in i; a repeated index replaces the earlier value. Locals that are
     * never read stay null, and the missing bit makes the constructor throw.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        String id = null;
        String name = null;
        String icon = null;
        Double points = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // The nested checks test each index in turn: -1 ends the loop, 0 to 3 decode one
            // element each, and anything else throws.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                points = beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, points);
                                i |= 8;
                            } else {
                                // Rejects indexes outside 0 to 3 with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            icon = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                            i |= 4;
                        }
                    } else {
                        name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        i |= 2;
                    }
                } else {
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // points goes first to match the constructor's parameter order, and id, name and icon
        // follow. For example, full input gives i = 15 and the object is built; input lacking icon
        // gives 11 and the constructor throws.
        return new InviterRulesListData(i, points, id, name, icon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the four elements in index order, each one every time, even when null, so the output
     * always carries the four elements that deserialize requires. The value is cast from Object
     * before the null checks.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        InviterRulesListData value = (InviterRulesListData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.id);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.icon);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.points);
        beginStructure.endStructure(descriptor);
    }

    /**
     * InviterRulesListData takes no type parameters, so this array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
