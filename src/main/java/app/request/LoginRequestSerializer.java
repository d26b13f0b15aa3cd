/*
 * Converts LoginRequest objects to and from any kotlinx.serialization format through one shared
 * serializer instance. A static initializer builds a single descriptor listing 29 optional
 * elements in a fixed order. The descriptor, the decode switch cases, the encode calls and the
 * child serializer array all address fields by that same zero-based position, so they must stay
 * aligned. Decoding accepts fields in any order, keeping them in locals plus a presence bitmask,
 * and then builds the request in one constructor call. Encoding writes fields in index order and
 * skips those still at their default unless the format asks for defaults.
 */
package app.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// 自动生成的序列化器类
public final class LoginRequestSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the static block before the descriptor so the descriptor can
     * refer back to it as its serializer.
     */
    public static final LoginRequestSerializer INSTANCE;
    /**
     * Element names and their order for LoginRequest; every index used below is a position in this
     * descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor constructor below takes it as an
        // argument.
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;

        // The last argument, 29, is the element count and must match the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.LoginRequest", serializer, 29);
        // The second argument marks the element as optional, so input may leave it out without a
        // missing-field error; every element here is added that way.
        pluginDescriptor.addElement("mobile", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("passwd", true);
        pluginDescriptor.addElement("phoneModel", true);
        pluginDescriptor.addElement("validate", true);
        pluginDescriptor.addElement("channelCode", true);
        pluginDescriptor.addElement("deviceId", true);
        pluginDescriptor.addElement("token", true);
        pluginDescriptor.addElement("ip", true);
        pluginDescriptor.addElement("accessToken", true);
        pluginDescriptor.addElement("adjustId", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("details", true);
        pluginDescriptor.addElement("language", true);
        // Index 15 is one of only two Boolean elements; every other element is a String.
        pluginDescriptor.addElement("isFromAdjust", true);
        pluginDescriptor.addElement("confirmPasswd", true);
        pluginDescriptor.addElement("ifAppHas", true);
        pluginDescriptor.addElement("productId", true);
        pluginDescriptor.addElement("businessId", true);
        pluginDescriptor.addElement("fcmToken", true);
        pluginDescriptor.addElement("clickId", true);
        // Index 22 is the second Boolean element, and the only one whose skipped value in
        // serialize is false rather than null.
        pluginDescriptor.addElement("isAdjustEnabled", true);
        pluginDescriptor.addElement("failReason", true);
        pluginDescriptor.addElement("pixelId", true);
        pluginDescriptor.addElement("fbClId", true);
        pluginDescriptor.addElement("fbpClId", true);
        pluginDescriptor.addElement("fbClientUserAgent", true);
        pluginDescriptor.addElement("eventSourceUrl", true);

        // Published only after all 29 elements are added, so readers of the static field never see
        // a partly filled descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * Reads one structure, filling a local for each element index the decoder reports, then builds
     * the request once the decoder signals the end. Fields absent from the input stay null and
     * leave their bit clear in the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor loginRequestSerializer$descriptor = descriptor;
        // Opens the structure; every path that returns goes through the matching endStructure
        // below.
        CompositeDecoder decoder2 = decoder.beginStructure(loginRequestSerializer$descriptor);
        decoder2.decodeSequentially();

        // Every field starts as null, so an element missing from the input reaches the constructor
        // as null with its presence bit unset.
        String mobile = null, email = null, code = null, passwd = null, phoneModel = null, validate = null, channelCode = null, deviceId = null, token = null, ip = null, accessToken = null, adjustId = null, label = null, details = null, language = null, confirmPasswd = null, ifAppHas = null, productId = null, businessId = null, fcmToken = null, clickId = null, failReason = null, pixelId = null, fbClId = null, fbpClId = null, fbClientUserAgent = null, eventSourceUrl = null;
        // Separate from the String locals because indices 15 and 22 are decoded with the Boolean
        // serializer.
        Boolean isFromAdjust = null, isAdjustEnabled = null;

        // Bit n is set when element n has been read; with 29 elements the highest bit used is 1 <<
        // 28, which still fits in an int. For example, input holding only email and isFromAdjust
        // gives (1 << 1) | (1 << 15) = 2 + 32768 = 32770.
        int bitMask = 0;
        // Loop flag: it stays 1 while elements remain and drops to 0 once the decoder reports the
        // end.
        int i = 1;
        while (true) {
            // Checked at the top of the loop, so the structure is closed and the result returned
            // on the pass right after the end marker is seen.
            if (i == 0) {
                // Closes the structure before the object is built, so the format can check the
                // input for trailing content first.
                decoder2.endStructure(loginRequestSerializer$descriptor);
                // The bitmask goes first, followed by the 29 values in descriptor order; the
                // argument order must match the constructor parameter order exactly.
                return new LoginRequest(bitMask, mobile, email, code, passwd, phoneModel, validate, channelCode, deviceId, token, ip, accessToken, adjustId, label, details, language, isFromAdjust, confirmPasswd, ifAppHas, productId, businessId, fcmToken, clickId, isAdjustEnabled,failReason,pixelId, fbClId, fbpClId,fbClientUserAgent, eventSourceUrl);
            }
            // The decoder reports which element comes next, so input fields may arrive in any
            // order.
            int index = decoder2.decodeElementIndex(loginRequestSerializer$descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker; it only clears the flag, and the
                // return happens on the next pass.
                case -1:
                    i = 0;
                    break;
                // Each case passes the field's current value as the previous value, so a key that
                // appears twice leaves the later value in place and sets the same bit again.
                case 0:
                    mobile = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 0, StringSerializer.INSTANCE, mobile);
                    // Bit 0, written as 1 here, belongs to index 0; every later case sets 1 <<
                    // index in the same way.
                    bitMask |= 1;
                    break;
                case 1:
                    email = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 1, StringSerializer.INSTANCE, email);
                    bitMask |= 1 << 1;
                    break;
                case 2:
                    code = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 2, StringSerializer.INSTANCE, code);
                    bitMask |= 1 << 2;
                    break;
                case 3:
                    passwd = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 3, StringSerializer.INSTANCE, passwd);
                    bitMask |= 1 << 3;
                    break;
                case 4:
                    phoneModel = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 4, StringSerializer.INSTANCE, phoneModel);
                    bitMask |= 1 << 4;
                    break;
                case 5:
                    validate = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 5, StringSerializer.INSTANCE, validate);
                    bitMask |= 1 << 5;
                    break;
                case 6:
                    channelCode = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 6, StringSerializer.INSTANCE, channelCode);
                    bitMask |= 1 << 6;
                    break;
                case 7:
                    deviceId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 7, StringSerializer.INSTANCE, deviceId);
                    bitMask |= 1 << 7;
                    break;
                case 8:
                    token = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 8, StringSerializer.INSTANCE, token);
                    bitMask |= 1 << 8;
                    break;
                case 9:
                    ip = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 9, StringSerializer.INSTANCE, ip);
                    bitMask |= 1 << 9;
                    break;
                case 10:
                    accessToken = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 10, StringSerializer.INSTANCE, accessToken);
                    bitMask |= 1 << 10;
                    break;
                case 11:
                    adjustId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 11, StringSerializer.INSTANCE, adjustId);
                    bitMask |= 1 << 11;
                    break;
                case 12:
                    label = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 12, StringSerializer.INSTANCE, label);
                    bitMask |= 1 << 12;
                    break;
                case 13:
                    details = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 13, StringSerializer.INSTANCE, details);
                    bitMask |= 1 << 13;
                    break;
                case 14:
                    language = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 14, StringSerializer.INSTANCE, language);
                    bitMask |= 1 << 14;
                    break;
                case 15:
                    // A Boolean element; a JSON null, for example, leaves isFromAdjust null while
                    // still setting bit 15.
                    isFromAdjust = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 15, BooleanSerializer.INSTANCE, isFromAdjust);
                    bitMask |= 1 << 15;
                    break;
                case 16:
                    confirmPasswd = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 16, StringSerializer.INSTANCE, confirmPasswd);
                    bitMask |= 1 << 16;
                    break;
                case 17:
                    ifAppHas = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 17, StringSerializer.INSTANCE, ifAppHas);
                    bitMask |= 1 << 17;
                    break;
                case 18:
                    productId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 18, StringSerializer.INSTANCE, productId);
                    bitMask |= 1 << 18;
                    break;
                case 19:
                    businessId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 19, StringSerializer.INSTANCE, businessId);
                    bitMask |= 1 << 19;
                    break;
                case 20:
                    fcmToken = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 20, StringSerializer.INSTANCE, fcmToken);
                    bitMask |= 1 << 20;
                    break;
                case 21:
                    clickId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 21, StringSerializer.INSTANCE, clickId);
                    bitMask |= 1 << 21;
                    break;
                case 22:
                    // The second Boolean element; its bit, 1 << 22, equals 4194304.
                    isAdjustEnabled = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 22, BooleanSerializer.INSTANCE, isAdjustEnabled);
                    bitMask |= 1 << 22;
                    break;
                case 23:
                    failReason = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 23, StringSerializer.INSTANCE, failReason);
                    bitMask |= 1 << 23;
                    break;
                case 24:
                    pixelId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 24, StringSerializer.INSTANCE, pixelId);
                    bitMask |= 1 << 24;
                    break;
                case 25:
                    fbClId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 25, StringSerializer.INSTANCE, fbClId);
                    bitMask |= 1 << 25;
                    break;
                case 26:
                    fbpClId = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 26, StringSerializer.INSTANCE, fbpClId);
                    bitMask |= 1 << 26;
                    break;
                case 27:
                    fbClientUserAgent = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 27, StringSerializer.INSTANCE, fbClientUserAgent);
                    bitMask |= 1 << 27;
                    break;
                case 28:
                    eventSourceUrl = decoder2.decodeNullableSerializableElement(loginRequestSerializer$descriptor, 28, StringSerializer.INSTANCE, eventSourceUrl);
                    bitMask |= 1 << 28;
                    break;
                // Any index outside 0 to 28 means the decoder matched a name the descriptor does
                // not list, so decoding stops with an exception naming that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    /**
     * Writes each of the 29 elements in descriptor order, leaving out any element still at its
     * skip value unless the format asks for defaults to be encoded.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException while a null value fails in the check two lines down.
        LoginRequest request = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor loginRequestSerializer$descriptor = descriptor;
        // Every element written below goes into this one composite encoder, which endStructure
        // closes at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(loginRequestSerializer$descriptor);

        // 序列化逻辑（跳过默认值）
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 0) || request.mobile != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 0, StringSerializer.INSTANCE, request.mobile);
        // Same rule as index 0: a null String is written only when shouldEncodeElementDefault
        // returns true, while any non-null value, even an empty string, is always written.
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 1) || request.email != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 1, StringSerializer.INSTANCE, request.email);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 2) || request.code != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 2, StringSerializer.INSTANCE, request.code);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 3) || request.passwd != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 3, StringSerializer.INSTANCE, request.passwd);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 4) || request.phoneModel != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 4, StringSerializer.INSTANCE, request.phoneModel);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 5) || request.validate != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 5, StringSerializer.INSTANCE, request.validate);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 6) || request.channelCode != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 6, StringSerializer.INSTANCE, request.channelCode);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 7) || request.deviceId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 7, StringSerializer.INSTANCE, request.deviceId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 8) || request.token != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 8, StringSerializer.INSTANCE, request.token);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 9) || request.ip != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 9, StringSerializer.INSTANCE, request.ip);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 10) || request.accessToken != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 10, StringSerializer.INSTANCE, request.accessToken);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 11) || request.adjustId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 11, StringSerializer.INSTANCE, request.adjustId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 12) || request.label != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 12, StringSerializer.INSTANCE, request.label);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 13) || request.details != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 13, StringSerializer.INSTANCE, request.details);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 14) || request.language != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 14, StringSerializer.INSTANCE, request.language);
        // A non-null isFromAdjust is written whether it is true or false; only null is treated as
        // the value to skip.
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 15) || request.isFromAdjust != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 15, BooleanSerializer.INSTANCE, request.isFromAdjust);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 16) || request.confirmPasswd != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 16, StringSerializer.INSTANCE, request.confirmPasswd);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 17) || request.ifAppHas != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 17, StringSerializer.INSTANCE, request.ifAppHas);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 18) || request.productId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 18, StringSerializer.INSTANCE, request.productId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 19) || request.businessId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 19, StringSerializer.INSTANCE, request.businessId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 20) || request.fcmToken != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 20, StringSerializer.INSTANCE, request.fcmToken);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 21) || request.clickId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 21, StringSerializer.INSTANCE, request.clickId);
        // Unlike the other elements, the skip value here is false: null and true are both written,
        // while false is written only when the format asks for defaults. For example, with
        // defaults off, true writes element 22 and false omits it.
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 22) || !Intrinsics.areEqual(request.isAdjustEnabled, Boolean.FALSE)) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor, 22, BooleanSerializer.INSTANCE, request.isAdjustEnabled);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 23) || request.failReason != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor,23, StringSerializer.INSTANCE, request.failReason);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 24) || request.pixelId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor,24, StringSerializer.INSTANCE, request.pixelId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 25) || request.fbClId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor,25, StringSerializer.INSTANCE, request.fbClId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 26) || request.fbpClId != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor,26, StringSerializer.INSTANCE, request.fbpClId);
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 27) || request.fbClientUserAgent != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor,27, StringSerializer.INSTANCE, request.fbClientUserAgent);
        // The last element, index 28, is written after all the others, so the output keeps
        // descriptor order from 0 to 28.
        if (compositeEncoder.shouldEncodeElementDefault(loginRequestSerializer$descriptor, 28) || request.eventSourceUrl != null) compositeEncoder.encodeNullableSerializableElement(loginRequestSerializer$descriptor,28, StringSerializer.INSTANCE, request.eventSourceUrl);
        // Closes the structure opened above; the encoder does not finish the object until this
        // call.
        compositeEncoder.endStructure(loginRequestSerializer$descriptor);
    }

    /**
     * Returns one nullable serializer per element, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        // Positions 15 and 22 hold the Boolean serializer and all 27 others hold the String
        // serializer; the array has 29 entries, one for each descriptor element, and the positions
        // must line up with those used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    /**
     * LoginRequest has no type parameters, so no serializers are supplied for them.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns the same static descriptor that deserialize and serialize use for every element
     * index.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
