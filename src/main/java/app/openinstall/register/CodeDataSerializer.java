/*
 * Converts CodeData to and from any kotlinx.serialization format by walking a fixed descriptor of
 * eleven elements. The static block registers element names, and their positions become the
 * indexes used everywhere else: childSerializers, the cases in deserialize, the bits of the seen
 * mask and the writes in serialize all follow that order. deserialize gathers values into locals
 * and marks each index it meets as a bit. The check that all eleven arrived is left to the
 * CodeData constructor.
 */
package app.openinstall.register;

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

public final class CodeDataSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initializers execute in textual order
     * and the descriptor built below needs this instance.
     */
    public static final CodeDataSerializer INSTANCE = new CodeDataSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name identifies the type to formats and in error messages. The 11 is the
        // element count and must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.CodeData", INSTANCE, 11);
        // The names are the wire keys, and false marks each element as required, which matches the
        // all-bits check in the CodeData constructor.
        serialDescriptor.addElement("invitation_code", false);
        serialDescriptor.addElement("download_page_type", false);
        serialDescriptor.addElement("download_page_url", false);
        serialDescriptor.addElement("js_version", false);
        serialDescriptor.addElement("ip", false);
        serialDescriptor.addElement("click", false);
        serialDescriptor.addElement("app_download_link", false);
        serialDescriptor.addElement("app_download_source", false);
        serialDescriptor.addElement("others", false);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("source", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes. Every element is nullable; index 5 is an
        // int and index 8 is TrackingParams.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OthersSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor localDescriptor = CodeDataSerializer.descriptor;
        // Opens the object; the matching endStructure after the loop has to run before the
        // CodeData is built.
        CompositeDecoder localInput = decoder.beginStructure(localDescriptor);
        localInput.decodeSequentially();
        String time = null;
        String source = null;
        String invitationCode = null;
        String downloadPageType = null;
        String downloadPageUrl = null;
        String jsVersion = null;
        String ip = null;
        Integer click = null;
        String appDownloadLink = null;
        String appDownloadSource = null;
        TrackingParams others = null;
        // Bitmask of the indexes read so far: bit i is set when element i is decoded, so all
        // eleven give 0x7ff.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Yields the next element index in input order, or -1 once the object is exhausted,
            // which ends the loop.
            int index = localInput.decodeElementIndex(localDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // This case and every one below pass the current value as the previous one, so
                    // a repeated key is decoded again. Its bit is only ORed in, so repeats leave
                    // the mask unchanged.
                    invitationCode = localInput.decodeNullableSerializableElement(localDescriptor, 0, StringSerializer.INSTANCE, invitationCode);
                    seen |= 1;
                    break;
                case 1:
                    downloadPageType = localInput.decodeNullableSerializableElement(localDescriptor, 1, StringSerializer.INSTANCE, downloadPageType);
                    seen |= 2;
                    break;
                case 2:
                    downloadPageUrl = localInput.decodeNullableSerializableElement(localDescriptor, 2, StringSerializer.INSTANCE, downloadPageUrl);
                    seen |= 4;
                    break;
                case 3:
                    jsVersion = localInput.decodeNullableSerializableElement(localDescriptor, 3, StringSerializer.INSTANCE, jsVersion);
                    seen |= 8;
                    break;
                case 4:
                    ip = localInput.decodeNullableSerializableElement(localDescriptor, 4, StringSerializer.INSTANCE, ip);
                    seen |= 16;
                    break;
                case 5:
                    click = localInput.decodeNullableSerializableElement(localDescriptor, 5, IntSerializer.INSTANCE, click);
                    seen |= 32;
                    break;
                case 6:
                    appDownloadLink = localInput.decodeNullableSerializableElement(localDescriptor, 6, StringSerializer.INSTANCE, appDownloadLink);
                    seen |= 64;
                    break;
                case 7:
                    appDownloadSource = localInput.decodeNullableSerializableElement(localDescriptor, 7, StringSerializer.INSTANCE, appDownloadSource);
                    seen |= 128;
                    break;
                case 8:
                    others = localInput.decodeNullableSerializableElement(localDescriptor, 8, OthersSerializer.INSTANCE, others);
                    seen |= 256;
                    break;
                case 9:
                    time = localInput.decodeNullableSerializableElement(localDescriptor, 9, StringSerializer.INSTANCE, time);
                    seen |= 512;
                    break;
                case 10:
                    source = localInput.decodeNullableSerializableElement(localDescriptor, 10, StringSerializer.INSTANCE, source);
                    seen |= 1024;
                    break;
                // An index outside 0 to 10 maps to no field and aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        localInput.endStructure(localDescriptor);
        // Example: input with every key except time leaves bit 9 (512) clear, so seen is 1535 and
        // the constructor throws instead of returning.
        return new CodeData(seen, invitationCode, downloadPageType, downloadPageUrl, jsVersion, ip, click, appDownloadLink, appDownloadSource, others, time, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for anything that is not a CodeData.
        CodeData value = (CodeData) o;
        PluginGeneratedSerialDescriptor localDescriptor = CodeDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(localDescriptor);
        // Every element is handed to the encoder in index order 0 to 10, null or not; how a null
        // appears in the output is up to the format.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(localDescriptor, 0, stringSerializer, value.invitationCode);
        output.encodeNullableSerializableElement(localDescriptor, 1, stringSerializer, value.downloadPageType);
        output.encodeNullableSerializableElement(localDescriptor, 2, stringSerializer, value.downloadPageUrl);
        output.encodeNullableSerializableElement(localDescriptor, 3, stringSerializer, value.jsVersion);
        output.encodeNullableSerializableElement(localDescriptor, 4, stringSerializer, value.ip);
        output.encodeNullableSerializableElement(localDescriptor, 5, IntSerializer.INSTANCE, value.click);
        output.encodeNullableSerializableElement(localDescriptor, 6, stringSerializer, value.appDownloadLink);
        output.encodeNullableSerializableElement(localDescriptor, 7, stringSerializer, value.appDownloadSource);
        output.encodeNullableSerializableElement(localDescriptor, 8, OthersSerializer.INSTANCE, value.others);
        output.encodeNullableSerializableElement(localDescriptor, 9, stringSerializer, value.time);
        output.encodeNullableSerializableElement(localDescriptor, 10, stringSerializer, value.source);
        output.endStructure(localDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
