/*
 * Holds the fields of a login-style request as 29 nullable, immutable values and converts it to
 * and from kotlinx.serialization form. Callers build an instance in one of three ways: the full
 * constructor, the short constructor that takes ten values plus a mask of ones to drop, or
 * copy$default on an existing instance. The constructor with a leading presence mask fills fields
 * from decoded values. Every mask in the class uses one bit per field, in the parameter order of
 * the full constructor. equals, hashCode and toString each walk all 29 fields in that same order.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The kotlinx.serialization plugin pairs this class with a serializer; LoginRequestSerializer's
 * descriptor is the one cited when fields are reported missing.
 */
@Serializable
public final class LoginRequest {
    /**
     * Every field is a nullable reference, so any of them may be null after construction. Only
     * isAdjustEnabled gets a non-null default, and only through the short or presence-mask
     * constructors.
     */
    public final String accessToken;
    public final String adjustId;
    public final String businessId;
    public final String channelCode;
    public final String clickId;
    public final String code;
    public final String confirmPasswd;
    public final String details;
    public final String deviceId;
    public final String email;
    public final String eventSourceUrl;
    public final String failReason;
    public final String fbClId;
    public final String fbClientUserAgent;
    public final String fbpClId;
    public final String fcmToken;
    public final String ifAppHas;
    public final String ip;
    /**
     * Boxed Boolean rather than boolean, so that an absent value can be held as null.
     */
    public final Boolean isAdjustEnabled;
    public final Boolean isFromAdjust;
    public final String label;
    public final String language;
    public final String mobile;
    public final String passwd;
    public final String phoneModel;
    public final String pixelId;
    public final String productId;
    public final String token;
    public final String validate;
    public static final LoginRequestSerializerHolder Companion = new LoginRequestSerializerHolder();

    /**
     * Stores each argument as given, null included, with no checks. Its parameter order is the bit
     * order used by every mask in this class: mobile is bit 0 and eventSourceUrl is bit 28.
     */
    public LoginRequest(String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled, String failReason, String pixelId, String fbClId, String fbpClId, String fbClientUserAgent, String eventSourceUrl) {
        this.mobile = mobile;
        this.email = email;
        this.code = code;
        this.passwd = passwd;
        this.phoneModel = phoneModel;
        this.validate = validate;
        this.channelCode = channelCode;
        this.deviceId = deviceId;
        this.token = token;
        this.ip = ip;
        this.accessToken = accessToken;
        this.adjustId = adjustId;
        this.label = label;
        this.details = details;
        this.language = language;
        this.isFromAdjust = isFromAdjust;
        this.confirmPasswd = confirmPasswd;
        this.ifAppHas = ifAppHas;
        this.productId = productId;
        this.businessId = businessId;
        this.fcmToken = fcmToken;
        this.clickId = clickId;
        this.isAdjustEnabled = isAdjustEnabled;
        this.failReason = failReason;
        this.pixelId = pixelId;
        this.fbClId = fbClId;
        this.fbpClId = fbpClId;
        this.fbClientUserAgent = fbClientUserAgent;
        this.eventSourceUrl = eventSourceUrl;
    }

    /**
     * Takes the ten values a caller usually supplies; the 19 fields not in its parameter list are
     * always null. A set bit in mask replaces the matching argument with null, using that field's
     * bit from the full constructor, so mask = 2 | 8 = 10 drops email and passwd. Bit 4194304 (bit
     * 22) instead turns isAdjustEnabled into Boolean.FALSE.
     */
    public LoginRequest(String mobile, String email, String code, String passwd, String validate, String accessToken, String confirmPasswd, String productId, String businessId, Boolean isAdjustEnabled, int mask) {
        // Bits for fields absent from the parameter list, such as 16 for phoneModel, have no
        // effect here because those slots are fixed at null.
        this((mask & 1) != 0 ? null : mobile, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : passwd, (String) null, (mask & 32) != 0 ? null : validate, (String) null, (String) null, (String) null, (String) null, (mask & 1024) != 0 ? null : accessToken, (String) null, (String) null, (String) null, (String) null, (Boolean) null, (65536 & mask) != 0 ? null : confirmPasswd, (String) null, (262144 & mask) != 0 ? null : productId, (524288 & mask) != 0 ? null : businessId, (String) null, (String) null, (mask & 4194304) != 0 ? Boolean.FALSE : isAdjustEnabled, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null);
    }

