/*
 * Converts InstallParam to and from any kotlinx.serialization format as a structure of thirteen
 * required string elements with snake_case names. A static block builds one serializer and one
 * descriptor that every call shares. The descriptor's element order fixes both the order in which
 * elements are encoded and the index that each decoded key maps to. deserialize accepts elements
 * in whatever order the decoder reports them, tracks which ones it has seen in a bit mask, and
 * leaves the completeness check to InstallParam's mask constructor. serialize writes all thirteen
 * elements unconditionally.
 */
package app.openinstall.parameter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InstallParamSerializer implements GeneratedSerializer {
    /**
     * The single serializer instance, also returned by InstallParamCompanion.serializer().
     */
    public static final InstallParamSerializer INSTANCE;
    /**
     * InstallParam's mask constructor also reads this descriptor to report missing fields, so both
     * classes describe the same element list.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer as an
        // argument. The 13 is the element count and must match the number of addElement calls that
        // follow.
        InstallParamSerializer installParamSerializer = new InstallParamSerializer();
        INSTANCE = installParamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.InstallParam", installParamSerializer, 13);
        // Each addElement call assigns the next index, starting at 0, and false marks the element
        // as required. These names are the keys in the encoded form; for example, machineId is
        // written and read as machine_id.
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        pluginGeneratedSerialDescriptor.addElement("machine_id", false);
        pluginGeneratedSerialDescriptor.addElement("device_type", false);
        pluginGeneratedSerialDescriptor.addElement("device_name", false);
        pluginGeneratedSerialDescriptor.addElement("os_version", false);
        pluginGeneratedSerialDescriptor.addElement("app_version", false);
        pluginGeneratedSerialDescriptor.addElement("download_page_type", false);
        pluginGeneratedSerialDescriptor.addElement("download_page_url", false);
        pluginGeneratedSerialDescriptor.addElement("code_source", false);
        pluginGeneratedSerialDescriptor.addElement("invitation_code", false);
        pluginGeneratedSerialDescriptor.addElement("app_download_link", false);
        pluginGeneratedSerialDescriptor.addElement("app_download_source", false);
        pluginGeneratedSerialDescriptor.addElement("js_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Gives one serializer per element, in index order, and all thirteen are the plain
        // non-null String serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The structure opened here must be closed by the endStructure call after the loop, using
        // the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        int i = 0;
        String uuid = null;
        String machineId = null;
        String deviceType = null;
        String deviceName = null;
        String osVersion = null;
        String appVersion = null;
        String downloadPageType = null;
        String downloadPageUrl = null;
        String codeSource = null;
        String invitationCode = null;
        String appDownloadLink = null;
        String appDownloadSource = null;
        String jsVersion = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the descriptor index of the next element, or -1 once the
            // structure is exhausted. Elements may arrive in any order, so the loop runs until -1
            // rather than a fixed thirteen times.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1<<index, so uuid sets 1 and jsVersion sets 4096. If a
                    // key repeats in the input, the later value overwrites the earlier one and the
                    // mask stays the same.
                    i |= 1;
                    break;
                case 1:
                    machineId = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    deviceType = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    deviceName = compositeDecoder.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    osVersion = compositeDecoder.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    appVersion = compositeDecoder.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    downloadPageType = compositeDecoder.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    downloadPageUrl = compositeDecoder.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    codeSource = compositeDecoder.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    invitationCode = compositeDecoder.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    appDownloadLink = compositeDecoder.decodeStringElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    appDownloadSource = compositeDecoder.decodeStringElement(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    jsVersion = compositeDecoder.decodeStringElement(descriptor, 12);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding before an object is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask, not the null locals, tells the constructor which fields were present. Example:
        // input with only uuid and machine_id gives i = 3, which the constructor rejects.
        return new InstallParam(i, uuid, machineId, deviceType, deviceName, osVersion, appVersion, downloadPageType, downloadPageUrl, codeSource, invitationCode, appDownloadLink, appDownloadSource, jsVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws a ClassCastException for any other type, before the null checks run.
        InstallParam installParam = (InstallParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(installParam, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written through the same encoder instance that was returned by
        // beginStructure.
        // Elements are written in index order 0..12, and every field is always written.
        // endStructure closes the object only after the last one.
        compositeEncoder.encodeStringElement(descriptor, 0, installParam.uuid);
        compositeEncoder.encodeStringElement(descriptor, 1, installParam.machineId);
        compositeEncoder.encodeStringElement(descriptor, 2, installParam.deviceType);
        compositeEncoder.encodeStringElement(descriptor, 3, installParam.deviceName);
        compositeEncoder.encodeStringElement(descriptor, 4, installParam.osVersion);
        compositeEncoder.encodeStringElement(descriptor, 5, installParam.appVersion);
        compositeEncoder.encodeStringElement(descriptor, 6, installParam.downloadPageType);
        compositeEncoder.encodeStringElement(descriptor, 7, installParam.downloadPageUrl);
        compositeEncoder.encodeStringElement(descriptor, 8, installParam.codeSource);
        compositeEncoder.encodeStringElement(descriptor, 9, installParam.invitationCode);
        compositeEncoder.encodeStringElement(descriptor, 10, installParam.appDownloadLink);
        compositeEncoder.encodeStringElement(descriptor, 11, installParam.appDownloadSource);
        compositeEncoder.encodeStringElement(descriptor, 12, installParam.jsVersion);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InstallParam has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
