/*
 * Reads and writes User as a structure of 34 elements, each of them nullable and declared
 * non-optional. The static block fixes each element's name and index, and childSerializers gives
 * one serializer per index in the same order. deserialize collects values by index and records
 * which were present in two bit masks, then hands masks and values to User's constructor.
 * serialize writes all 34 in index order. Names, indices, serializer types and mask bits must stay
 * in step across all these places, so adding or moving a field means editing each of them.
 */
package app.model;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, assigned before the descriptor is built because the descriptor
     * constructor receives it.
     */
    public static final UserSerializer INSTANCE;

    /**
     * Serial name plus the 34 element names in index order, each marked non-optional; every
     * encoder and decoder call below is given this descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The 34 here is the element count. It must equal the number of addElement calls, the
        // length of the childSerializers array, and the highest case in deserialize plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.User", userSerializer, 34);
        // addElement assigns indices in call order, so id is 0, vip is 4, registerType is 16 and
        // idNumber is 33. Reordering these lines shifts every later index and breaks the
        // index-based switch in deserialize and the index arguments in serialize. The false
        // argument declares the element non-optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("nickName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("vip", false);
        pluginGeneratedSerialDescriptor.addElement("dob", false);
        pluginGeneratedSerialDescriptor.addElement("avatar", false);
        pluginGeneratedSerialDescriptor.addElement("accountNow", false);
        pluginGeneratedSerialDescriptor.addElement("accountCharge", false);
        pluginGeneratedSerialDescriptor.addElement("bonusMoney", false);
        pluginGeneratedSerialDescriptor.addElement("codeNow", false);
        pluginGeneratedSerialDescriptor.addElement("codeWill", false);
        pluginGeneratedSerialDescriptor.addElement("codeTotal", false);
        pluginGeneratedSerialDescriptor.addElement("nextLevelIntegral", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("inviterCode", false);
        pluginGeneratedSerialDescriptor.addElement("registerType", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("hasPassword", false);
        pluginGeneratedSerialDescriptor.addElement("hasWithdrawPass", false);
        pluginGeneratedSerialDescriptor.addElement("interestDepositedMoney", false);
        pluginGeneratedSerialDescriptor.addElement("isGoogleQrCodeActive", false);
        pluginGeneratedSerialDescriptor.addElement("isDeviceIdChanged", false);
        pluginGeneratedSerialDescriptor.addElement("isNewUser", false);
        pluginGeneratedSerialDescriptor.addElement("rechargeCount", false);
        pluginGeneratedSerialDescriptor.addElement("isFirstRecharge", false);
        pluginGeneratedSerialDescriptor.addElement("tiktokPixel", false);
        pluginGeneratedSerialDescriptor.addElement("tiktokAuth", false);
        pluginGeneratedSerialDescriptor.addElement("updateVip", false);
        pluginGeneratedSerialDescriptor.addElement("hasRescueBonus", false);
        pluginGeneratedSerialDescriptor.addElement("testMoneyStatus", false);
        // headImgId, index 31, is the last element whose presence bit fits in the first int mask
        // of deserialize; fcmToken and idNumber use a second mask.
        pluginGeneratedSerialDescriptor.addElement("headImgId", false);
        pluginGeneratedSerialDescriptor.addElement("fcmToken", false);
        pluginGeneratedSerialDescriptor.addElement("idNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Gives the library one serializer per element index, in descriptor order. Each is wrapped
     * nullable, matching the nullable element calls in deserialize and serialize. The type at each
     * index must agree in all three places; for example, index 4, vip, is a nullable Int
     * everywhere.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        // The four primitive serializer singletons, reused across the 34 entries.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries by index: strings 0-3, Int 4, strings 5-6, Doubles 7-13, Int 14, string 15, Int
        // 16, string 17, Booleans 18-19, Double 20, Booleans 21-23, Int 24, Boolean 25, strings
        // 26-27, Booleans 28-29, Int 30, strings 31-33.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    /**
     * Opens the structure, then keeps asking the decoder for the next element index and decodes
     * that element with its nullable serializer until the decoder reports the end. Elements may
     * arrive in any order, and any that never arrive stay null. Presence is tracked apart from
     * value: an element given as an explicit null still sets its bit, so the two masks tell a null
     * element from an absent one.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Scratch holders for the mask bit in cases 16 to 30; they are reassigned before each use
        // and carry nothing between iterations.
        int i;
        int i1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Local alias of the static descriptor, passed to every decoder call.
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean zDecodeElementIndex = true;
        // One local per element, all starting null. Each holds the last value decoded for its
        // index, and reaches User unchanged if that element never appears.
        String id = null;
        String username = null;
        String nickName = null;
        String email = null;
        Integer num = null;
        String dob = null;
        String avatar = null;
        Double accountNow = null;
        Double accountCharge = null;
        Double bonusMoney = null;
        Double codeNow = null;
        Double codeWill = null;
        Double codeTotal = null;
        Double nextLevelIntegral = null;
        Integer num2 = null;
        String inviterCode = null;
        Integer num3 = null;
        String phone = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Double interestDepositedMoney = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Integer num4 = null;
        Boolean bool6 = null;
        String tiktokPixel = null;
        String tiktokAuth = null;
        Boolean bool7 = null;
        Boolean bool8 = null;
        Integer num5 = null;
        String headImgId = null;
        String fcmToken = null;
        String idNumber = null;
        // Two presence masks are needed because 34 elements exceed the 32 bits of an int.
        // iDecodeElementIndex holds bit k for element k, with k from 0 to 31, and i2 holds bit k -
        // 32 for elements 32 and 33. Input with only id and fcmToken leaves both masks at 1.
        int iDecodeElementIndex = 0;
        int i2 = 0;
        // The loop ends only through case -1 or an exception; there is no count limit, so it
        // depends on the decoder reporting the end.
        while (zDecodeElementIndex) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the library's end-of-structure code, 0 to 33 are element indices, and any
            // other value falls to the default branch.
            switch (iDecodeElementIndex2) {
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    // The current value goes in as the previous value. For these primitive
                    // serializers, a key repeated in the input is decoded again and the later
                    // value is kept.
                    id = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    // Element k sets bit 1 << k: id, index 0, sets 1, username sets 2, nickName
                    // sets 4, and the value doubles with each index.
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    username = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, username);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    nickName = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, nickName);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    email = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    num = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
                    // vip, index 4, sets 1 << 4 = 16; a null vip in the input still sets the bit.
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    dob = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dob);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    avatar = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, avatar);
                    iDecodeElementIndex |= 64;
                    break;
                case 7:
                    // accountNow, index 7, is the first Double; the bits for indices 7 through 13
                    // run from 128 to 8192 for the seven Double fields.
                    accountNow = beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, accountNow);
                    iDecodeElementIndex |= 128;
                    break;
                case 8:
                    accountCharge = beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, accountCharge);
                    iDecodeElementIndex |= 256;
                    break;
                case 9:
                    bonusMoney = beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, bonusMoney);
                    iDecodeElementIndex |= 512;
                    break;
                case 10:
                    codeNow = beginStructure.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, codeNow);
                    iDecodeElementIndex |= 1024;
                    break;
                case 11:
                    codeWill = beginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, codeWill);
                    iDecodeElementIndex |= 2048;
                    break;
                case 12:
                    codeTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, codeTotal);
                    iDecodeElementIndex |= 4096;
                    break;
                case 13:
                    nextLevelIntegral = beginStructure.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, nextLevelIntegral);
                    iDecodeElementIndex |= 8192;
                    break;
                case 14:
                    num2 = beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, num2);
                    iDecodeElementIndex |= 16384;
                    break;
                case 15:
                    inviterCode = beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, inviterCode);
                    iDecodeElementIndex |= 32768;
                    break;
                case 16:
                    num3 = beginStructure.decodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, num3);
                    // From index 16 the bit is staged in i1 before the OR. The result is still 1
                    // << k, here 1 << 16 = 65536 for registerType.
                    i1 = 65536;
                    iDecodeElementIndex |= i1;
                    break;
                case 17:
                    phone = beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, phone);
                    i1 = 131072;
                    iDecodeElementIndex |= i1;
                    break;
                case 18:
                    // Boolean elements decode with BooleanSerializer; index 18, hasPassword, sets
                    // 1 << 18 = 262144.
                    bool = beginStructure.decodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, bool);
                    i1 = 262144;
                    iDecodeElementIndex |= i1;
                    break;
                case 19:
                    bool2 = beginStructure.decodeNullableSerializableElement(descriptor2, 19, BooleanSerializer.INSTANCE, bool2);
                    i1 = 524288;
                    iDecodeElementIndex |= i1;
                    break;
                case 20:
                    interestDepositedMoney = beginStructure.decodeNullableSerializableElement(descriptor2, 20, DoubleSerializer.INSTANCE, interestDepositedMoney);
                    i1 = 1048576;
                    iDecodeElementIndex |= i1;
                    break;
                case 21:
                    bool3 = beginStructure.decodeNullableSerializableElement(descriptor2, 21, BooleanSerializer.INSTANCE, bool3);
                    i1 = 2097152;
                    iDecodeElementIndex |= i1;
                    break;
                case 22:
                    bool4 = beginStructure.decodeNullableSerializableElement(descriptor2, 22, BooleanSerializer.INSTANCE, bool4);
                    i1 = 4194304;
                    iDecodeElementIndex |= i1;
                    break;
                case 23:
                    bool5 = beginStructure.decodeNullableSerializableElement(descriptor2, 23, BooleanSerializer.INSTANCE, bool5);
                    // From index 23 the bit passes through i and then i1; 8388608 is 1 << 23, the
                    // isNewUser bit.
                    i = 8388608;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 24:
                    // rechargeCount, index 24, is a nullable Int; its bit is 1 << 24 = 16777216.
                    num4 = beginStructure.decodeNullableSerializableElement(descriptor2, 24, IntSerializer.INSTANCE, num4);
                    i = 16777216;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 25:
                    bool6 = beginStructure.decodeNullableSerializableElement(descriptor2, 25, BooleanSerializer.INSTANCE, bool6);
                    i = 33554432;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 26:
                    tiktokPixel = beginStructure.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, tiktokPixel);
                    i = 67108864;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 27:
                    tiktokAuth = beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, tiktokAuth);
                    i = 134217728;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 28:
                    bool7 = beginStructure.decodeNullableSerializableElement(descriptor2, 28, BooleanSerializer.INSTANCE, bool7);
                    i = 268435456;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 29:
                    bool8 = beginStructure.decodeNullableSerializableElement(descriptor2, 29, BooleanSerializer.INSTANCE, bool8);
                    i = 536870912;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 30:
                    num5 = beginStructure.decodeNullableSerializableElement(descriptor2, 30, IntSerializer.INSTANCE, num5);
                    // 1 << 30 = 1073741824 is the highest bit of an int that is still positive.
                    i = 1073741824;
                    i1 = i;
                    iDecodeElementIndex |= i1;
                    break;
                case 31:
                    headImgId = beginStructure.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, headImgId);
                    // Element 31 takes the sign bit, 1 << 31, which Java spells Integer.MIN_VALUE;
                    // with all of the first 32 elements present, the mask reads -1.
                    iDecodeElementIndex |= Integer.MIN_VALUE;
                    break;
                case 32:
                    fcmToken = beginStructure.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, fcmToken);
                    // Elements 32 and 33 use bits 0 and 1 of the second mask, so fcmToken sets 1
                    // and idNumber sets 2 in i2.
                    i2 |= 1;
                    break;
                case 33:
                    // idNumber, index 33, is the last element; its bit is 2 in the second mask.
                    idNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, idNumber);
                    i2 |= 2;
                    break;
                default:
                    // Any index outside -1 to 33 stops decoding with UnknownFieldException
                    // carrying that index, and the partly filled locals are discarded.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        // The structure is closed before construction so the decoder can finish consuming this
        // object's input.
        beginStructure.endStructure(descriptor2);
        // Both masks come first, then the 34 values in index order. Many neighbours share a type
        // (id, username, nickName and email are all String, for example), so arguments placed out
        // of order would still compile but put data in the wrong field.
        return new User(iDecodeElementIndex, i2, id, username, nickName, email, num, dob, avatar, accountNow, accountCharge, bonusMoney, codeNow, codeWill, codeTotal, nextLevelIntegral, num2, inviterCode, num3, phone, bool, bool2, interestDepositedMoney, bool3, bool4, bool5, num4, bool6, tiktokPixel, tiktokAuth, bool7, bool8, num5, headImgId, fcmToken, idNumber);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all 34 elements in index order, each with the serializer type given for that index in
     * childSerializers. Null fields are handed to the nullable element writer rather than skipped,
     * in line with every element being non-optional.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast relies on the library passing a User; the two checks then stop with an
        // exception naming encoder or value when either is null.
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        // The same static descriptor used for decoding frames the output, so the element names
        // written come from the addElement calls.
        CompositeEncoder fdBeginStructure = encoder.beginStructure(descriptor);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, user.id);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.username);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.nickName);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, user.email);
        // The field read at each index must be the one the descriptor names there: index 4 reads
        // user.vip, 14 reads user.status and 16 reads user.registerType.
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, user.vip);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, user.dob);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, user.avatar);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, user.accountNow);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, user.accountCharge);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, user.bonusMoney);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, user.codeNow);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, user.codeWill);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, user.codeTotal);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, user.nextLevelIntegral);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, user.status);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, user.inviterCode);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, user.registerType);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, user.phone);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, user.hasPassword);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, user.hasWithdrawPass);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, user.interestDepositedMoney);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, user.isGoogleQrCodeActive);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, user.isDeviceIdChanged);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, user.isNewUser);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, user.rechargeCount);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, user.isFirstRecharge);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, user.tiktokPixel);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, user.tiktokAuth);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 28, BooleanSerializer.INSTANCE, user.updateVip);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, user.hasRescueBonus);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, user.testMoneyStatus);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, user.headImgId);
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, user.fcmToken);
        // idNumber is written last at index 33, matching the final addElement call.
        fdBeginStructure.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, user.idNumber);
        // Ends the structure opened above, letting the encoder close the object in its format.
        fdBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // User has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
