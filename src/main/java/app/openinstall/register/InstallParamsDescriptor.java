/*
 * Serializes and deserializes InstallParams with kotlinx.serialization as a structure of ten
 * nullable elements: an Int channelId, eight strings, and a nested others object handled by
 * OthersSerializer that yields a TrackingParams. The static block builds one instance and one
 * descriptor, and every call shares them. Element indices must agree across the descriptor,
 * childSerializers, serialize and deserialize. Decoding collects the values and sets one bit per
 * element read, then passes that mask to the InstallParams constructor, which decides what an
 * absent element means.
 */
package app.openinstall.register;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InstallParamsDescriptor implements GeneratedSerializer {
    public static final InstallParamsDescriptor INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it returns the library's shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor receives this instance before INSTANCE is used anywhere, so the
        // serializer and its descriptor refer to each other from the start.
        InstallParamsDescriptor promoteResponseDataSerializer = new InstallParamsDescriptor();
        INSTANCE = promoteResponseDataSerializer;
        // The last argument, 10, is the element count and must equal the number of addElement
        // calls below. The serial name is what formats see and is independent of the Java class
        // name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.PromoteResponse.Data", promoteResponseDataSerializer, 10);
        // These names are the keys in the encoded form, and their order fixes indices 0 to 9; for
        // example invitation_code is index 1 and maps to invitationCode. Passing false marks each
        // element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("channelId", false);
        pluginGeneratedSerialDescriptor.addElement("invitation_code", false);
        pluginGeneratedSerialDescriptor.addElement("download_page_type", false);
        pluginGeneratedSerialDescriptor.addElement("download_page_url", false);
        pluginGeneratedSerialDescriptor.addElement("js_version", false);
        pluginGeneratedSerialDescriptor.addElement("ip", false);
        pluginGeneratedSerialDescriptor.addElement("click", false);
        pluginGeneratedSerialDescriptor.addElement("app_download_link", false);
        pluginGeneratedSerialDescriptor.addElement("app_download_source", false);
        pluginGeneratedSerialDescriptor.addElement("others", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position k holds the serializer for element k. Every entry is wrapped as nullable, so a
        // null value is accepted for any of the ten elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OthersSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallParams installParams = (InstallParams) value;
        // A null encoder or value throws here, before the structure is opened.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(installParams, "value");
        // Writes all ten elements in index order and passes null values to the encoder as well.
        // The structure opened here must be closed by endStructure for the output to be complete.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, installParams.channelId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, installParams.invitationCode);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, installParams.downloadPageType);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, installParams.downloadPageUrl);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, installParams.jsVersion);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, installParams.ip);
        composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, installParams.click);
        composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, installParams.appDownloadLink);
        composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, installParams.appDownloadSource);
        // others is written through OthersSerializer, which casts its value to TrackingParams.
        composite.encodeNullableSerializableElement(descriptor, 9, OthersSerializer.INSTANCE, installParams.others);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The return value is discarded, so decoding always goes through the index loop below,
        // even when the format could deliver the elements in order.
        composite.decodeSequentially();
        boolean hasMore = true;
        int seen = 0;
        Object others = null;
        Integer channelId = null;
        String invitationCode = null;
        String downloadPageType = null;
        String downloadPageUrl = null;
        String jsVersion = null;
        String ip = null;
        String click = null;
        String appDownloadLink = null;
        String appDownloadSource = null;
        while (hasMore) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value. A repeated key is
                    // decoded again and replaces channelId, and its bit simply stays set.
                    channelId = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, channelId);
                    // Element k sets bit 1 << k. For example, input that holds only channelId and
                    // ip gives seen = 1 | 32 = 33.
                    seen |= 1;
                    break;
                case 1:
                    invitationCode = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invitationCode);
                    seen |= 2;
                    break;
                case 2:
                    downloadPageType = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, downloadPageType);
                    seen |= 4;
                    break;
                case 3:
                    downloadPageUrl = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, downloadPageUrl);
                    seen |= 8;
                    break;
                case 4:
                    jsVersion = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jsVersion);
                    seen |= 16;
                    break;
                case 5:
                    ip = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ip);
                    seen |= 32;
                    break;
                case 6:
                    click = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, click);
                    seen |= 64;
                    break;
                case 7:
                    appDownloadLink = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, appDownloadLink);
                    seen |= 128;
                    break;
                case 8:
                    appDownloadSource = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, appDownloadSource);
                    seen |= 256;
                    break;
                case 9:
                    others = composite.decodeNullableSerializableElement(descriptor, 9, OthersSerializer.INSTANCE, others);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is an element this descriptor does not declare, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // others is typed as Object during the loop and cast here. It is either null or the
        // TrackingParams returned by OthersSerializer.
        return new InstallParams(seen, channelId, invitationCode, downloadPageType, downloadPageUrl, jsVersion, ip, click, appDownloadLink, appDownloadSource, (TrackingParams) others);
    }
}