    // A set bit keeps the value of loginRequest; a clear bit takes the argument, or null where there is none.
    public static LoginRequest copy$default(LoginRequest loginRequest, String channelCode, String token, String ip, String adjustId, String label, String details, String language, Boolean isFromAdjust, String ifAppHas, String fcmToken, String clickId, String failReason, String pixelId, String fbClId, String fbpClId, String fbClientUserAgent, String eventSourceUrl, int mask) {
        // For example, mask = 1 | 64 = 65 keeps mobile and channelCode from loginRequest and takes
        // token, ip and the other argument fields from the call. The same mask sets email, code,
        // passwd and every other field without an argument to null.
        String newMobile = (mask & 1) != 0 ? loginRequest.mobile : null;
        String newEmail = (mask & 2) != 0 ? loginRequest.email : null;
        String newCode = (mask & 4) != 0 ? loginRequest.code : null;
        String newPasswd = (mask & 8) != 0 ? loginRequest.passwd : null;
        String newPhoneModel = (mask & 16) != 0 ? loginRequest.phoneModel : null;
        String newValidate = (mask & 32) != 0 ? loginRequest.validate : null;
        String newChannelCode = (mask & 64) != 0 ? loginRequest.channelCode : channelCode;
        String newDeviceId = (mask & 128) != 0 ? loginRequest.deviceId : null;
        String newToken = (mask & 256) != 0 ? loginRequest.token : token;
        String newIp = (mask & 512) != 0 ? loginRequest.ip : ip;
        String newAccessToken = (mask & 1024) != 0 ? loginRequest.accessToken : null;
        String newAdjustId = (mask & 2048) != 0 ? loginRequest.adjustId : adjustId;
        String newLabel = (mask & 4096) != 0 ? loginRequest.label : label;
        String newDetails = (mask & 8192) != 0 ? loginRequest.details : details;
        String newLanguage = (mask & 16384) != 0 ? loginRequest.language : language;
        Boolean newIsFromAdjust = (32768 & mask) != 0 ? loginRequest.isFromAdjust : isFromAdjust;
        String newConfirmPasswd = (65536 & mask) != 0 ? loginRequest.confirmPasswd : null;
        String newIfAppHas = (mask & 131072) != 0 ? loginRequest.ifAppHas : ifAppHas;
        String newProductId = (mask & 262144) != 0 ? loginRequest.productId : null;
        String newBusinessId = (mask & 524288) != 0 ? loginRequest.businessId : null;
        String newFcmToken = (mask & 1048576) != 0 ? loginRequest.fcmToken : fcmToken;
        String newClickId = (mask & 2097152) != 0 ? loginRequest.clickId : clickId;
        // Unlike the short constructor, a clear bit here yields null rather than Boolean.FALSE.
        // There is no isAdjustEnabled argument, so keeping the old value needs bit 4194304 set.
        Boolean newIsAdjustEnabled = (4194304 & mask) != 0 ? loginRequest.isAdjustEnabled : null;
        String newFailReason = (8388608 & mask) != 0 ? loginRequest.failReason : failReason;
        String newPixelId = (mask & 16777216) != 0 ? loginRequest.pixelId : pixelId;
        String newFbClId = (mask & 33554432) != 0 ? loginRequest.fbClId : fbClId;
        String newFbpClId = (mask & 67108864) != 0 ? loginRequest.fbpClId : fbpClId;
        String newFbClientUserAgent = (mask & 134217728) != 0 ? loginRequest.fbClientUserAgent : fbClientUserAgent;
        String newEventSourceUrl = (mask & 268435456) != 0 ? loginRequest.eventSourceUrl : eventSourceUrl;
        // Builds a new instance through the full constructor; loginRequest itself cannot change
        // because all its fields are final.
        return new LoginRequest(newMobile, newEmail, newCode, newPasswd, newPhoneModel, newValidate, newChannelCode, newDeviceId, newToken, newIp, newAccessToken, newAdjustId, newLabel, newDetails, newLanguage, newIsFromAdjust, newConfirmPasswd, newIfAppHas, newProductId, newBusinessId, newFcmToken, newClickId, newIsAdjustEnabled, newFailReason, newPixelId, newFbClId, newFbpClId, newFbClientUserAgent, newEventSourceUrl);
    }

