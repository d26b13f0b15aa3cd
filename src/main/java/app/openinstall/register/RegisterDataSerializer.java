/*
 * Converts RegisterData to and from a structure of twenty nullable elements with snake_case names.
 * The static block creates the single instance and the descriptor. Element indices 0 to 19 come
 * from the order of its addElement calls and must line up with the childSerializers array, the
 * switch in deserialize and the encode calls in serialize. Unlike the activity-type serializers,
 * every element is marked non-optional, and serialize writes all twenty, nulls included, instead
 * of skipping nulls.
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

public final class RegisterDataSerializer implements GeneratedSerializer {

    /**
     * Shared instance handed out by RegisterDataAccessor.serializer().
     */
    public static final RegisterDataSerializer instance;
    /**
     * Descriptor holding the twenty element names, built once in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 9 (device_type and id) are integers, and every other slot is a string; each
        // is wrapped to accept null.
        KSerializer[] serializers = new KSerializer[20];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order is element order: machine_id, uuid, member_id, ip, country, province,
        // created_at and install_id take slots 0 to 7 as strings.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[8] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        // Slots 10 to 19 return to strings, from device_name through js_version.
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // One bit per element, 1 << index, up to 524288 for index 19; a body with all twenty keys
        // gives seen = 1048575 (0xFFFFF).
        int seen = 0;
        String machineId = null;
        String uuid = null;
        String memberId = null;
        String ip = null;
        String country = null;
        String province = null;
        String createdAt = null;
        String installId = null;
        // Declared before deviceType, but the switch fills deviceType from index 8 and id from
        // index 9, matching the descriptor.
        Integer id = null;
        Integer deviceType = null;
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
        // The boolean result is ignored, so decoding always runs the index loop.
        composite.decodeSequentially();

        while (running) {
            // -1 means no more elements; any other value is a descriptor index.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The existing value is passed as the previous value, so a repeated key is
                    // decoded again.
                    machineId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, machineId);
                    // Bit 1 records index 0; if the key is absent, this bit stays clear, even
                    // though machineId is null either way.
                    seen |= 1;
                    break;
                case 1:
                    uuid = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uuid);
                    seen |= 2;
                    break;
                case 2:
                    memberId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, memberId);
                    seen |= 4;
                    break;
                case 3:
                    ip = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ip);
                    seen |= 8;
                    break;
                case 4:
                    country = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, country);
                    seen |= 16;
                    break;
                case 5:
                    province = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, province);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    installId = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, installId);
                    seen |= 128;
                    break;
                case 8:
                    // Index 8 is device_type in the descriptor, hence deviceType here and bit 256.
                    deviceType = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, deviceType);
                    seen |= 256;
                    break;
                case 9:
                    // Index 9 is id, and it sets bit 512.
                    id = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, id);
                    seen |= 512;
                    break;
                case 10:
                    deviceName = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, deviceName);
                    seen |= 1024;
                    break;
                case 11:
                    osVersion = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, osVersion);
                    seen |= 2048;
                    break;
                case 12:
                    appVersion = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, appVersion);
                    seen |= 4096;
                    break;
                case 13:
                    // Indices 13 and 14 carry the download page type and URL, both strings,
                    // setting bits 8192 and 16384.
                    downloadPageType = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, downloadPageType);
                    seen |= 8192;
                    break;
                case 14:
                    downloadPageUrl = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, downloadPageUrl);
                    seen |= 16384;
                    break;
                case 15:
                    codeSource = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, codeSource);
                    seen |= 32768;
                    break;
                case 16:
                    invitationCode = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, invitationCode);
                    seen |= 65536;
                    break;
                case 17:
                    appDownloadLink = composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, appDownloadLink);
                    seen |= 131072;
                    break;
                case 18:
                    appDownloadSource = composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, appDownloadSource);
                    seen |= 262144;
                    break;
                case 19:
                    // Index 19, js_version, is the last element and sets the highest bit, 524288
                    // (1 << 19).
                    jsVersion = composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, jsVersion);
                    seen |= 524288;
                    break;
                default:
                    // Indices outside 0 to 19, including the library's unknown-name marker, abort
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure in the decoder; it must run after the loop and before the object is
        // built.
        composite.endStructure(descriptor);
        // Argument order follows the element indices, with deviceType before id, and the
        // RegisterData constructor receives the mask alongside the values.
        return new RegisterData(seen, machineId, uuid, memberId, ip, country, province, createdAt, installId, deviceType, id, deviceName, osVersion, appVersion, downloadPageType, downloadPageUrl, codeSource, invitationCode, appDownloadLink, appDownloadSource, jsVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterData data = (RegisterData) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, so a null field is encoded as an explicit null
        // rather than left out; a Json encoder with default settings outputs all twenty keys for
        // every instance.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Written in ascending index order, the same order as the descriptor and the switch in
        // deserialize.
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, data.machineId);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, data.uuid);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, data.memberId);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, data.ip);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, data.country);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, data.province);
        composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, data.createdAt);
        composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, data.installId);
        // Integer elements 8 and 9 use the Int serializer, and the rest reuse the String one.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 8, intSerializer, data.deviceType);
        composite.encodeNullableSerializableElement(descriptor, 9, intSerializer, data.id);
        composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, data.deviceName);
        composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, data.osVersion);
        composite.encodeNullableSerializableElement(descriptor, 12, stringSerializer, data.appVersion);
        composite.encodeNullableSerializableElement(descriptor, 13, stringSerializer, data.downloadPageType);
        composite.encodeNullableSerializableElement(descriptor, 14, stringSerializer, data.downloadPageUrl);
        composite.encodeNullableSerializableElement(descriptor, 15, stringSerializer, data.codeSource);
        composite.encodeNullableSerializableElement(descriptor, 16, stringSerializer, data.invitationCode);
        composite.encodeNullableSerializableElement(descriptor, 17, stringSerializer, data.appDownloadLink);
        composite.encodeNullableSerializableElement(descriptor, 18, stringSerializer, data.appDownloadSource);
        composite.encodeNullableSerializableElement(descriptor, 19, stringSerializer, data.jsVersion);
        // Called after the last element to close the structure.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RegisterDataSerializer serializer = new RegisterDataSerializer();
        instance = serializer;
        // The third argument, 20, is the element count and must equal the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.RegisterData", serializer, 20);
        // These snake_case strings, not the Java field names, are the keys in encoded output. The
        // false flag marks each element as required, and moving a call changes every later index.
        generated.addElement("machine_id", false);
        generated.addElement("uuid", false);
        generated.addElement("member_id", false);
        generated.addElement("ip", false);
        generated.addElement("country", false);
        generated.addElement("province", false);
        generated.addElement("created_at", false);
        generated.addElement("install_id", false);
        generated.addElement("device_type", false);
        generated.addElement("id", false);
        generated.addElement("device_name", false);
        generated.addElement("os_version", false);
        generated.addElement("app_version", false);
        generated.addElement("download_page_type", false);
        generated.addElement("download_page_url", false);
        generated.addElement("code_source", false);
        generated.addElement("invitation_code", false);
        generated.addElement("app_download_link", false);
        generated.addElement("app_download_source", false);
        generated.addElement("js_version", false);
        descriptor = generated;
    }
}
