/*
 * Reads and writes CheckUpdateData with kotlinx.serialization. A static descriptor lists five
 * elements in index order. Each decoded index sets bit 1 << index in a mask, which the
 * CheckUpdateData constructor uses to enforce required elements and apply defaults. Writing always
 * emits the first three elements and skips the last two when they hold their defaults, unless the
 * encoder asks for defaults.
 */
package update;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CheckUpdateDataSerializer implements GeneratedSerializer {
    public static final CheckUpdateDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first and passed into the descriptor, so the descriptor refers back
        // to this serializer.
        CheckUpdateDataSerializer checkUpdateDataSerializer = new CheckUpdateDataSerializer();
        INSTANCE = checkUpdateDataSerializer;
        // Element indexes follow the addElement order below. The false flag marks downUrl,
        // manVersion and updateContent as required, and the true flag marks needUpgrade and
        // forceUpdate as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.update.CheckUpdateData", checkUpdateDataSerializer, 5);
        pluginDescriptor.addElement("downUrl", false);
        pluginDescriptor.addElement("manVersion", false);
        pluginDescriptor.addElement("updateContent", false);
        pluginDescriptor.addElement("needUpgrade", true);
        pluginDescriptor.addElement("forceUpdate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: three nullable strings, a non-null boolean
        // and a nullable int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder c = decoder.beginStructure(descriptor);
        c.decodeSequentially();
        String downUrl = null;
        String manVersion = null;
        String updateContent = null;
        Integer num = null;
        // i collects bit 1 << index for each element read. The starting values are ignored by the
        // constructor unless the matching bit is set.
        int i = 0;
        boolean needUpgrade = false;
        boolean z2 = true;
        while (z2) {
            // Elements are read by the index the decoder reports, so input order does not matter.
            // A repeated key overwrites the earlier value, which is passed in as the previous
            // value.
            int v = c.decodeElementIndex(descriptor);
            switch (v) {
                // -1 means no elements remain.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    downUrl = c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, downUrl);
                    i |= 1;
                    break;
                case 1:
                    manVersion = c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, manVersion);
                    i |= 2;
                    break;
                case 2:
                    updateContent = c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateContent);
                    i |= 4;
                    break;
                case 3:
                    needUpgrade = c.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    num = c.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 fails the whole decode.
                    throw new UnknownFieldException(v);
            }
        }
        c.endStructure(descriptor);
        // Example: input with downUrl, manVersion, updateContent and forceUpdate gives i =
        // 1|2|4|16 = 23. Without updateContent, i would be 19, and since 19 & 7 = 3, the
        // constructor throws a missing-field error.
        return new CheckUpdateData(i, downUrl, manVersion, updateContent, needUpgrade, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckUpdateData value = (CheckUpdateData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // The three required elements are written even when they are null.
        c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.downUrl);
        c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.manVersion);
        c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.updateContent);
        // optional fields are written only when defaults are encoded or the value differs from its default
        if (c.shouldEncodeElementDefault(descriptor, 3) || value.needUpgrade) {
            c.encodeBooleanElement(descriptor, 3, value.needUpgrade);
        }
        // forceUpdate is skipped only when it equals its default 0; null is written because it
        // differs from 0.
        if (c.shouldEncodeElementDefault(descriptor, 4) || value.forceUpdate == null || value.forceUpdate.intValue() != 0) {
            c.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.forceUpdate);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
