/*
 * Converts InstallData to and from a kotlinx.serialization format through a descriptor of
 * seventeen optional elements. deserialize reads whichever elements are present into locals that
 * start at 0 for id and deviceType and at null for the fifteen strings. It records a presence bit
 * for each element read and passes the mask with all the values to the InstallData constructor.
 * serialize goes element by element and writes each one only when the format asks for defaults or
 * the value differs from 0 or null. As a result, an instance holding only such values can encode
 * as an empty object.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InstallDataSerializer implements GeneratedSerializer {

    public static final InstallDataSerializer INSTANCE = new InstallDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InstallDataSerializer installDataSerializer = INSTANCE;
        // Seventeen elements; each one's position in this list is its element index, and element i
        // owns mask bit 1 << i, from 1 for id up to 65536 for updatedAt.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.InstallData", installDataSerializer, 17);
        // The true flag marks every element as optional, so a missing key is legal here, unlike
        // the required elements of CodeDataOther and GetCodeResponse.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("uuid", true);
        serialDescriptor.addElement("deviceType", true);
        serialDescriptor.addElement("deviceName", true);
        serialDescriptor.addElement("osVersion", true);
        serialDescriptor.addElement("appVersion", true);
        serialDescriptor.addElement("downloadPageType", true);
        serialDescriptor.addElement("downloadPageUrl", true);
        serialDescriptor.addElement("codeSource", true);
        serialDescriptor.addElement("invitationCode", true);
        serialDescriptor.addElement("appDownloadLink", true);
        serialDescriptor.addElement("ip", true);
        serialDescriptor.addElement("jsVersion", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("province", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 (id) and index 2 (deviceType) use the plain int serializer and cannot be null,
        // while the other fifteen are nullable strings; the order must match the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Worked case: an input holding only id = 5 and ip = "x" leaves deviceType at 0 and every
        // other string null, and ends with seen = 1 | 2048 = 2049.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The returned flag is not consulted, so every element goes through the switch loop.
        composite.decodeSequentially();
        Object uuid = null;
        Object deviceName = null;
        Object osVersion = null;
        Object appVersion = null;
        Object downloadPageType = null;
        Object downloadPageUrl = null;
        Object codeSource = null;
        Object invitationCode = null;
        Object appDownloadLink = null;
        Object ip = null;
        Object jsVersion = null;
        Object country = null;
        Object province = null;
        Object createdAt = null;
        Object updatedAt = null;
        boolean decoding = true;
        // Missing int keys stay 0, which is the value serialize treats as default and skips, so an
        // omitted id round-trips as 0.
        int id = 0;
        int deviceType = 0;
        // Presence mask for all seventeen elements; it only ever uses the low 17 bits of the int.
        int seen = 0;
        while (decoding) {
            // Returns the next element present, in whatever order the format yields them, or -1
            // when the object is done.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // Leaving the loop here means any element not read keeps its initial 0 or
                    // null.
                    decoding = false;
                    break;
                case 0:
                    // Read through the primitive int path, matching the plain IntSerializer listed
                    // in childSerializers.
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // As with the other string elements, an explicit null is accepted and still
                    // sets the presence bit.
                    uuid = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uuid);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same primitive path as id, and bit 4 marks deviceType as read.
                    deviceType = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    deviceName = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
                    seen |= 8;
                    break;
                case 4:
                    osVersion = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osVersion);
                    seen |= 16;
                    break;
                case 5:
                    appVersion = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, appVersion);
                    seen |= 32;
                    break;
                case 6:
                    downloadPageType = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, downloadPageType);
                    seen |= 64;
                    break;
                case 7:
                    downloadPageUrl = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, downloadPageUrl);
                    seen |= 128;
                    break;
                case 8:
                    codeSource = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, codeSource);
                    // codeSource is element 8, so its bit is 2^8 = 256; an input with only id,
                    // uuid and codeSource gives 1 + 2 + 256 = 259.
                    seen |= 256;
                    break;
                case 9:
                    invitationCode = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, invitationCode);
                    seen |= 512;
                    break;
                case 10:
                    appDownloadLink = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, appDownloadLink);
                    seen |= 1024;
                    break;
                case 11:
                    ip = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ip);
                    seen |= 2048;
                    break;
                case 12:
                    jsVersion = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, jsVersion);
                    seen |= 4096;
                    break;
                case 13:
                    country = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, country);
                    seen |= 8192;
                    break;
                case 14:
                    province = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, province);
                    seen |= 16384;
                    break;
                case 15:
                    createdAt = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdAt);
                    seen |= 32768;
                    break;
                case 16:
                    updatedAt = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, updatedAt);
                    // updatedAt is the highest element at bit 2^16, so an input carrying all
                    // seventeen keys yields a mask of 131071.
                    seen |= 65536;
                    break;
                default:
                    // Indices outside 0 to 16 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask and every value go to the InstallData constructor in descriptor order, and an
        // element whose bit is clear is passed as 0 or null.
        return new InstallData(seen, id, (String) uuid, deviceType, (String) deviceName, (String) osVersion, (String) appVersion, (String) downloadPageType, (String) downloadPageUrl, (String) codeSource, (String) invitationCode, (String) appDownloadLink, (String) ip, (String) jsVersion, (String) country, (String) province, (String) createdAt, (String) updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // One flag per element, declared up front and set just before that element's write.
        boolean encodeId;
        boolean encodeUuid;
        boolean encodeDeviceType;
        boolean encodeDeviceName;
        boolean encodeOsVersion;
        boolean encodeAppVersion;
        boolean encodeDownloadPageType;
        boolean encodeDownloadPageUrl;
        boolean encodeCodeSource;
        boolean encodeInvitationCode;
        boolean encodeAppDownloadLink;
        boolean encodeIp;
        boolean encodeJsVersion;
        boolean encodeCountry;
        boolean encodeProvince;
        boolean encodeCreatedAt;
        boolean encodeUpdatedAt;
        InstallData installData = (InstallData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(installData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure must be opened first, and each element write below belongs to it until
        // endStructure.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // each property is written only when defaults are encoded or it differs from its default
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || installData.id != 0) {
            encodeId = true;
        } else {
            encodeId = false;
        }
        if (encodeId) {
            composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, installData.id);
        }
        // A null uuid is skipped unless defaults are requested, in which case null is written
        // explicitly through the nullable string serializer.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || installData.uuid != null) {
            encodeUuid = true;
        } else {
            encodeUuid = false;
        }
        if (encodeUuid) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, installData.uuid);
        }
        // deviceType follows the same rule as id: it is written when nonzero, for example 3, and
        // omitted at 0.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || installData.deviceType != 0) {
            encodeDeviceType = true;
        } else {
            encodeDeviceType = false;
        }
        if (encodeDeviceType) {
            composite.encodeIntElement(pluginGeneratedSerialDescriptor, 2, installData.deviceType);
        }
        // deviceName through updatedAt repeat the uuid rule, each with its own index, which must
        // match its descriptor position so the format attaches the right key.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || installData.deviceName != null) {
            encodeDeviceName = true;
        } else {
            encodeDeviceName = false;
        }
        if (encodeDeviceName) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, installData.deviceName);
        }
        // Only null counts as default, so an empty string osVersion is still written.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || installData.osVersion != null) {
            encodeOsVersion = true;
        } else {
            encodeOsVersion = false;
        }
        if (encodeOsVersion) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, installData.osVersion);
        }
        // Each element's check and write happen back to back, so the output follows descriptor
        // order whichever elements are skipped.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || installData.appVersion != null) {
            encodeAppVersion = true;
        } else {
            encodeAppVersion = false;
        }
        if (encodeAppVersion) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, installData.appVersion);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || installData.downloadPageType != null) {
            encodeDownloadPageType = true;
        } else {
            encodeDownloadPageType = false;
        }
        if (encodeDownloadPageType) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, installData.downloadPageType);
        }
        // Skipping an element does not shift the others, so downloadPageUrl keeps index 7 even
        // when index 6 was left out.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || installData.downloadPageUrl != null) {
            encodeDownloadPageUrl = true;
        } else {
            encodeDownloadPageUrl = false;
        }
        if (encodeDownloadPageUrl) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, installData.downloadPageUrl);
        }
        // The format is asked once per element index, so its answer may differ from one element to
        // the next.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || installData.codeSource != null) {
            encodeCodeSource = true;
        } else {
            encodeCodeSource = false;
        }
        if (encodeCodeSource) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, installData.codeSource);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || installData.invitationCode != null) {
            encodeInvitationCode = true;
        } else {
            encodeInvitationCode = false;
        }
        if (encodeInvitationCode) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, installData.invitationCode);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || installData.appDownloadLink != null) {
            encodeAppDownloadLink = true;
        } else {
            encodeAppDownloadLink = false;
        }
        if (encodeAppDownloadLink) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, installData.appDownloadLink);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || installData.ip != null) {
            encodeIp = true;
        } else {
            encodeIp = false;
        }
        if (encodeIp) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, installData.ip);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || installData.jsVersion != null) {
            encodeJsVersion = true;
        } else {
            encodeJsVersion = false;
        }
        if (encodeJsVersion) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, installData.jsVersion);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || installData.country != null) {
            encodeCountry = true;
        } else {
            encodeCountry = false;
        }
        if (encodeCountry) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, installData.country);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || installData.province != null) {
            encodeProvince = true;
        } else {
            encodeProvince = false;
        }
        if (encodeProvince) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, installData.province);
        }
        // createdAt and updatedAt are handled as plain nullable strings; no date parsing or
        // formatting happens in this serializer.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || installData.createdAt != null) {
            encodeCreatedAt = true;
        } else {
            encodeCreatedAt = false;
        }
        if (encodeCreatedAt) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, installData.createdAt);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || installData.updatedAt != null) {
            encodeUpdatedAt = true;
        } else {
            encodeUpdatedAt = false;
        }
        if (encodeUpdatedAt) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, installData.updatedAt);
        }
        // Closes the object opened by beginStructure, and runs even when no element was written,
        // which gives an empty object.
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * InstallData has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
