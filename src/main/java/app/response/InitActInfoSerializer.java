/*
 * Converts InitActInfo to and from any kotlinx.serialization format through the single shared
 * INSTANCE. The static descriptor lists 36 elements in a fixed order, and that order ties together
 * childSerializers, the index switch in deserialize, the element indices in serialize and the
 * argument order of the InitActInfo constructor. deserialize takes elements in whatever order the
 * decoder reports them, keeps each in a local, records its presence in two bit masks and builds
 * the object when the decoder signals the end. serialize writes elements by index and leaves out
 * most nulls unless the format asks for defaults, but it writes heCai6 every time.
 */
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

public final class InitActInfoSerializer implements GeneratedSerializer<InitActInfo> {

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor; moving this line below the block would give the
     * descriptor null instead of this serializer.
     */
    public static final InitActInfoSerializer INSTANCE = new InitActInfoSerializer();

    /**
     * Assigned once, at the end of the static block after all 36 elements are added;
     * getDescriptor, deserialize and serialize all read this same object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // One nullable serializer per element, in descriptor order: Boolean at indices 3, 19, 34
        // and 35, LiuHeCaiModelSerializer at 10, and String at every other index. Formats use this
        // array to learn each element's type, so an entry out of step with the addElement list or
        // with the switch in deserialize would mislabel that element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LiuHeCaiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // InitActInfo has no type parameters, so the library default applies and supplies no
        // serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public InitActInfo deserialize(Decoder decoder) {
        // Fails at once on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The descriptor field goes to beginStructure and endStructure; the loop reads it
        // again through getDescriptor(), which returns the same object.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // Every element starts as null. An element the input never names therefore reaches the
        // constructor as null with its mask bit clear, and only the presence bit tells an absent
        // element from one decoded as an explicit null. bool through bool4 carry hasNew (3),
        // directLogin (19), isWithdrawShowBindProcess (34) and isDecimalCurrency (35).
        String latestVersion = null;
        String latestFore = null;
        String downUrl = null;
        Boolean bool = null;
        String updateText = null;
        String customerUrl = null;
        String customerUrl2 = null;
        String customerUrl3 = null;
        String webUrl = null;
        String starPic = null;
        LiuHeCaiModel liuHeCaiModel = null;
        String actionSwitch = null;
        String actionDeviceLogin = null;
        String firstRechargeUrl = null;
        String defaultUrl = null;
        String defaultOss = null;
        String defaultCustUrl = null;
        String showPromote = null;
        String maintain = null;
        Boolean bool2 = null;
        String androidGoogleId = null;
        String androidGoogleSecret = null;
        String productId = null;
        String businessId163 = null;
        String captchaId = null;
        String dnsId = null;
        String dnsKey = null;
        String showJackpot = null;
        String appLink = null;
        String currency = null;
        String isShowGameWinnerBox = null;
        String downloadLink1 = null;
        String downloadLink2 = null;
        String downloadLink3 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        // Bits of elements 0..31 go to i, bits of elements 32..35 to i2.
        int i = 0;
        int i2 = 0;
        // Loops until the decoder returns -1 (CompositeDecoder.DECODE_DONE). Elements may arrive
        // in any order, and each case writes only its own local and its own mask bit, so the order
        // does not change the result.
        while (true) {
            // getDescriptor() returns the descriptor field, so every call here gives the decoder
            // the same 36-element layout that maps names to these indices.
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            switch (decodeElementIndex) {
                case -1:
                    // Closes the structure opened by beginStructure with the same descriptor, so
                    // the decoder finishes this object before the caller reads on.
                    beginStructure.endStructure(descriptor);
                    // The arguments are the two masks followed by the elements in order 0 to 35.
                    // Swapping two arguments of the same type here would still compile but would
                    // store values in the wrong fields.
                    return new InitActInfo(i, i2, latestVersion, latestFore, downUrl, bool, updateText, customerUrl, customerUrl2, customerUrl3, webUrl, starPic, liuHeCaiModel, actionSwitch, actionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss, defaultCustUrl, showPromote, maintain, bool2, androidGoogleId, androidGoogleSecret, productId, businessId163, captchaId, dnsId, dnsKey, showJackpot, appLink, currency, isShowGameWinnerBox, downloadLink1, downloadLink2, downloadLink3, bool3, bool4);
                case 0:
                    // Each case in i sets bit 1 << index: element 0 gives 1, element 4 gives 16
                    // and element 30 gives 1073741824.
                    i |= 1;
                    // The current local goes in as the previous value, so a repeated element is
                    // decoded with the earlier result available; for these String and Boolean
                    // elements the later value replaces it.
                    latestVersion = beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, latestVersion);
                    break;
                case 1:
                    i |= 2;
                    latestFore = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, latestFore);
                    break;
                case 2:
                    i |= 4;
                    downUrl = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, downUrl);
                    break;
                case 3:
                    i |= 8;
                    // Element 3, hasNew, is the first Boolean. Its bit 8 is set even when the
                    // input carries an explicit null.
                    bool = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, BooleanSerializer.INSTANCE, bool);
                    break;
                case 4:
                    i |= 16;
                    updateText = beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, updateText);
                    break;
                case 5:
                    i |= 32;
                    customerUrl = beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, customerUrl);
                    break;
                case 6:
                    i |= 64;
                    customerUrl2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, customerUrl2);
                    break;
                case 7:
                    i |= 128;
                    customerUrl3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, customerUrl3);
                    break;
                case 8:
                    i |= 256;
                    webUrl = beginStructure.decodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, webUrl);
                    break;
                case 9:
                    i |= 512;
                    starPic = beginStructure.decodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, starPic);
                    break;
                case 10:
                    i |= 1024;
                    // Element 10 is decoded by LiuHeCaiModelSerializer rather than a built-in
                    // serializer. It is nullable here even though heCai6 is the only element the
                    // descriptor marks as not optional, so an explicit null still counts as
                    // present and sets bit 1024.
                    liuHeCaiModel = beginStructure.decodeNullableSerializableElement(getDescriptor(), 10, LiuHeCaiModelSerializer.INSTANCE, liuHeCaiModel);
                    break;
                case 11:
                    i |= 2048;
                    actionSwitch = beginStructure.decodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, actionSwitch);
                    break;
                case 12:
                    i |= 4096;
                    actionDeviceLogin = beginStructure.decodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, actionDeviceLogin);
                    break;
                case 13:
                    i |= 8192;
                    firstRechargeUrl = beginStructure.decodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, firstRechargeUrl);
                    break;
                case 14:
                    i |= 16384;
                    defaultUrl = beginStructure.decodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, defaultUrl);
                    break;
                case 15:
                    i |= 32768;
                    defaultOss = beginStructure.decodeNullableSerializableElement(getDescriptor(), 15, StringSerializer.INSTANCE, defaultOss);
                    break;
                case 16:
                    i |= 65536;
                    defaultCustUrl = beginStructure.decodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, defaultCustUrl);
                    break;
                case 17:
                    i |= 131072;
                    showPromote = beginStructure.decodeNullableSerializableElement(getDescriptor(), 17, StringSerializer.INSTANCE, showPromote);
                    break;
                case 18:
                    i |= 262144;
                    maintain = beginStructure.decodeNullableSerializableElement(getDescriptor(), 18, StringSerializer.INSTANCE, maintain);
                    break;
                case 19:
                    i |= 524288;
                    // directLogin uses BooleanSerializer like element 3, and its type must agree
                    // with entry 19 of childSerializers.
                    bool2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 19, BooleanSerializer.INSTANCE, bool2);
                    break;
                case 20:
                    i |= 1048576;
                    androidGoogleId = beginStructure.decodeNullableSerializableElement(getDescriptor(), 20, StringSerializer.INSTANCE, androidGoogleId);
                    break;
                case 21:
                    i |= 2097152;
                    androidGoogleSecret = beginStructure.decodeNullableSerializableElement(getDescriptor(), 21, StringSerializer.INSTANCE, androidGoogleSecret);
                    break;
                case 22:
                    i |= 4194304;
                    productId = beginStructure.decodeNullableSerializableElement(getDescriptor(), 22, StringSerializer.INSTANCE, productId);
                    break;
                case 23:
                    i |= 8388608;
                    businessId163 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 23, StringSerializer.INSTANCE, businessId163);
                    break;
                case 24:
                    i |= 16777216;
                    captchaId = beginStructure.decodeNullableSerializableElement(getDescriptor(), 24, StringSerializer.INSTANCE, captchaId);
                    break;
                case 25:
                    i |= 33554432;
                    dnsId = beginStructure.decodeNullableSerializableElement(getDescriptor(), 25, StringSerializer.INSTANCE, dnsId);
                    break;
                case 26:
                    i |= 67108864;
                    dnsKey = beginStructure.decodeNullableSerializableElement(getDescriptor(), 26, StringSerializer.INSTANCE, dnsKey);
                    break;
                case 27:
                    i |= 134217728;
                    showJackpot = beginStructure.decodeNullableSerializableElement(getDescriptor(), 27, StringSerializer.INSTANCE, showJackpot);
                    break;
                case 28:
                    i |= 268435456;
                    appLink = beginStructure.decodeNullableSerializableElement(getDescriptor(), 28, StringSerializer.INSTANCE, appLink);
                    break;
                case 29:
                    i |= 536870912;
                    currency = beginStructure.decodeNullableSerializableElement(getDescriptor(), 29, StringSerializer.INSTANCE, currency);
                    break;
                case 30:
                    i |= 1073741824;
                    isShowGameWinnerBox = beginStructure.decodeNullableSerializableElement(getDescriptor(), 30, StringSerializer.INSTANCE, isShowGameWinnerBox);
                    break;
                case 31:
                    // Element 31 takes the sign bit: Integer.MIN_VALUE is 1 << 31, so i turns
                    // negative once downloadLink1 is seen. It is still just one set bit, and with
                    // it all 32 bits of i are in use.
                    i |= Integer.MIN_VALUE;
                    downloadLink1 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 31, StringSerializer.INSTANCE, downloadLink1);
                    break;
                case 32:
                    // From element 32 on, bits restart in i2 at 1 << (index - 32): element 32
                    // gives 1 and element 35 gives 8. An input naming all 36 elements therefore
                    // leaves i as -1 (every bit set) and i2 as 15.
                    i2 |= 1;
                    downloadLink2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 32, StringSerializer.INSTANCE, downloadLink2);
                    break;
                case 33:
                    i2 |= 2;
                    downloadLink3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 33, StringSerializer.INSTANCE, downloadLink3);
                    break;
                case 34:
                    i2 |= 4;
                    // An absent isWithdrawShowBindProcess stays null here and leaves bit 4 of i2
                    // clear, just as for the other Booleans.
                    bool3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 34, BooleanSerializer.INSTANCE, bool3);
                    break;
                case 35:
                    i2 |= 8;
                    bool4 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 35, BooleanSerializer.INSTANCE, bool4);
                    break;
                default:
                    // Any index other than -1 or 0 to 35 stops decoding with UnknownFieldException
                    // carrying that index, and endStructure is not reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the static object built in the static block, so every caller gets the same
        // instance.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, InitActInfo initActInfo) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both arguments must be non-null, and a null value is reported under the parameter name
        // value.
        Intrinsics.checkNotNullParameter(initActInfo, "value");
        // Read once and passed to every encoder call, including endStructure, so the opening and
        // closing calls name the same descriptor.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Most elements follow this rule: write the element when the format asks to encode
        // defaults for this index or when the field is non-null. With a format that leaves
        // defaults out, a null latestVersion produces no output at all, and decoding that output
        // leaves bit 1 of the mask clear.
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
        // heCai6 has no default check and is written every time, null included, which matches its
        // required status in the descriptor. A null model therefore appears as an explicit null
        // element rather than being left out.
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
        // directLogin, element 19, follows the same null rule as the strings; element 34 is the
        // only one with a different test.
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
        // Here the skip test is equality with false, not null: false is left out when defaults are
        // not encoded, while true and null are both written. Intrinsics.areEqual compares the
        // boxed Boolean with false using equals, so null counts as different from false.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 34) || !Intrinsics.areEqual(initActInfo.isWithdrawShowBindProcess, false)) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 34, BooleanSerializer.INSTANCE, initActInfo.isWithdrawShowBindProcess);
        }
        // isDecimalCurrency goes back to the null test, so unlike element 34, a null here is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 35) || initActInfo.isDecimalCurrency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 35, BooleanSerializer.INSTANCE, initActInfo.isDecimalCurrency);
        }
        // Ends the structure that beginStructure opened. The elements above were written in index
        // order 0 to 35, whatever order deserialize accepts them in.
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Gives the serial name, the owning serializer and the element count. The 36 must equal
        // the number of addElement calls below, and each call takes the next index, so these lines
        // decide which index each name has.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.InitActInfo", INSTANCE, 36);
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
        // The false flag makes heCai6 the only required element. Every other addElement passes
        // true and marks its element optional, so a format may omit it.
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
        // This is index 34, the element whose skip test in serialize compares with false instead
        // of null.
        pluginGeneratedSerialDescriptor.addElement("isWithdrawShowBindProcess", true);
        pluginGeneratedSerialDescriptor.addElement("isDecimalCurrency", true);
        // The field is set only after all elements are added, so it never points to a descriptor
        // that is only partly built.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
