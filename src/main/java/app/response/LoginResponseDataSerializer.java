/*
 * Converts UserProfile to and from a structure of 35 nullable string, int, double and boolean
 * elements. The static descriptor fixes every element's name and index, and childSerializers lists
 * the value serializer per index. deserialize decodes elements in whatever order they arrive into
 * locals, records which indices appeared in two bit masks, and hands everything to the UserProfile
 * constructor. serialize writes the elements back in index order. It writes every required
 * element, and skips each of the twelve optional ones when it holds its default, unless the format
 * asks for defaults.
 */
package app.response;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginResponseDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as owner.
     */
    public static final LoginResponseDataSerializer INSTANCE = new LoginResponseDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element's index is its addElement position, from 0 for token to 34 for fcmToken;
        // childSerializers, the decode switch and serialize all depend on that order. A false flag
        // marks an element required and a true flag marks it optional. The optional ones are dob,
        // headImgId, inviterCode, phone, idNumber, rechargeCount, isNewUser, firstRechargeShow,
        // tiktokPixel, tiktokAuth, updateVip and hasRescueBonus.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.LoginResponse.Data", INSTANCE, 35);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("nickName", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("vip", false);
        serialDescriptor.addElement("dob", true);
        serialDescriptor.addElement("headImg", false);
        serialDescriptor.addElement("headImgId", true);
        serialDescriptor.addElement("accountNow", false);
        serialDescriptor.addElement("interestDepositedMoney", false);
        serialDescriptor.addElement("bonusMoney", false);
        serialDescriptor.addElement("testMoneyStatus", false);
        serialDescriptor.addElement("accountCharge", false);
        serialDescriptor.addElement("codeNow", false);
        serialDescriptor.addElement("codeWill", false);
        serialDescriptor.addElement("codeTotal", false);
        serialDescriptor.addElement("nextLevelIntegral", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("inviterCode", true);
        serialDescriptor.addElement("registerType", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("idNumber", true);
        serialDescriptor.addElement("hasPassword", false);
        serialDescriptor.addElement("hasWithdrawPass", false);
        serialDescriptor.addElement("isGoogleQrCodeActive", false);
        serialDescriptor.addElement("isDeviceIdChanged", false);
        serialDescriptor.addElement("rechargeCount", true);
        serialDescriptor.addElement("isNewUser", true);
        serialDescriptor.addElement("firstRechargeShow", true);
        serialDescriptor.addElement("tiktokPixel", true);
        serialDescriptor.addElement("tiktokAuth", true);
        serialDescriptor.addElement("updateVip", true);
        serialDescriptor.addElement("hasRescueBonus", true);
        serialDescriptor.addElement("fcmToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entry i is the nullable serializer for element i: index 5 vip is Int, index 9 accountNow
        // is Double, and index 23 hasPassword is Boolean. Moving an addElement call means moving
        // its entry here as well.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // Every local starts as null, so an element missing from the input reaches UserProfile as
        // null with its seen bit clear.
        String token = null;
        String id = null;
        String username = null;
        String nickName = null;
        String email = null;
        Integer vip = null;
        String dob = null;
        String headImg = null;
        String headImgId = null;
        Double accountNow = null;
        Double interestDepositedMoney = null;
        Double bonusMoney = null;
        Integer testMoneyStatus = null;
        Double accountCharge = null;
        Double codeNow = null;
        Double codeWill = null;
        Double codeTotal = null;
        Double nextLevelIntegral = null;
        Integer status = null;
        String inviterCode = null;
        Integer registerType = null;
        String phone = null;
        String idNumber = null;
        Boolean hasPassword = null;
        Boolean hasWithdrawPass = null;
        Boolean isGoogleQrCodeActive = null;
        Boolean isDeviceIdChanged = null;
        Integer rechargeCount = null;
        Boolean isNewUser = null;
        Boolean firstRechargeShow = null;
        String tiktokPixel = null;
        String tiktokAuth = null;
        Boolean updateVip = null;
        Boolean hasRescueBonus = null;
        String fcmToken = null;
        boolean reading = true;
        // Bit masks of the fields read: elements 0-31 in seen0, 32-34 in seen1.
        int seen0 = 0;
        int seen1 = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements. Each case decodes with the element's own
            // serializer and ORs in its bit; for example, index 20 sets 1 << 20 = 1048576 in
            // seen0. An element that appears twice replaces the earlier value and sets the same
            // bit again.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    seen0 |= 1;
                    break;
                case 1:
                    id = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    seen0 |= 2;
                    break;
                case 2:
                    username = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                    seen0 |= 4;
                    break;
                case 3:
                    nickName = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nickName);
                    seen0 |= 8;
                    break;
                case 4:
                    email = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                    seen0 |= 16;
                    break;
                case 5:
                    vip = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, vip);
                    seen0 |= 32;
                    break;
                case 6:
                    dob = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dob);
                    seen0 |= 64;
                    break;
                case 7:
                    headImg = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, headImg);
                    seen0 |= 128;
                    break;
                case 8:
                    headImgId = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, headImgId);
                    seen0 |= 256;
                    break;
                case 9:
                    accountNow = composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, accountNow);
                    seen0 |= 512;
                    break;
                case 10:
                    interestDepositedMoney = composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, interestDepositedMoney);
                    seen0 |= 1024;
                    break;
                case 11:
                    bonusMoney = composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, bonusMoney);
                    seen0 |= 2048;
                    break;
                case 12:
                    testMoneyStatus = composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, testMoneyStatus);
                    seen0 |= 4096;
                    break;
                case 13:
                    accountCharge = composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, accountCharge);
                    seen0 |= 8192;
                    break;
                case 14:
                    codeNow = composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, codeNow);
                    seen0 |= 16384;
                    break;
                case 15:
                    codeWill = composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, codeWill);
                    seen0 |= 32768;
                    break;
                case 16:
                    codeTotal = composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, codeTotal);
                    seen0 |= 65536;
                    break;
                case 17:
                    nextLevelIntegral = composite.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, nextLevelIntegral);
                    seen0 |= 131072;
                    break;
                case 18:
                    status = composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, status);
                    seen0 |= 262144;
                    break;
                case 19:
                    inviterCode = composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, inviterCode);
                    seen0 |= 524288;
                    break;
                case 20:
                    registerType = composite.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, registerType);
                    seen0 |= 1048576;
                    break;
                case 21:
                    phone = composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, phone);
                    seen0 |= 2097152;
                    break;
                case 22:
                    idNumber = composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, idNumber);
                    seen0 |= 4194304;
                    break;
                case 23:
                    hasPassword = composite.decodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, hasPassword);
                    seen0 |= 8388608;
                    break;
                case 24:
                    hasWithdrawPass = composite.decodeNullableSerializableElement(descriptor, 24, BooleanSerializer.INSTANCE, hasWithdrawPass);
                    seen0 |= 16777216;
                    break;
                case 25:
                    isGoogleQrCodeActive = composite.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, isGoogleQrCodeActive);
                    seen0 |= 33554432;
                    break;
                case 26:
                    isDeviceIdChanged = composite.decodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, isDeviceIdChanged);
                    seen0 |= 67108864;
                    break;
                case 27:
                    rechargeCount = composite.decodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, rechargeCount);
                    seen0 |= 134217728;
                    break;
                case 28:
                    isNewUser = composite.decodeNullableSerializableElement(descriptor, 28, BooleanSerializer.INSTANCE, isNewUser);
                    seen0 |= 268435456;
                    break;
                case 29:
                    firstRechargeShow = composite.decodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, firstRechargeShow);
                    seen0 |= 536870912;
                    break;
                case 30:
                    tiktokPixel = composite.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, tiktokPixel);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    tiktokAuth = composite.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, tiktokAuth);
                    // Index 31 uses the sign bit, 1 << 31, which equals Integer.MIN_VALUE. With
                    // all elements 0 to 31 present, seen0 becomes -1.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    updateVip = composite.decodeNullableSerializableElement(descriptor, 32, BooleanSerializer.INSTANCE, updateVip);
                    // Index 32 starts again at bit 0 of seen1, so reading only updateVip and
                    // fcmToken leaves seen0 = 0 and seen1 = 5.
                    seen1 |= 1;
                    break;
                case 33:
                    hasRescueBonus = composite.decodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, hasRescueBonus);
                    seen1 |= 2;
                    break;
                case 34:
                    fcmToken = composite.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, fcmToken);
                    seen1 |= 4;
                    break;
                default:
                    // Indices outside 0 to 34 throw UnknownFieldException before endStructure is
                    // reached.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the -1 index, so every element of the structure has been
        // consumed first.
        composite.endStructure(descriptor);
        // The two masks come first, then the 35 values in descriptor index order.
        return new UserProfile(seen0, seen1, token, id, username, nickName, email, vip, dob, headImg, headImgId, accountNow, interestDepositedMoney, bonusMoney, testMoneyStatus, accountCharge, codeNow, codeWill, codeTotal, nextLevelIntegral, status, inviterCode, registerType, phone, idNumber, hasPassword, hasWithdrawPass, isGoogleQrCodeActive, isDeviceIdChanged, rechargeCount, isNewUser, firstRechargeShow, tiktokPixel, tiktokAuth, updateVip, hasRescueBonus, fcmToken);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that beginStructure and every element call receive.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A non-null value that is not a UserProfile fails this cast before anything is written,
        // and a null value fails the check two lines below.
        UserProfile profile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profile, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required elements, 0 to 5 here, are written unconditionally, and a null value is encoded
        // as null instead of being skipped.
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, profile.token);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, profile.id);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, profile.username);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, profile.nickName);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, profile.email);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 5, intSerializer, profile.vip);
        // Optional strings such as dob default to null. They are written when non-null or when the
        // format encodes defaults, and skipped otherwise.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || profile.dob != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, profile.dob);
        }
        composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, profile.headImg);
        if (composite.shouldEncodeElementDefault(descriptor, 8) || profile.headImgId != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, profile.headImgId);
        }
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Elements 9 to 18 are all required, so each is written even when null; index 12 and index
        // 18 go through the Int serializer and the rest through the Double serializer.
        composite.encodeNullableSerializableElement(descriptor, 9, doubleSerializer, profile.accountNow);
        composite.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, profile.interestDepositedMoney);
        composite.encodeNullableSerializableElement(descriptor, 11, doubleSerializer, profile.bonusMoney);
        composite.encodeNullableSerializableElement(descriptor, 12, intSerializer, profile.testMoneyStatus);
        composite.encodeNullableSerializableElement(descriptor, 13, doubleSerializer, profile.accountCharge);
        composite.encodeNullableSerializableElement(descriptor, 14, doubleSerializer, profile.codeNow);
        composite.encodeNullableSerializableElement(descriptor, 15, doubleSerializer, profile.codeWill);
        composite.encodeNullableSerializableElement(descriptor, 16, doubleSerializer, profile.codeTotal);
        composite.encodeNullableSerializableElement(descriptor, 17, doubleSerializer, profile.nextLevelIntegral);
        composite.encodeNullableSerializableElement(descriptor, 18, intSerializer, profile.status);
        if (composite.shouldEncodeElementDefault(descriptor, 19) || profile.inviterCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, stringSerializer, profile.inviterCode);
        }
        // registerType at index 20 is required, so it is written unconditionally even though the
        // strings on either side are optional.
        composite.encodeNullableSerializableElement(descriptor, 20, intSerializer, profile.registerType);
        if (composite.shouldEncodeElementDefault(descriptor, 21) || profile.phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, stringSerializer, profile.phone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || profile.idNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, stringSerializer, profile.idNumber);
        }
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Boolean elements 23 to 26 are required and are written as they are, null included.
        composite.encodeNullableSerializableElement(descriptor, 23, booleanSerializer, profile.hasPassword);
        composite.encodeNullableSerializableElement(descriptor, 24, booleanSerializer, profile.hasWithdrawPass);
        composite.encodeNullableSerializableElement(descriptor, 25, booleanSerializer, profile.isGoogleQrCodeActive);
        composite.encodeNullableSerializableElement(descriptor, 26, booleanSerializer, profile.isDeviceIdChanged);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 27);
        Integer rechargeCount = profile.rechargeCount;
        // rechargeCount defaults to 0, so only the value 0 is skipped; null is written because it
        // differs from the default. With defaults off, 0 is omitted while 3 or null is encoded.
        if (encodeDefaults || rechargeCount == null || rechargeCount.intValue() != 0) {
            composite.encodeNullableSerializableElement(descriptor, 27, intSerializer, rechargeCount);
        }
        // The Boolean optionals at 28, 29, 32 and 33 default to FALSE. Only FALSE is skipped,
        // while TRUE and null are both written.
        if (composite.shouldEncodeElementDefault(descriptor, 28) || !Intrinsics.areEqual(profile.isNewUser, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor, 28, booleanSerializer, profile.isNewUser);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || !Intrinsics.areEqual(profile.firstRechargeShow, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor, 29, booleanSerializer, profile.firstRechargeShow);
        }
        // tiktokPixel and tiktokAuth follow the null-default rule used for dob, so an absent value
        // round-trips as a missing element.
        if (composite.shouldEncodeElementDefault(descriptor, 30) || profile.tiktokPixel != null) {
            composite.encodeNullableSerializableElement(descriptor, 30, stringSerializer, profile.tiktokPixel);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || profile.tiktokAuth != null) {
            composite.encodeNullableSerializableElement(descriptor, 31, stringSerializer, profile.tiktokAuth);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || !Intrinsics.areEqual(profile.updateVip, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor, 32, booleanSerializer, profile.updateVip);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || !Intrinsics.areEqual(profile.hasRescueBonus, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor, 33, booleanSerializer, profile.hasRescueBonus);
        }
        // fcmToken is required, so it is written even when null; endStructure then closes the
        // object.
        composite.encodeNullableSerializableElement(descriptor, 34, stringSerializer, profile.fcmToken);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // UserProfile takes no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