    /**
     * Two instances are equal only when all 29 fields pair up under Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals on the left value.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the 29 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // The comparison stops at the first differing field, checked in full-constructor order.
        return Intrinsics.areEqual(this.mobile, loginRequest.mobile) && Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.code, loginRequest.code) && Intrinsics.areEqual(this.passwd, loginRequest.passwd) && Intrinsics.areEqual(this.phoneModel, loginRequest.phoneModel) && Intrinsics.areEqual(this.validate, loginRequest.validate) && Intrinsics.areEqual(this.channelCode, loginRequest.channelCode) && Intrinsics.areEqual(this.deviceId, loginRequest.deviceId) && Intrinsics.areEqual(this.token, loginRequest.token) && Intrinsics.areEqual(this.ip, loginRequest.ip) && Intrinsics.areEqual(this.accessToken, loginRequest.accessToken) && Intrinsics.areEqual(this.adjustId, loginRequest.adjustId) && Intrinsics.areEqual(this.label, loginRequest.label) && Intrinsics.areEqual(this.details, loginRequest.details) && Intrinsics.areEqual(this.language, loginRequest.language) && Intrinsics.areEqual(this.isFromAdjust, loginRequest.isFromAdjust) && Intrinsics.areEqual(this.confirmPasswd, loginRequest.confirmPasswd) && Intrinsics.areEqual(this.ifAppHas, loginRequest.ifAppHas) && Intrinsics.areEqual(this.productId, loginRequest.productId) && Intrinsics.areEqual(this.businessId, loginRequest.businessId) && Intrinsics.areEqual(this.fcmToken, loginRequest.fcmToken) && Intrinsics.areEqual(this.clickId, loginRequest.clickId) && Intrinsics.areEqual(this.isAdjustEnabled, loginRequest.isAdjustEnabled) && Intrinsics.areEqual(this.failReason, loginRequest.failReason) && Intrinsics.areEqual(this.pixelId, loginRequest.pixelId) && Intrinsics.areEqual(this.fbClId, loginRequest.fbClId) && Intrinsics.areEqual(this.fbpClId, loginRequest.fbpClId) && Intrinsics.areEqual(this.fbClientUserAgent, loginRequest.fbClientUserAgent) && Intrinsics.areEqual(this.eventSourceUrl, loginRequest.eventSourceUrl);
    }

    /**
     * Folds field hashes with the multiply-by-31 scheme, counting null as 0; int arithmetic wraps
     * silently on overflow. An instance with only mobile set hashes to mobile.hashCode() × 31^28
     * modulo 2^32, and one with every field null hashes to 0. Because equals compares the same
     * fields, equal instances always get equal hashes.
     */
    @Override
    public final int hashCode() {
        // Starts with mobile's hash times 31; each later line adds the next field and multiplies
        // again.
        int result = (this.mobile == null ? 0 : this.mobile.hashCode()) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.passwd == null ? 0 : this.passwd.hashCode())) * 31;
        result = (result + (this.phoneModel == null ? 0 : this.phoneModel.hashCode())) * 31;
        result = (result + (this.validate == null ? 0 : this.validate.hashCode())) * 31;
        result = (result + (this.channelCode == null ? 0 : this.channelCode.hashCode())) * 31;
        result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
        result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
        result = (result + (this.ip == null ? 0 : this.ip.hashCode())) * 31;
        result = (result + (this.accessToken == null ? 0 : this.accessToken.hashCode())) * 31;
        result = (result + (this.adjustId == null ? 0 : this.adjustId.hashCode())) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.details == null ? 0 : this.details.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.isFromAdjust == null ? 0 : this.isFromAdjust.hashCode())) * 31;
        result = (result + (this.confirmPasswd == null ? 0 : this.confirmPasswd.hashCode())) * 31;
        result = (result + (this.ifAppHas == null ? 0 : this.ifAppHas.hashCode())) * 31;
        result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        result = (result + (this.businessId == null ? 0 : this.businessId.hashCode())) * 31;
        result = (result + (this.fcmToken == null ? 0 : this.fcmToken.hashCode())) * 31;
        result = (result + (this.clickId == null ? 0 : this.clickId.hashCode())) * 31;
        result = (result + (this.isAdjustEnabled == null ? 0 : this.isAdjustEnabled.hashCode())) * 31;
        result = (result + (this.failReason == null ? 0 : this.failReason.hashCode())) * 31;
        result = (result + (this.pixelId == null ? 0 : this.pixelId.hashCode())) * 31;
        result = (result + (this.fbClId == null ? 0 : this.fbClId.hashCode())) * 31;
        result = (result + (this.fbpClId == null ? 0 : this.fbpClId.hashCode())) * 31;
        result = (result + (this.fbClientUserAgent == null ? 0 : this.fbClientUserAgent.hashCode())) * 31;
        // The last field is added without a trailing multiply, which is why this line differs from
        // the ones above.
        return result + (this.eventSourceUrl != null ? this.eventSourceUrl.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in full-constructor order, with null printed as the text
     * null. passwd, confirmPasswd, token and accessToken appear exactly as stored.
     */
    @Override
    public final String toString() {
        return new StringBuilder("LoginRequest(mobile=").append(this.mobile).append(", email=").append(this.email)
                .append(", code=").append(this.code).append(", passwd=").append(this.passwd).append(", phoneModel=").append(this.phoneModel)
                .append(", validate=").append(this.validate).append(", channelCode=").append(this.channelCode).append(", deviceId=").append(this.deviceId)
                .append(", token=").append(this.token).append(", ip=").append(this.ip).append(", accessToken=").append(this.accessToken)
                .append(", adjustId=").append(this.adjustId).append(", label=").append(this.label).append(", details=").append(this.details)
                .append(", language=").append(this.language).append(", isFromAdjust=").append(this.isFromAdjust).append(", confirmPasswd=")
                .append(this.confirmPasswd).append(", ifAppHas=").append(this.ifAppHas).append(", productId=").append(this.productId).append(", businessId=")
                .append(this.businessId).append(", fcmToken=").append(this.fcmToken).append(", clickId=").append(this.clickId).append(", isAdjustEnabled=")
                .append(this.isAdjustEnabled).append(", failReason=").append(this.failReason).append(", pixelId=").append(this.pixelId).append(", fbClId=")
                .append(this.fbClId).append(", fbpClId=").append(this.fbpClId).append(", fbClientUserAgent=").append(this.fbClientUserAgent)
                .append(", eventSourceUrl=").append(this.eventSourceUrl).append(')').toString();
    }

    /**
     * Here seen has bit n set when the field at position n of the full constructor was present in
     * the input. Each absent field is reset to its default, whatever its argument holds. For seen
     * = 3, only mobile and email are kept, isAdjustEnabled becomes Boolean.FALSE and the other 26
     * fields become null.
     */
    public LoginRequest(int seen, String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled, String failReason, String pixelId, String fbClId, String fbpClId, String fbClientUserAgent, String eventSourceUrl) {
        // The required-field mask is 0, so this test can never be true and no field is mandatory.
        // If it were taken, throwMissingFieldException throws, and the throw null marks that the
        // path never continues.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, LoginRequestSerializer.descriptor);
            throw null;
        }
        // Absent fields become null even when the matching argument is non-null, so a caller must
        // set the bit for every value it wants kept.
        if ((seen & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.passwd = null;
        } else {
            this.passwd = passwd;
        }
        if ((seen & 16) == 0) {
            this.phoneModel = null;
        } else {
            this.phoneModel = phoneModel;
        }
        if ((seen & 32) == 0) {
            this.validate = null;
        } else {
            this.validate = validate;
        }
        if ((seen & 64) == 0) {
            this.channelCode = null;
        } else {
            this.channelCode = channelCode;
        }
        if ((seen & 128) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 256) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 512) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen & 1024) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2048) == 0) {
            this.adjustId = null;
        } else {
            this.adjustId = adjustId;
        }
        if ((seen & 4096) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 8192) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 16384) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 32768) == 0) {
            this.isFromAdjust = null;
        } else {
            this.isFromAdjust = isFromAdjust;
        }
        if ((65536 & seen) == 0) {
            this.confirmPasswd = null;
        } else {
            this.confirmPasswd = confirmPasswd;
        }
        if ((131072 & seen) == 0) {
            this.ifAppHas = null;
        } else {
            this.ifAppHas = ifAppHas;
        }
        if ((262144 & seen) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((524288 & seen) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((1048576 & seen) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
        if ((2097152 & seen) == 0) {
            this.clickId = null;
        } else {
            this.clickId = clickId;
        }
        // This is the one field with a non-null default: an absent isAdjustEnabled becomes
        // Boolean.FALSE, matching the short constructor's handling of the same bit.
        this.isAdjustEnabled = (4194304 & seen) == 0 ? Boolean.FALSE : isAdjustEnabled;
        if ((8388608 & seen) == 0) {
            this.failReason = null;
        } else {
            this.failReason = failReason;
        }
        if ((16777216 & seen) == 0) {
            this.pixelId = null;
        } else {
            this.pixelId = pixelId;
        }
        if ((33554432 & seen) == 0) {
            this.fbClId = null;
        } else {
            this.fbClId = fbClId;
        }
        if ((67108864 & seen) == 0) {
            this.fbpClId = null;
        } else {
            this.fbpClId = fbpClId;
        }
        if ((134217728 & seen) == 0) {
            this.fbClientUserAgent = null;
        } else {
            this.fbClientUserAgent = fbClientUserAgent;
        }
        // Bit 28 is the highest one used; bits 29 to 31 of seen are ignored.
        if ((seen & 268435456) == 0) {
            this.eventSourceUrl = null;
        } else {
            this.eventSourceUrl = eventSourceUrl;
        }
    }
}
