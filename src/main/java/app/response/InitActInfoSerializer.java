package app.response;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for InitActInfo with 36 elements; every index below must match the element order
 * added in the static block.
 */
public final class InitActInfoSerializer implements GeneratedSerializer<InitActInfo> {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as owner.
     */
    public static final InitActInfoSerializer INSTANCE = new InitActInfoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position in this array is the element index: 10 is LiuHeCaiModel, and 3, 19, 34 and 35
        // are Boolean; all others are String, and every one of them accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LiuHeCaiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public InitActInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The descriptor is read once here for beginStructure and endStructure; the loop reads it
        // again through getDescriptor(), which returns the same object.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result is ignored, so elements are always read through decodeElementIndex, whatever
        // order the input uses.
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        LiuHeCaiModel liuHeCaiModel = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        Boolean bool2 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        String str23 = null;
        String str24 = null;
        String str25 = null;
        String str26 = null;
        String str27 = null;
        String str28 = null;
        String str29 = null;
        String str30 = null;
        String str31 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        // Bits of elements 0..31 go to i, bits of elements 32..35 to i2.
        int i = 0;
        int i2 = 0;
        // Runs until the decoder reports the end of the structure; each element seen sets its
        // presence bit before its value is read.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            switch (decodeElementIndex) {
                // -1 means no more elements. The two masks go to the constructor, which decides
                // which fields count as present and which are missing.
                case -1:
                    beginStructure.endStructure(descriptor);
                    // Argument order after the masks follows element index order 0..35, not the
                    // order of the field names.
                    return new InitActInfo(i, i2, str, str2, str3, bool, str4, str5, str6, str7, str8, str9, liuHeCaiModel, str10, str11, str12, str13, str14, str15, str16, str17, bool2, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28, str29, str30, str31, bool3, bool4);
                case 0:
                    i |= 1;
                    // The current value is passed in as the old value, so if a key repeats in the
                    // input, the last value read wins.
                    str = beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, str);
                    break;
                case 1:
                    i |= 2;
                    str2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, str2);
                    break;
                case 2:
                    i |= 4;
                    str3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str3);
                    break;
                case 3:
                    i |= 8;
                    bool = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, BooleanSerializer.INSTANCE, bool);
                    break;
                case 4:
                    i |= 16;
                    str4 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, str4);
                    break;
                case 5:
                    i |= 32;
                    str5 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, str5);
                    break;
                case 6:
                    i |= 64;
                    str6 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, str6);
                    break;
                case 7:
                    i |= 128;
                    str7 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, str7);
                    break;
                case 8:
                    i |= 256;
                    str8 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, str8);
                    break;
                case 9:
                    i |= 512;
                    str9 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, str9);
                    break;
                case 10:
                    i |= 1024;
                    // This element is the only one marked required; leaving bit 1024 unset would
                    // make it count as missing.
                    liuHeCaiModel = beginStructure.decodeNullableSerializableElement(getDescriptor(), 10, LiuHeCaiModelSerializer.INSTANCE, liuHeCaiModel);
                    break;
                case 11:
                    i |= 2048;
                    str10 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, str10);
                    break;
                case 12:
                    i |= 4096;
                    str11 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, str11);
                    break;
                case 13:
                    i |= 8192;
                    str12 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, str12);
                    break;
                case 14:
                    i |= 16384;
                    str13 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, str13);
                    break;
                case 15:
                    i |= 32768;
                    str14 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 15, StringSerializer.INSTANCE, str14);
                    break;
                case 16:
                    i |= 65536;
                    str15 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, str15);
                    break;
                case 17:
                    i |= 131072;
                    str16 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 17, StringSerializer.INSTANCE, str16);
                    break;
                case 18:
                    i |= 262144;
                    str17 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 18, StringSerializer.INSTANCE, str17);
                    break;
                case 19:
                    i |= 524288;
                    bool2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 19, BooleanSerializer.INSTANCE, bool2);
                    break;
                case 20:
                    i |= 1048576;
                    str18 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 20, StringSerializer.INSTANCE, str18);
                    break;
                case 21:
                    i |= 2097152;
                    str19 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 21, StringSerializer.INSTANCE, str19);
                    break;
                case 22:
                    i |= 4194304;
                    str20 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 22, StringSerializer.INSTANCE, str20);
                    break;
                case 23:
                    i |= 8388608;
                    str21 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 23, StringSerializer.INSTANCE, str21);
                    break;
                case 24:
                    i |= 16777216;
                    str22 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 24, StringSerializer.INSTANCE, str22);
                    break;
                case 25:
                    i |= 33554432;
                    str23 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 25, StringSerializer.INSTANCE, str23);
                    break;
                case 26:
                    i |= 67108864;
                    str24 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 26, StringSerializer.INSTANCE, str24);
                    break;
                case 27:
                    i |= 134217728;
                    str25 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 27, StringSerializer.INSTANCE, str25);
                    break;
                case 28:
                    i |= 268435456;
                    str26 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 28, StringSerializer.INSTANCE, str26);
                    break;
                case 29:
                    i |= 536870912;
                    str27 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 29, StringSerializer.INSTANCE, str27);
                    break;
                case 30:
                    i |= 1073741824;
                    str28 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 30, StringSerializer.INSTANCE, str28);
                    break;
                case 31:
                    // Bit 31 is the sign bit, so once element 31 is seen, i is negative; treat i
                    // as a bit set, not as a count.
                    i |= Integer.MIN_VALUE;
                    str29 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 31, StringSerializer.INSTANCE, str29);
                    break;
                case 32:
                    // Index 32 starts the second mask at bit 0: element 34, for example, is bit 4
                    // of i2.
                    i2 |= 1;
                    str30 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 32, StringSerializer.INSTANCE, str30);
                    break;
                case 33:
                    i2 |= 2;
                    str31 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 33, StringSerializer.INSTANCE, str31);
                    break;
                case 34:
                    i2 |= 4;
                    bool3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 34, BooleanSerializer.INSTANCE, bool3);
                    break;
                case 35:
                    i2 |= 8;
                    bool4 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 35, BooleanSerializer.INSTANCE, bool4);
                    break;
                default:
                    // Any index outside 0..35 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, InitActInfo initActInfo) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(initActInfo, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // For this and the other String or Boolean elements below, null is the default, so a null
        // field is only written when shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || initActInfo.latestVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, initActInfo.latestVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || initActInfo.latestFore != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, initActInfo.latestFore);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || initActInfo.downUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, initActInfo.downUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || initActInfo.hasNew != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, initActInfo.hasNew);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || initActInfo.updateText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, initActInfo.updateText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || initActInfo.customerUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, initActInfo.customerUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || initActInfo.customerUrl2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, initActInfo.customerUrl2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || initActInfo.customerUrl3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, initActInfo.customerUrl3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || initActInfo.webUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, initActInfo.webUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || initActInfo.starPic != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, initActInfo.starPic);
        }
        // heCai6 has no default, so it is always written, even when null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, LiuHeCaiModelSerializer.INSTANCE, initActInfo.heCai6);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || initActInfo.actionSwitch != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, initActInfo.actionSwitch);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || initActInfo.actionDeviceLogin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, initActInfo.actionDeviceLogin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || initActInfo.firstRechargeUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, initActInfo.firstRechargeUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || initActInfo.defaultUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, initActInfo.defaultUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || initActInfo.defaultOss != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, initActInfo.defaultOss);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || initActInfo.defaultCustUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, initActInfo.defaultCustUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || initActInfo.showPromote != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, initActInfo.showPromote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || initActInfo.maintain != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, initActInfo.maintain);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || initActInfo.directLogin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, BooleanSerializer.INSTANCE, initActInfo.directLogin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || initActInfo.androidGoogleId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, initActInfo.androidGoogleId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || initActInfo.androidGoogleSecret != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, initActInfo.androidGoogleSecret);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || initActInfo.productId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, initActInfo.productId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || initActInfo.businessId163 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, initActInfo.businessId163);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 24) || initActInfo.captchaId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, initActInfo.captchaId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 25) || initActInfo.dnsId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, initActInfo.dnsId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 26) || initActInfo.dnsKey != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, initActInfo.dnsKey);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 27) || initActInfo.showJackpot != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, initActInfo.showJackpot);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 28) || initActInfo.appLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, initActInfo.appLink);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 29) || initActInfo.currency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, initActInfo.currency);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 30) || initActInfo.isShowGameWinnerBox != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, initActInfo.isShowGameWinnerBox);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 31) || initActInfo.downloadLink1 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, initActInfo.downloadLink1);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 32) || initActInfo.downloadLink2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, initActInfo.downloadLink2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 33) || initActInfo.downloadLink3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, initActInfo.downloadLink3);
        }
        // Here the default compared against is false, not null: a false value is skipped, but a
        // null value is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 34) || !Intrinsics.areEqual(initActInfo.isWithdrawShowBindProcess, false)) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 34, BooleanSerializer.INSTANCE, initActInfo.isWithdrawShowBindProcess);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 35) || initActInfo.isDecimalCurrency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 35, BooleanSerializer.INSTANCE, initActInfo.isDecimalCurrency);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // This serial name is what formats see as the type name; it is kept apart from the Java
        // package and class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.InitActInfo", INSTANCE, 36);
        // The boolean marks the element as optional. Only heCai6, at index 10, is added as
        // required.
        pluginGeneratedSerialDescriptor.addElement("latestVersion", true);
        pluginGeneratedSerialDescriptor.addElement("latestFore", true);
        pluginGeneratedSerialDescriptor.addElement("downUrl", true);
        pluginGeneratedSerialDescriptor.addElement("hasNew", true);
        pluginGeneratedSerialDescriptor.addElement("updateText", true);
        pluginGeneratedSerialDescriptor.addElement("customerUrl", true);
        pluginGeneratedSerialDescriptor.addElement("customerUrl2", true);
        pluginGeneratedSerialDescriptor.addElement("customerUrl3", true);
        pluginGeneratedSerialDescriptor.addElement("webUrl", true);
        pluginGeneratedSerialDescriptor.addElement("starPic", true);
        pluginGeneratedSerialDescriptor.addElement("heCai6", false);
        pluginGeneratedSerialDescriptor.addElement("actionSwitch", true);
        pluginGeneratedSerialDescriptor.addElement("actionDeviceLogin", true);
        pluginGeneratedSerialDescriptor.addElement("firstRechargeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("defaultUrl", true);
        pluginGeneratedSerialDescriptor.addElement("defaultOss", true);
        pluginGeneratedSerialDescriptor.addElement("defaultCustUrl", true);
        pluginGeneratedSerialDescriptor.addElement("showPromote", true);
        pluginGeneratedSerialDescriptor.addElement("maintain", true);
        pluginGeneratedSerialDescriptor.addElement("directLogin", true);
        pluginGeneratedSerialDescriptor.addElement("androidGoogleId", true);
        pluginGeneratedSerialDescriptor.addElement("androidGoogleSecret", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("businessId163", true);
        pluginGeneratedSerialDescriptor.addElement("captchaId", true);
        pluginGeneratedSerialDescriptor.addElement("dnsId", true);
        pluginGeneratedSerialDescriptor.addElement("dnsKey", true);
        pluginGeneratedSerialDescriptor.addElement("showJackpot", true);
        pluginGeneratedSerialDescriptor.addElement("appLink", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("isShowGameWinnerBox", true);
        pluginGeneratedSerialDescriptor.addElement("downloadLink1", true);
        pluginGeneratedSerialDescriptor.addElement("downloadLink2", true);
        pluginGeneratedSerialDescriptor.addElement("downloadLink3", true);
        pluginGeneratedSerialDescriptor.addElement("isWithdrawShowBindProcess", true);
        pluginGeneratedSerialDescriptor.addElement("isDecimalCurrency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
